// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
public record BlockState(Block m_60734_) {
	public int m_60791_() { return m_60734_.f_60439_.lightEmission.applyAsInt(this); }
	public boolean m_60834_() { return m_60734_.f_60439_.requiresCorrectToolForDrops; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return m_60734_.f_60439_.destroyTime; }
}
