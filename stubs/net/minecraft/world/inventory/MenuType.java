// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) { public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return factory.create(id, inventory, extraData); } public interface IContainerFactory<T> { T create(int windowId, Inventory inventory, FriendlyByteBuf data); } }
