/*
 * Checks the three creatures: their registry entries, attributes, spawns in every biome, sounds
 * and renderers, plus the eroded zombie's model pose and the worm it leaves on death. Helper
 * methods assert what the creatures share and return what a test needs next. Renderers are built
 * from the registered factories, and their protected texture method is reached through Host.call.
 * The death procedure is also called directly with incomplete dependencies.
 */
package net.mcreator.age_of_parasite_and_bugs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import standin.Launcher;

/** The infected spider, the eroded zombie and its death, and the parasite worm. */
class EntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		Host.client();
	}

	/**
	 * Looks the entry up by name under the mod's namespace and checks its class, name, numeric id,
	 * tracking range 64, update frequency 1 and velocity updates; the entry is returned so a test
	 * can read its egg colours.
	 */
	static EntityEntry entry(String name, int id, Class<?> type) {
		EntityEntry entry = Launcher.ENTITIES.getValue(new ResourceLocation("age_of_parasite_and_bugs", name));
		assertSame(type, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(id, entry.id);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		return entry;
	}

	/**
	 * Compares base values only, in the order health, attack, speed, armour, so modifiers added
	 * later do not count.
	 */
	static void assertAttributes(EntityLiving entity, double health, double attack, double speed, double armour) {
		assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(armour, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
	}

	/**
	 * Every biome in the registry must list the type as a monster with the given weight and groups
	 * of 3 to 30; a single biome without it fails the test.
	 */
	static void assertSpawnsEverywhere(Class<?> type, int weight) {
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.anyMatch(e -> e.entityClass == type && e.itemWeight == weight && e.minGroupCount == 3 && e.maxGroupCount == 30));
	}

	static RenderLiving render(Class<?> type, Class<? extends ModelBase> model, String texture) throws Exception {
		// The factory gets a fresh RenderManager, and the texture is asked for with a null entity,
		// so the texture must not depend on which entity is drawn.
		RenderLiving render = RenderingRegistry.FACTORIES.get(type).createRenderFor(new RenderManager());
		assertTrue(model.isInstance(render.mainModel));
		assertEquals(texture, Host.call(render, "func_110775_a", new Class<?>[] { Entity.class }, (Object) null).toString());
		return render;
	}

	@Test
	void infectedSpider() throws Exception {
		EntityEntry entry = entry("infectedspider", 1, MCreatorInfectedSpider.EntityCustom.class);
		// Egg colours are compared as signed ints.
		assertEquals(-8370362, entry.eggPrimary);
		assertEquals(-4227616, entry.eggSecondary);
		MCreatorInfectedSpider.EntityCustom spider = new MCreatorInfectedSpider.EntityCustom(new World(false));
		assertEquals(EnumCreatureAttribute.ARTHROPOD, spider.func_70668_bt());
		assertAttributes(spider, 40, 4, 0.3, 0);
		assertSpawnsEverywhere(MCreatorInfectedSpider.EntityCustom.class, 8);
		SoundEvent[] sounds = { spider.func_184639_G(), spider.func_184601_bQ(null), spider.func_184615_bR() };
		String[] names = { "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death" };
		for (int i = 0; i < 3; i++)
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(names[i])), sounds[i]);
		// assertSame passes when both sides are null, so this makes sure that at least the ambient
		// sound exists.
		assertNotNull(sounds[0]);
		render(MCreatorInfectedSpider.EntityCustom.class, ModelSpider.class, "age_of_parasite_and_bugs:textures/purplespider.png");
	}

	@Test
	void erodedZombieIsDrawnSwingingAndLeavesAWormWhereItDies() throws Exception {
		entry("erodedzombie", 3, MCreatorErodedZombie.EntityCustom.class);
		// A non-remote WorldServer whose loadedEntityList shows what the zombie's death spawns.
		WorldServer world = new WorldServer(null);
		MCreatorErodedZombie.EntityCustom zombie = new MCreatorErodedZombie.EntityCustom(world);
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertAttributes(zombie, 60, 5, 0.3, 0);
		assertSpawnsEverywhere(MCreatorErodedZombie.EntityCustom.class, 20);
		RenderLiving render = render(MCreatorErodedZombie.EntityCustom.class, MCreatorErodedZombie.ModelEroded_Zombie.class,
				"age_of_parasite_and_bugs:textures/eroded_zombie_by_modeler.png");
		// Pose inputs are limb swing 1, swing amount 0.5, age 0, head yaw 90 and head pitch -45
		// degrees, and scale 1/16. The head must turn to π/2 and -π/4 radians, the left leg to
		// -0.5·cos(1) ≈ -0.270 and the right leg to 0.270, and the left arm to 0.5·cos(0.6662) ≈
		// 0.393.
		render.mainModel.func_78087_a(1f, 0.5f, 0f, 90f, -45f, 0.0625f, zombie);
		assertEquals((float) (Math.PI / 2), ((ModelRenderer) Host.field(render.mainModel, "head")).field_78796_g, 1e-5);
		assertEquals((float) (-Math.PI / 4), ((ModelRenderer) Host.field(render.mainModel, "head")).field_78795_f, 1e-5);
		assertEquals(-0.5f * MathHelper.func_76134_b(1f), ((ModelRenderer) Host.field(render.mainModel, "leftLeg")).field_78795_f, 1e-6);
		assertEquals(0.5f * MathHelper.func_76134_b(1f), ((ModelRenderer) Host.field(render.mainModel, "rightLeg")).field_78795_f, 1e-6);
		assertEquals(0.5f * MathHelper.func_76134_b(0.6662f), ((ModelRenderer) Host.field(render.mainModel, "leftArm")).field_78795_f, 1e-6);
		// Dying at (10.7, 64, -3.2) must spawn exactly one worm at (10, 64, -3): -3.2 becomes -3,
		// so the coordinates are cut toward zero rather than floored, which would give -4.
		zombie.func_70012_b(10.7, 64, -3.2, 0, 0);
		zombie.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.loadedEntityList.size());
		Entity worm = world.loadedEntityList.get(0);
		assertTrue(worm instanceof MCreatorParasiteWorm.EntityCustom);
		assertArrayEquals(new double[] { 10, 64, -3 }, new double[] { worm.field_70165_t, worm.field_70163_u, worm.field_70161_v });
	}

	@Test
	void deathProcedureLogsAMissingDependencyAndSpawnsNothingOnARemoteWorld() {
		// With coordinates but no world, the procedure must only log the missing dependency; with
		// a remote world it must spawn nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		assertTrue(Host.stderr(() -> MCreatorErodedZombieEntityDies.executeProcedure(dependencies))
				.contains("Failed to load dependency world for procedure MCreatorErodedZombieEntityDies!"));
		World remote = new World(true);
		dependencies.put("world", remote);
		MCreatorErodedZombieEntityDies.executeProcedure(dependencies);
		assertTrue(remote.loadedEntityList.isEmpty());
	}

	@Test
	void parasiteWorm() throws Exception {
		entry("parasiteworm", 5, MCreatorParasiteWorm.EntityCustom.class);
		MCreatorParasiteWorm.EntityCustom worm = new MCreatorParasiteWorm.EntityCustom(new World(false));
		List<EntityAITasks.EntityAITaskEntry> tasks = worm.field_70714_bg.taskEntries, targets = worm.field_70715_bh.taskEntries;
		// Only the combined number of AI and target tasks is fixed, at 8, so tasks may move
		// between the two lists.
		assertEquals(8, tasks.size() + targets.size());
		assertEquals(EnumCreatureAttribute.UNDEFINED, worm.func_70668_bt());
		assertAttributes(worm, 8, 3, 0.3, 0);
		// The protected drop method is reached by reflection and must give the parasite tooth
		// item.
		assertSame(MCreatorParasiteTooth.item, Host.call(worm, "func_146068_u", new Class<?>[0]));
		assertSpawnsEverywhere(MCreatorParasiteWorm.EntityCustom.class, 10);
		render(MCreatorParasiteWorm.EntityCustom.class, MCreatorParasiteWorm.ModelParasite_worn.class,
				"age_of_parasite_and_bugs:textures/parasite_worn_by_sampleuser.png");
	}
}
