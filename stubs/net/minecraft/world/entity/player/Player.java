// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Holds both hand stacks directly, not in an inventory.
	 */
	public final ItemStack[] hands = new ItemStack[2];
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
		eyeHeight = 1.62D;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
