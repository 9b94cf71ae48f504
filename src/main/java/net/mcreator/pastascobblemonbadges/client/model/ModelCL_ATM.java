/*
 * Declares a model layer named main under pastas_cobblemon_badges:model_cl_atm and builds its
 * definition from an empty mesh on a 64 by 64 texture, so the layer has no parts.
 */
package net.mcreator.pastascobblemonbadges.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelCL_ATM {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pastas_cobblemon_badges", "model_cl_atm"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
