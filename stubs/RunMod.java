// Does Forge's part of loading the mod.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.opweaponsmod.OpWeaponsModModElements;
import net.minecraft.util.text.ITextComponent;

public class RunMod {
	public static void main(String[] args) {
		// A lambda can stand in for the event only because this stub's Register is a one-method
		// interface.
		OpWeaponsModModElements.registerItems(item -> {
			List<ITextComponent> list = new ArrayList<>();
			item.func_77624_a(null, null, list, null);
			System.out.println(item.name + ": " + list);
		});
	}
}
