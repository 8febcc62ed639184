/*
 * Defines a plain item with no behaviour of its own, configured by two property calls, one marking
 * it rare.
 */
package net.mcreator.firesword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulFireCollectorJarFilledItem extends Item {
   public SoulFireCollectorJarFilledItem() {
      super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
   }
}
