// Stand-in
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public String name;
	public IForgeRegistry(String name) { this.name = name; }
	/**
	 * An unregistered value throws here, unlike Forge, where getKey gives null.
	 */
	public ResourceLocation getKey(V value) { return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey(); }
}
