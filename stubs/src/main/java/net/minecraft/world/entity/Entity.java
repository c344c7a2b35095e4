// Stand-in for Minecraft 1.20.1's Entity: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private BlockPos blockPosition = new BlockPos(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}

	/**
	 * Keeps only the floored block, not exact coordinates.
	 */
	public void m_6034_(double x, double y, double z) {
		this.blockPosition = BlockPos.m_274561_(x, y, z);
	}
}
