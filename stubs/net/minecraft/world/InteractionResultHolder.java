// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(boolean success, T m_19095_) { public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(true, object); } public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false, object); } }
