// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	/**
	 * A fixed start position, while Minecraft derives the block position from the entity's
	 * coordinates.
	 */
	public BlockPos position = new BlockPos(0, 64, 0);
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
}
