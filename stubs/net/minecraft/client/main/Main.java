// Stand-in for the game's start: it loads the mod and plays the game's part.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.firesword.FireSwordMod;
import net.mcreator.firesword.init.FireSwordModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client entry point, which launches the game, this main only builds the
	 * mod, prints each item and tab, posts the tools-tab event, and prints what using and hitting
	 * with each sword does.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		new FireSwordMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(FireSwordModTabs.class);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		Registries.f_279569_.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			tab.displayItems.accept(null, items::add);
			System.out.println("tab " + id + ": " + tab.title.key + ", icon " + id(tab.icon.get().m_41720_()) + ", " + items.stream().map(Main::id).toList());
		});
		List<Item> tools = new ArrayList<>();
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, tools::add));
		System.out.println("tab " + CreativeModeTabs.f_256869_ + " got " + tools.stream().map(Main::id).toList());
		for (Item sword : ForgeRegistries.ITEMS.values()) {
			if (sword instanceof SwordItem) {
				Level level = new Level(false);
				Player player = new Player(level);
				player.look = new Vec3(0.0D, 0.6D, 0.8D);
				ItemStack stack = new ItemStack(sword);
				player.hands[InteractionHand.MAIN_HAND.ordinal()] = stack;
				sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
				LivingEntity mob = new LivingEntity(level);
				sword.m_7579_(stack, mob, player);
				Projectile ball = (Projectile) level.entities.get(0);
				Vec3 motion = ball.motion;
				System.out.println(id(sword) + " use: " + ball.getClass().getSimpleName() + ", owner is the player: " + (ball.owner == player) + ", at " + ball.x + " " + ball.y + " " + ball.z + " moving " + motion.f_82479_ + " " + motion.f_82480_ + " " + motion.f_82481_ + ", cooldown " + player.m_36335_().ticks.get(sword) + "; hit: mob fire ticks " + mob.fireTicks);
			}
		}
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
