// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level { public void m_8615_(long time) { dayTime = time; } }
