/*
 * Defines a mod element for a spider-based mob and the entity class it registers. initElements
 * queues a builder that gives the entity its resource id, numeric id, name, tracking values and
 * spawn egg colours. init adds natural spawns in every biome gathered by allbiomes. On the client
 * only, preInit binds a renderer that draws the spider model with one fixed texture. EntityCustom
 * extends the vanilla spider, keeping its behaviour while overriding its sounds, creature
 * attribute, drop item and base attribute values.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.util.ArrayList;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorInfectedSpider extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * Numeric id paired with the "infectedspider" resource location in the builder's id call.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorInfectedSpider(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here and builds the entry when it is later invoked;
		// tracker(64, 1, true) sets the tracking range, the update interval and whether velocity
		// updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("age_of_parasite_and_bugs", "infectedspider"), ENTITYID).name("infectedspider").tracker(64, 1, true)
				.egg(-8370362, -4227616).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome present in the registry at init time, so the spider can spawn in all
		// of them.
		// Spawn weight 8, group size 3 to 30, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies every biome the registry iterates over into an array; an empty registry gives an
	 * empty array, so addSpawn then adds no entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass returns the same texture whatever
			// entity is passed.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("age_of_parasite_and_bugs:textures/purplespider.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry field_187505_a, so this
			// mob reuses the vanilla spider's ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the parent's attributes exist; each null check skips an
			// attribute that is not present, and func_111128_a then sets the base values 0, 0.3,
			// 40 and 4 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
