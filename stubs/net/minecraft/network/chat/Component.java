// Stand-in
package net.minecraft.network.chat;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Reads the en_us file itself; Minecraft uses the loaded language.
	 */
	public String getString() {
		try (InputStreamReader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"))) {
			return ((Map<String, String>) new Gson().fromJson(reader, Map.class)).getOrDefault(key, key);
		} catch (Exception e) {
			return key;
		}
	}
}
