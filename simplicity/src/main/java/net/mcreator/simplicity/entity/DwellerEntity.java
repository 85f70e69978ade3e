/*
 * Mob subclass that passes its type and level to Mob and adds nothing more. Its settings come from
 * SimplicityModEntities.
 */
package net.mcreator.simplicity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DwellerEntity extends Mob {
	public DwellerEntity(EntityType<DwellerEntity> type, Level world) {
		super(type, world);
	}
}
