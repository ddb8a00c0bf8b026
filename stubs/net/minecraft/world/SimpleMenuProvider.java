// Stand-in
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
public record SimpleMenuProvider(MenuConstructor constructor, Component m_5446_) implements MenuProvider { public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return constructor.m_7208_(id, inventory, player); } public interface MenuConstructor { AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player); } }
