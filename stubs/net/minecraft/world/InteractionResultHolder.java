// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(T m_19095_) { public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); } }
