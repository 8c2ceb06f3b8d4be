// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.item;

/** A tool: its uses are its material's. */
public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		setMaxDamage(material.maxUses);
	}
}
