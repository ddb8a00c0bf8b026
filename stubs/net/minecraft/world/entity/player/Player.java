// Stand-in: closing closes both sides
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Clears the shared player's menu and screen; Minecraft acts on this player.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().server.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
