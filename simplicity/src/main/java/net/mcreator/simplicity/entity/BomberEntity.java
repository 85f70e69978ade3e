/*
 * Mob subclass that only forwards its type and level to Mob. Its settings come from
 * SimplicityModEntities.
 */
package net.mcreator.simplicity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BomberEntity extends Mob {
	public BomberEntity(EntityType<BomberEntity> type, Level world) {
		super(type, world);
	}
}
