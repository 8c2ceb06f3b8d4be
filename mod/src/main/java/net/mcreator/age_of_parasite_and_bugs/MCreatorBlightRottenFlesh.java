/*
 * Adds a food item and passes whoever eats it to MCreatorBlightRottenFleshFoodEaten. Its supplier
 * joins the shared item list in initElements, and the client binds its inventory model.
 */
package net.mcreator.age_of_parasite_and_bugs;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_parasite_and_bugs.ModElement.Tag
public class MCreatorBlightRottenFlesh extends Elementsage_of_parasite_and_bugs.ModElement {
	/**
	 * Injected after registration. The path must equal "blightrottenflesh", or this field stays null.
	 */
	@GameRegistry.ObjectHolder("age_of_parasite_and_bugs:blightrottenflesh")
	public static final Item item = null;

	public MCreatorBlightRottenFlesh(Elementsage_of_parasite_and_bugs instance) {
		// Sort id 31 places this after ids 11 and 12 and before 34 among these elements.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is read here, so it must already be filled by the holder. Metadata 0 gets the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("age_of_parasite_and_bugs:blightrottenflesh", "inventory"));
	}

	/**
	 * Gives the values of rotten flesh; the eater then gets the effects of MCreatorBlightRottenFleshFoodEaten.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This is 4 hunger points with a modifier of 0.1, which gives 4 × 0.1 × 2 = 0.8
			// saturation. The false keeps it off the wolf diet.
			super(4, 0.1f, false);
			func_77655_b("blightrottenflesh");
			// The same string appears in the holder key and the model path, so renaming one
			// without the others breaks the link.
			setRegistryName("blightrottenflesh");
			func_77637_a(MCreatorAgeOfParasitesandBugs.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's handling runs before the procedure, which receives only the eater,
			// under "entity".
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorBlightRottenFleshFoodEaten.executeProcedure(dependencies);
		}
	}
}
