// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value> rules = new HashMap<>();

	public static <T extends Value> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category);
		// A duplicate key replaces the old entry here, whereas Minecraft throws.
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public record Key<T extends Value>(String name, Category category) {
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public abstract static class Value {
	}

	public static class BooleanValue extends Value {
		private boolean value;

		public static Supplier<BooleanValue> m_46250_(boolean defaultValue) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			};
		}

		/**
		 * Ignores the server, whereas Minecraft also runs the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
