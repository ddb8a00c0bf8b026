// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player(new Level());
	public ServerPlayer server = new ServerPlayer(new ServerLevel());
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Always 427 by 240 here; Minecraft uses the window's scaled size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
