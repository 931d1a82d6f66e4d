// Stand-in.
package net.minecraft.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, whereas Minecraft's HoeItem passes them to its tool
	 * superclass.
	 */
	public HoeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
