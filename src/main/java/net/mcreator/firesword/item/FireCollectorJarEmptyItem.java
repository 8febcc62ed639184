/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.firesword.item;

import net.minecraft.world.item.Item;

public class FireCollectorJarEmptyItem extends Item {
   public FireCollectorJarEmptyItem() {
      super(new Item.Properties());
   }
}
