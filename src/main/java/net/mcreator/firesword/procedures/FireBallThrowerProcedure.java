/*
 * Launches a large fireball from an entity along its look vector and, for players, puts the used
 * stack's item on a 100-tick cooldown. The spawn happens only when the level check on the next
 * lines is false. The cooldown step sits outside that branch, so it runs on every call with a
 * non-null entity.
 */
package net.mcreator.firesword.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireBallThrowerProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         Level projectileLevel = entity.m_9236_();
         if (!projectileLevel.m_5776_()) {
            // The zero constant passed as acceleration makes the helper's equality check skip
            // setting motion; movement comes from the call two lines below.
            Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.f_20463_, projectileLevel), entity, Vec3.f_82478_);
            // Spawns at the entity's x and z, with the middle coordinate lowered by 0.1.
            _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1D, entity.m_20189_());
            _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3.0F, 0.0F);
            projectileLevel.m_7967_(_entityToSpawn);
         }

         if (entity instanceof Player _player) {
            // itemstack is read without a null check, so callers must pass a non-null stack
            // whenever the entity is a player.
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
         }

      }
   }

   // Sets the owner and, when non-zero, the initial motion of the projectile.
   private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
      entityToSpawn.m_5602_(shooter);
      // Motion and the flag are set only for a non-zero vector; with the zero constant, as the one
      // call here passes, the projectile keeps the motion its constructor gave it.
      if (!Vec3.f_82478_.equals(acceleration)) {
         entityToSpawn.m_20256_(acceleration);
         entityToSpawn.f_19812_ = true;
      }
      return entityToSpawn;
   }
}
