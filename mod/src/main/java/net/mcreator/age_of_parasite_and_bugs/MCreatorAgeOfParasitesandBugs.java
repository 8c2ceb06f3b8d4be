/*
 * Holds the mod's creative inventory tab as a shared static field, which the blocks and armor
 * items registered here assign themselves to. The tab's icon is a single Virus Sprouts block, and
 * its search bar is turned off.
 */
package net.mcreator.age_of_parasite_and_bugs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorAgeOfParasitesandBugs extends Elementsage_of_parasite_and_bugs.ModElement {
	public MCreatorAgeOfParasitesandBugs(Elementsage_of_parasite_and_bugs instance) {
		super(instance, 2);
	}

	public static CreativeTabs tab = new CreativeTabs("tabageofparasitesandbugs") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorVirusSprouts.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
