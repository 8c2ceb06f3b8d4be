// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.client.model;

/** A box of a model part; nothing is drawn, so it keeps none of its figures. */
public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
