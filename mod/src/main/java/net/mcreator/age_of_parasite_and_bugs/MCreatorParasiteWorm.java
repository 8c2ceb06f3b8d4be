/*
 * Defines a hostile worm mob: how it is registered, where it spawns, how it behaves and how it is
 * drawn. initElements queues a builder for the entity entry on the shared elements list. init adds
 * natural spawns, and preInit, on the client only, links the entity class to a renderer built on
 * ModelParasite_worn and a fixed texture. EntityCustom sets up AI tasks, sounds, drops and base
 * attribute values. The model assembles its boxes once in its constructor, draws them every frame
 * and turns the head to follow the entity's look angles.
 */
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorParasiteWorm extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * Network and registry id passed to the entry builder with the "parasiteworm" name; another
	 * entity in the same mod must not reuse it.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorParasiteWorm(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry, so the entry is only built when the list is
		// consumed. The tracker arguments are range 64, update interval 1, and velocity updates
		// sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("age_of_parasite_and_bugs", "parasiteworm"), ENTITYID).name("parasiteworm")
				.tracker(64, 1, true).egg(-18742, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is added for every biome registered at this point. Biomes registered later do
		// not get it.
		// Weight 10, with groups of 3 to 30, as a monster-type spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies every biome the registry yields into an array of exactly that size, in iteration
	 * order; an empty registry gives an empty array, which makes the spawn call add nothing.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in)
	{
		Iterator<Biome> itr=in.iterator();
		ArrayList<Biome> ls=new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only, so dedicated servers never load the model or renderer classes; 0.5f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelParasite_worn(), 0.5f) {
					// Overrides the texture lookup so every instance, whatever its state, uses the
					// same texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("age_of_parasite_and_bugs:textures/parasite_worn_by_sampleuser.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Both values are floats in blocks, and the first also sets the collision box depth.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Target-selection tasks go on one list and action tasks on the other. Within each
			// list a lower number ranks higher, so retaliating against whoever hurt it (1) wins
			// over picking the nearest player (3, 4).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed multiplier 1.2, and true keeps chasing the target even after losing sight of
			// it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so the task at 3 already covers these
			// players; this one matches the same entities.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the tooth item in a one-count stack only to read the item back, so the field
			// is read at each call and must be set by then.
			return new ItemStack(MCreatorParasiteTooth.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the sound registry by name, so the name must match a
			// registered sound event.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("age_of_parasite_and_bugs:entity.parasite.say"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("age_of_parasite_and_bugs:entity.parasite.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("age_of_parasite_and_bugs:entity.parasite.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity, so an
			// attribute that super did not register is skipped rather than throwing. The values
			// set are 0, 0.3, 8 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts bone8 to bone15 are children of Head, so they follow its position and rotation. bone2
	 * to bone7 are separate roots. Angles are in radians, for example 1.5708 for a quarter turn
	 * and 0.5236 for a twelfth.
	 */
	public static class ModelParasite_worn extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone15;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public ModelParasite_worn() {
			// Size of the texture sheet the UV offsets below are laid out in. For example, the
			// head box at u=206, width 9 and depth 16 spans 2×(16+9)=50 columns and ends exactly
			// at 256, so a wider box here would run off the sheet.
			field_78090_t = 256;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.0556F, -0.1667F, -18.7778F);
			// The negative inflate of -0.8 shrinks the box by 0.8 on every side around the same
			// texture area, so the drawn head is slimmer than its 9×9×16 size.
			Head.field_78804_l.add(new ModelBox(Head, 206, 0, -4.9444F, -8.8333F, -14.2222F, 9, 9, 16, -0.8F, false));
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.9444F, -24.3333F, -14.2222F);
			setRotationAngle(bone8, 0.0F, 0.5236F, 1.5708F);
			// Attaching to Head is what makes this part render at all, because the render method
			// draws only Head and bone2 to bone7.
			Head.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 61, 30, 13.3564F, -2.0F, 3.134F, 1, 3, 6, 0.0F, false));
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.9444F, -24.3333F, -20.7222F);
			setRotationAngle(bone9, 0.6981F, 0.0F, 0.0F);
			Head.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 80, 30, -0.5F, 11.1139F, -13.5506F, 2, 1, 7, 0.1F, false));
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.9444F, -24.3333F, -14.2222F);
			setRotationAngle(bone10, 0.0F, -0.5236F, 1.5708F);
			Head.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 61, 30, 20.3564F, -2.0F, -16.866F, 1, 3, 6, 0.0F, false));
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.9444F, -24.3333F, -20.7222F);
			setRotationAngle(bone11, -0.6981F, 0.0F, 0.0F);
			Head.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 80, 30, -0.5F, 18.3995F, 12.0186F, 2, 1, 7, 0.1F, false));
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.9444F, -24.3333F, -14.2222F);
			setRotationAngle(bone12, 0.0F, -0.1745F, 3.1416F);
			Head.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 61, 30, 2.8264F, -22.0F, -3.9848F, 1, 3, 6, 0.0F, false));
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.9444F, -24.3333F, -20.7222F);
			setRotationAngle(bone15, -0.2618F, 0.0F, 1.5708F);
			Head.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 80, 30, 19.5F, 2.5471F, -2.9044F, 2, 1, 7, 0.1F, false));
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.5556F, -28.8333F, -14.2222F);
			setRotationAngle(bone13, 0.0F, -2.8798F, 3.1416F);
			Head.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 61, 30, 1.2412F, -26.5F, -1.5956F, 1, 3, 6, 0.0F, false));
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.9444F, -24.3333F, -20.7222F);
			setRotationAngle(bone14, 0.2618F, 0.0F, 1.5708F);
			Head.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 80, 30, 19.5F, -4.8412F, -2.9044F, 2, 1, 7, 0.1F, false));
			bone2 = new ModelRenderer(this);
			// Body segments from here on are not attached to Head, so they stay fixed when the
			// head turns; each one has to be drawn on its own in the render method.
			bone2.func_78793_a(0.0F, 1.4292F, -11.1055F);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 157, 0, -4.0F, -7.0521F, -8.3618F, 8, 8, 16, -0.8F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 12.106F, 15.5426F);
			setRotationAngle(bone3, -1.1345F, 0.0F, 0.0873F);
			bone3.field_78804_l.add(new ModelBox(bone3, 108, 0, -5.0F, 7.5622F, -18.4643F, 8, 8, 16, -0.8F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone4, -0.4363F, 0.0F, -0.0873F);
			bone4.field_78804_l.add(new ModelBox(bone4, 65, 0, -3.0F, -12.5357F, -0.5622F, 6, 6, 15, -0.8F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 21.5F, 17.4F);
			setRotationAngle(bone5, -0.0873F, 0.0F, 0.0873F);
			bone5.field_78804_l.add(new ModelBox(bone5, 216, 27, -3.0F, -3.0229F, -1.6228F, 6, 5, 14, -0.8F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5F, 22.5F, 28.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.0873F);
			bone6.field_78804_l.add(new ModelBox(bone6, 181, 26, -2.5F, -2.5F, 0.0F, 5, 5, 12, -0.8F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 156, 26, -1.0F, -2.0F, 38.0F, 3, 3, 9, -0.8F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Each root part is drawn with its children. A new part must be attached to one of
			// these or added here, or it will never appear.
			Head.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone7.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotations into the same fields that the head-angle code below uses
		 * for pitch and yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Divides degrees by about 57.2958 to get radians, so a yaw of 90 becomes about
			// 1.5708. Only Head and its children turn; the body segments keep the fixed angles set
			// in the constructor.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
