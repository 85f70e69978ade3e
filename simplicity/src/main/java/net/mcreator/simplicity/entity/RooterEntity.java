/*
 * Mob subclass that adds nothing beyond passing its type and level to Mob. Its settings come from
 * SimplicityModEntities.
 */
package net.mcreator.simplicity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RooterEntity extends Mob {
	public RooterEntity(EntityType<RooterEntity> type, Level world) {
		super(type, world);
	}
}
