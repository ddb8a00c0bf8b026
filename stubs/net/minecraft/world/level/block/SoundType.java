// Stand-in
package net.minecraft.world.level.block;
public class SoundType { public static SoundType f_56728_ = new SoundType(); }
