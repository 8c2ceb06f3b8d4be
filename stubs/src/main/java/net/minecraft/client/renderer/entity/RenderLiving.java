// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws a living entity with a model and a texture; nothing is drawn here. */
public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
