package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorErodedZombieEntityDies extends Elementsage_of_parasite_and_bugs.ModElement {
	public MCreatorErodedZombieEntityDies(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 107);
	}

	/**
	 * Spawns one parasite worm where the eroded zombie died. Callers pass "x", "y", "z" and
	 * "world"; a missing one is logged and nothing spawns, and nothing spawns on a remote world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String dependency : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MCreatorErodedZombieEntityDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorParasiteWorm.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
