// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: its pivot, angles, boxes and children. No renderer is rebuilt, so render draws nothing. */
public class ModelRenderer {
	/** cubeList, rotateAngleX, Y, Z. */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model) {
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** addChild. */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render. */
	public void func_78785_a(float scale) {
	}
}
