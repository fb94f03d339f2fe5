// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> key = new Key<>(type); KEYS.put(name, key); return key; }
	/**
	 * Always yields the rule's default, since no per-world value is kept; Minecraft stores a
	 * changeable value per rule.
	 */
	public boolean m_46207_(Key<BooleanValue> key) { return key.type.factory.get().value; }
	public static final class Key<T> {
		private final Type<T> type;
		Key(Type<T> type) { this.type = type; }
	}
	public enum Category {
		MISC
	}
	public static class Type<T> {
		private final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}
	public static class BooleanValue {
		private final boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
	}
}
