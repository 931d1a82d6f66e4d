// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	public String name;

	public Item(Properties properties) {
	}

	/**
	 * Stores the name unchanged, unlike Forge, which adds the mod namespace and rejects a second
	 * call.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
