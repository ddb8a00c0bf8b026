// Minecraft stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_) {
	public boolean m_267577_() { return m_19557_ == -1; }
}
