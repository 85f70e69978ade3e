// Stand-in of Minecraft 1.18.2: MobCategory, only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
