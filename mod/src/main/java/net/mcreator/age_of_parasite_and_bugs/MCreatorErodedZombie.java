/*
 * Defines a zombie-based mob together with its registration, natural spawning, renderer and model.
 * initElements queues an entity entry named erodedzombie with the numeric id ENTITYID, init then
 * adds spawns for it in every registered biome, and on the client preInit binds a RenderLiving
 * that draws ModelEroded_Zombie with a fixed texture. EntityCustom extends EntityZombie and
 * overrides its sounds, attributes and drop item. On death it passes its block position and world
 * to MCreatorErodedZombieEntityDies. The model is a tree of ModelRenderer parts rooted at bone2,
 * so rendering the root draws every part.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.util.ArrayList;
import java.util.HashMap;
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

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorErodedZombie extends Elementsage_of_parasite_and_bugs.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorErodedZombie(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("age_of_parasite_and_bugs", "erodedzombie"), ENTITYID).name("erodedzombie")
				.tracker(64, 1, true).egg(-16732241, -18742).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds MONSTER spawns with weight 20 and groups of 3 to 30 to the array that allbiomes
		// builds from the biome registry.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30,
				EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies each biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome>in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())ls.add(itr.next());
		
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only registered on the client. The factory creates a new renderer and a new model each
		// time it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEroded_Zombie(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance of the mob uses this single texture path, with no
						// variation between entities.
						return new ResourceLocation("age_of_parasite_and_bugs:textures/eroded_zombie_by_modeler.png");
					}
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null in place of an item.
			return null;
		}

		/**
		 * Each of the three sound methods resolves its event by name from
		 * SoundEvent.field_187505_a on every call, using the names entity.erodedzombie.say, hit
		 * and death.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("age_of_parasite_and_bugs:entity.erodedzombie.say"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("age_of_parasite_and_bugs:entity.erodedzombie.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("age_of_parasite_and_bugs:entity.erodedzombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", (int) field_70165_t);
			dependencies.put("y", (int) field_70163_u);
			dependencies.put("z", (int) field_70161_v);
			dependencies.put("world", field_70170_p);
			MCreatorErodedZombieEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Its parts form a tree: head, body, both arms and both legs hang from bone2, while bone3 and
	 * bone4 hang from rightLeg and so move with that leg.
	 */
	public static class ModelEroded_Zombie extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelEroded_Zombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// Head and body sit at -24 relative to bone2, which sits at 24, so their pivots end up
			// at 0 in model space.
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone2.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone2.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			// -1.5708 radians is about -90 degrees around x. setRotationAngles never resets
			// rightArm, so this pose stays fixed.
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone2.func_78792_a(leftArm);
			// The left arm is made of a short upper box plus three small boxes below it, unlike
			// the single full-length box of the right arm.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 33, -1.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 59, 0.0F, 4.0F, -0.8F, 2, 1, 1, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 59, 0.0F, 5.0F, -0.8F, 2, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 53, 0.5F, 6.0F, -0.5F, 1, 2, 1, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone2.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 32, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone2.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.1F, 7.5F, 2.0F);
			// -0.3491 and -1.7453 radians are about -20 and -100 degrees around z, tilting the two
			// small pieces attached to rightLeg.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3491F);
			rightLeg.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 1, 59, -1.7F, -2.0F, -3.0F, 3, 2, 2, -0.3F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.1F, 7.5F, 2.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -1.7453F);
			rightLeg.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 1, 53, 0.2F, 0.6F, -3.0F, 2, 2, 2, -0.1F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and every child part is drawn through it.
			bone2.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once; it is only called from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get opposite signs of the same func_76134_b value, so their angles are
			// always mirrored. leftArm instead uses limbSwing scaled by 0.6662, which gives it a
			// different phase.
			this.leftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
