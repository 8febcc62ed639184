/*
 * Defines a sword whose material comes from an anonymous Tier of fixed numbers and which adds fire
 * effects to two inherited hooks. Each hook runs the superclass logic first, then hands the
 * entities or the returned stack to a procedure. It returns the superclass result unchanged, so
 * the procedures add effects without altering the outcome. A client-only override returns true for
 * any stack.
 */
package net.mcreator.firesword.item;

import net.mcreator.firesword.procedures.FireBallThrowerProcedure;
import net.mcreator.firesword.procedures.FireIgniterProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireSwordItem extends SwordItem {
   public FireSwordItem() {
      // Against the soul variant, only the first and third tier values differ (1000 vs 2000, 3.5
      // vs 5.0).
      super(new Tier() {
         public int m_6609_() {
            return 1000;
         }

         public float m_6624_() {
            return 3.0F;
         }

         public float m_6631_() {
            return 3.5F;
         }

         public int m_6604_() {
            return 0;
         }

         public int m_6601_() {
            return 17;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_151265_();
         }
      }, 3, -2.5F, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
   }

   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      // retval is captured before the procedure runs, so the igniter cannot change what this
      // method returns.
      FireIgniterProcedure.execute(entity, sourceentity);
      return retval;
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
      // The stack is taken from the superclass result rather than the hand; the procedure uses its
      // item as the cooldown key for players.
      FireBallThrowerProcedure.execute(entity, result.m_19095_());
      return result;
   }

   @OnlyIn(Dist.CLIENT)
   public boolean m_5812_(ItemStack itemstack) {
      return true;
   }
}
