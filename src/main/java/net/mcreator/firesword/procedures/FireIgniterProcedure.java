package net.mcreator.firesword.procedures;

import net.minecraft.world.entity.Entity;

public class FireIgniterProcedure {
   /**
    * A null entity does nothing. Otherwise it burns for 5 seconds.
    */
   public static void execute(Entity entity, Entity sourceentity) {
      if (entity != null) {
         entity.m_20254_(5);
      }
   }
}
