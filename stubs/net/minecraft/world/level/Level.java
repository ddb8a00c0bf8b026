// Stand-in
package net.minecraft.world.level;
public class Level implements LevelReader { protected long dayTime; public long m_46468_() { return dayTime; } }
