// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel(ModelPart root) {
	}
}
