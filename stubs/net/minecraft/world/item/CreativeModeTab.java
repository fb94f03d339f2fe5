// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Runs the generator on every call with null parameters; Minecraft fills the list only after
	 * building contents.
	 */
	public Collection<ItemStack> m_260957_() { List<ItemStack> items = new ArrayList<>(); generator.m_257865_(null, i -> items.add(new ItemStack(i))); return items; }
	public static class Builder {
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public record ItemDisplayParameters() {
	}
}
