// Stand-in of Minecraft 1.18.2.
package net.minecraft.core;

import java.util.Random;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public enum Plane {
		HORIZONTAL;

		public Direction m_122560_(Random random) {
			// The order here is north, south, west, east; Minecraft's is north, east, south, west,
			// so one draw can differ.
			return Direction.values()[2 + random.nextInt(4)];
		}
	}
}
