package net.mcreator.age_of_parasite_and_bugs;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

/**
 * Registers the eroded zombie entity, its spawn rules, its renderer and its model.
 */
@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorErodedZombie extends Elementsage_of_parasite_and_bugs.ModElement {

	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorErodedZombie(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 34);

	}

	@Override
	public void initElements() {

		// The entity is tracked within 64 blocks and updated every tick with velocity. The two egg
		// colours are packed RGB values stored as signed ints.
		elements.entities.add(() -> 
				EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("age_of_parasite_and_bugs", "erodedzombie"), ENTITYID).name("erodedzombie")
						.tracker(64, 1, true).egg(-16732241, -18742).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is taken when init runs, so biomes registered later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20 with groups of 3 to 30, in every listed biome, as a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry into an array in iteration order. An empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Forge expects renderer factories in preInit, before entities are created. The shadow
		// size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEroded_Zombie(), (float) 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("age_of_parasite_and_bugs:textures/eroded_zombie_by_sample_artist.png");
					}
				});
	}

	/**
	 * A zombie subclass whose behaviour comes from EntityZombie, apart from the overrides below.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that the values set below replace its defaults.
			super.func_110147_ax();
			// An attribute the entity lacks is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}
	}

	/**
	 * Uses a 64 by 64 texture. Every part hangs off bone2, the only part drawn directly.
	 */
	public static class ModelEroded_Zombie extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelEroded_Zombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			// bone2 sits at y 24 and the parts below it sit at y -24, so their pivots end up at y
			// 0 in model space.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone2.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone2.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			// This is -1.5708 rad, which is -90 degrees. No animation code touches rightArm, so
			// this pose is kept.
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone2.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 33, -1.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 59, 0.0F, 4.0F, -0.8F, 2, 1, 1, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 59, 0.0F, 5.0F, -0.8F, 2, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 52, 0.5F, 6.0F, -0.5F, 1, 2, 1, 0.0F, true));

			leftLeg2 = new ModelRenderer(this);
			leftLeg2.func_78793_a(1.9F, -12.0F, 0.0F);
			bone2.func_78792_a(leftLeg2);
			leftLeg2.field_78804_l.add(new ModelBox(leftLeg2, 0, 32, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone2.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.1F, 7.5F, 2.0F);
			// bone3 and bone4 are children of rightLeg, so they swing with it. -0.3491 rad is
			// about -20 degrees, and -1.7453 rad is about -100 degrees.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3491F);
			rightLeg.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 1, 59, -1.7F, -2.0F, -3.0F, 3, 2, 2, -0.3F, true));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.1F, 7.5F, 2.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -1.7453F);
			rightLeg.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 1, 52, 0.2F, 0.6F, -3.0F, 2, 2, 2, -0.1F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Rendering bone2 draws all its descendants. A part not attached under it would never
			// be drawn.
			bone2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians. For example, 90 / (180/π) ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same wave with opposite signs makes the legs alternate. At 0 swing amount, both
			// legs stay still.
			this.leftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The left arm uses a frequency of 0.6662 instead of 1, so it is not in step with the
			// legs.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
