// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76438_s = new Potion("hunger"), field_76420_g = new Potion("strength"), field_76436_u = new Potion("poison"),
			field_76440_q = new Potion("blindness"), field_76422_e = new Potion("haste"), field_76428_l = new Potion("regeneration");
}
