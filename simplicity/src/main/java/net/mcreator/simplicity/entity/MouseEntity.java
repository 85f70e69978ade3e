/*
 * Mob subclass with no added behaviour. Its settings are supplied in SimplicityModEntities.
 */
package net.mcreator.simplicity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MouseEntity extends Mob {
	public MouseEntity(EntityType<MouseEntity> type, Level world) {
		super(type, world);
	}
}
