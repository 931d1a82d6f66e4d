/*
 * Registers a hoe item whose tier returns fixed constants and whose tooltip adds one fixed line.
 * initElements adds a supplier to the shared element list, so the item is built only when that
 * supplier is called, and Forge then points the ObjectHolder field at the registered item.
 */
package net.mcreator.opweaponsmod.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.opweaponsmod.OpWeaponsModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpWeaponsModModElements.ModElement.Tag
public class OmegahoeItem extends OpWeaponsModModElements.ModElement {
	/**
	 * Left null in code; Forge's ObjectHolder injection sets it to the item registered under this
	 * name, so reading it before registration gives null.
	 */
	@ObjectHolder("op_weapons_mod:omegahoe")
	public static final Item block = null;
	public OmegahoeItem(OpWeaponsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call to the supplier creates a new HoeItem.
		elements.items.add((Supplier<Item>) () -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any default tooltip lines, so the fixed description is
				// added after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a very powerful weapon"));
			}
		}.setRegistryName("omegahoe"));
	}
}
