/*
 * Registers three sound events under the_heart_of_the_mountain, each built from a ResourceLocation
 * in the same namespace whose path repeats its registry name.
 */
package net.solleto.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolleToModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_heart_of_the_mountain");
	/**
	 * The registry name and the ResourceLocation path are written out separately, so a rename has
	 * to change both strings to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> BLACK_DIAMOND_ARMOR_SOUND = REGISTRY.register("black_diamond_armor_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_heart_of_the_mountain", "black_diamond_armor_sound")));
	public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart", () -> SoundEvent.m_262824_(new ResourceLocation("the_heart_of_the_mountain", "heart")));
	public static final RegistryObject<SoundEvent> CROWNOFTHESTORM = REGISTRY.register("crownofthestorm", () -> SoundEvent.m_262824_(new ResourceLocation("the_heart_of_the_mountain", "crownofthestorm")));
}
