package net.mcreator.thexiorssprites.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the geometry is art, so this shares the one-cube body of Modelearthsprite.
 */
public class Modelwatersprite<T extends Entity> extends Modelearthsprite<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thexiors_sprites", "modelwatersprite"), "main");

	public Modelwatersprite(ModelPart root) {
		super(root);
	}
}
