/*
 * An entity model with an empty mesh, registered as layer "main" of alienated:modelopoti; it has
 * no parts, so it draws no geometry.
 */
package dev.dallavio.alienated.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelopoti extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("alienated", "modelopoti"), "main");

	public Modelopoti(ModelPart root) {
		super(root);
	}

	/**
	 * Builds the layer from an empty mesh with a 64 by 64 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
