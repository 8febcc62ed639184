// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public final float attackDamage, attackSpeed;
	public final int durability;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
		durability = tier.m_6609_();
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		// Returns true without the game's one-point durability loss per hit.
		return true;
	}
}
