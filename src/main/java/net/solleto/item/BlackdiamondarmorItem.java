/*
 * Black diamond armour: one shared ArmorMaterial and four subclasses, each passing a fixed armour
 * slot type. The material fetches its equip sound and repair ingredient from the mod registries on
 * every call. That lets it exist as a static field before those entries are registered.
 */
package net.solleto.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.solleto.init.*;

public abstract class BlackdiamondarmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public SoundEvent m_7344_() {
			return SolleToModSounds.BLACK_DIAMOND_ARMOR_SOUND.get();
		}

		@Override
		public Ingredient m_6230_() {
			// Repair accepts only the BLACKDIAMOND item.
			return Ingredient.m_43929_(SolleToModItems.BLACKDIAMOND.get());
		}

		@Override
		public String m_6082_() {
			return "blackdiamondarmor";
		}
	};

	/**
	 * All four pieces share the same MATERIAL instance and differ only in type.
	 */
	public BlackdiamondarmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends BlackdiamondarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BlackdiamondarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackdiamondarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackdiamondarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
