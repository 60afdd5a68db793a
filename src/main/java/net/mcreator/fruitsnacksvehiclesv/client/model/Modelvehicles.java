/*
 * Gives the vehicles layer the body of Modelcarasas. The constructor hands the baked root to
 * Modelcarasas, and createBodyLayer returns that class's definition.
 */
package net.mcreator.fruitsnacksvehiclesv.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: this car model's own geometry is missing art, so until it is drawn it takes the
 * geometry of the sibling car model Modelcarasas, under its own layer.
 */
public class Modelvehicles<T extends Entity> extends Modelcarasas<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacksvehiclesv", "modelvehicles"), "main");

	public Modelvehicles(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Any change to the Modelcarasas mesh changes this layer too, and the inherited
		// constructor expects that mesh's part names.
		return Modelcarasas.createBodyLayer();
	}
}
