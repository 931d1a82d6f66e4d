/*
 * Registers the mod's items when the item registry event fires. registerItems makes a fresh
 * elements object and runs initElements on an OmegahoeItem built with it. It then registers, in
 * list order, whatever suppliers the items list holds.
 */
package net.mcreator.opweaponsmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.opweaponsmod.item.OmegahoeItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("op_weapons_mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpWeaponsModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		OpWeaponsModModElements elements = new OpWeaponsModModElements();
		new OmegahoeItem(elements).initElements();
		// Suppliers are called only here, after initElements returns.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final OpWeaponsModModElements elements;

		public ModElement(OpWeaponsModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
