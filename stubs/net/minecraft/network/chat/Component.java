// Stand-in
package net.minecraft.network.chat;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
public record Component(String key, boolean literal) {
	static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key, false); }
	public static Component m_237113_(String text) { return new Component(text, true); }
	@SuppressWarnings("unchecked")
	public String getString() {
		if (literal) return key;
		if (!LANGUAGE.containsKey(key)) try (InputStreamReader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"))) {
			LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		} catch (Exception e) {}
		return LANGUAGE.getOrDefault(key, key);
	}
}
