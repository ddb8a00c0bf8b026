/*
 * Registers one creative-mode tab under the_heart_of_the_mountain that lists the mod's items. The
 * builder chain is given a Component from a translation key, a supplier making an ItemStack of
 * SOLLETO, and a lambda that feeds entries to tabData. Both lambdas call get() on item and block
 * handles, so they only work once those registers have been populated.
 */
package net.solleto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SolleToModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_heart_of_the_mountain");
	public static final RegistryObject<CreativeModeTab> THEHEARTOFTHEMOUNTAINTAB = REGISTRY.register("theheartofthemountaintab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_heart_of_the_mountain.theheartofthemountaintab"))
			.m_257737_(() -> new ItemStack(SolleToModItems.SOLLETO.get())).m_257501_((parameters, tabData) -> {
				// Entries go in by call order, so the tab shows the armor and tools first, then
				// the blocks, then the remaining items.
				tabData.m_246326_(SolleToModItems.BLACKDIAMOND.get());
				tabData.m_246326_(SolleToModItems.BLACKDIAMONDARMOR_HELMET.get());
				tabData.m_246326_(SolleToModItems.BLACKDIAMONDARMOR_CHESTPLATE.get());
				tabData.m_246326_(SolleToModItems.BLACKDIAMONDARMOR_LEGGINGS.get());
				tabData.m_246326_(SolleToModItems.BLACKDIAMONDARMOR_BOOTS.get());
				tabData.m_246326_(SolleToModItems.BLACKDIAMONDSWORD.get());
				tabData.m_246326_(SolleToModItems.BLACKDIAMONDPICAXE.get());
				tabData.m_246326_(SolleToModItems.BLACKDIAMONDAXE.get());
				tabData.m_246326_(SolleToModItems.BLACKDIAMONDSHOVEL.get());
				tabData.m_246326_(SolleToModItems.BLACKDIAMONDHOE.get());
				// The three blocks are added through m_5456_ on each block rather than through the
				// block item fields in SolleToModItems, and the block comes before the ore here.
				tabData.m_246326_(SolleToModBlocks.BLACKDIAMONDBLOCK.get().m_5456_());
				tabData.m_246326_(SolleToModBlocks.BLACKDIAMONDORE.get().m_5456_());
				tabData.m_246326_(SolleToModBlocks.HEARTOFTHEMOUNTAINPURE.get().m_5456_());
				tabData.m_246326_(SolleToModItems.SOLLETO.get());
				tabData.m_246326_(SolleToModItems.SUNDUST.get());
				tabData.m_246326_(SolleToModItems.SOLARCRYSTAL.get());
				tabData.m_246326_(SolleToModItems.MOUNTAINAPPLE.get());
				tabData.m_246326_(SolleToModItems.CROWNOFTHESTORM.get());
				tabData.m_246326_(SolleToModItems.MOUNTAINBOOK.get());
				tabData.m_246326_(SolleToModItems.SOLLETO_2_SWORD.get());
				tabData.m_246326_(SolleToModItems.SOLLETO_2_PICKAXE.get());
			}).m_257652_());
}
