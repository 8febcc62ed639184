/*
 * JUnit 5 tests of the mod's items, creative tab, tools-tab event, sword use and hit, and stats.
 * load runs once first: it constructs FireSwordMod, which fills the static ForgeRegistries.ITEMS
 * map, and subscribes FireSwordModTabs to BUS. All tests share that static state.
 */
package net.mcreator.firesword;

import static net.mcreator.firesword.init.FireSwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.firesword.init.FireSwordModTabs;
import net.mcreator.firesword.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FireSwordModTest {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		new FireSwordMod();
		// Without this, posted tab-contents events reach no listener and the tools list stays
		// empty.
		BUS.register(FireSwordModTabs.class);
	}

	@Test
	void registersEachItemWithItsClass() {
		// The order is registration order, because ITEMS is a LinkedHashMap and DeferredRegister
		// fills it entry by entry.
		assertEquals("[fire_sword:fire_sword FireSwordItem, fire_sword:fire_collector_jar_empty FireCollectorJarEmptyItem, fire_sword:fire_collector_jar_filled FireCollectorJarFilledItem, fire_sword:soul_fire_sword SoulFireSwordItem, fire_sword:soul_fire_collector_jar_filled SoulFireCollectorJarFilledItem]", ForgeRegistries.ITEMS.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList().toString());
	}

	@Test
	void fillsTheModsTabInRegistrationOrder() {
		CreativeModeTab tab = FireSwordModTabs.FIRE_SWORD_STUFF.get();
		List<Item> contents = new ArrayList<>();
		// contents::add serves as the Output, keeping the order the tab emits.
		tab.displayItems.accept(null, contents::add);
		assertEquals("item_group.fire_sword.fire_sword_stuff", tab.title.key);
		assertSame(FIRE_COLLECTOR_JAR_FILLED.get(), tab.icon.get().m_41720_());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), contents);
	}

	@Test
	void addsBothSwordsToTheToolsTabOnly() throws Exception {
		List<Item> tools = new ArrayList<>(), combat = new ArrayList<>();
		BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, tools::add));
		// The listener must ignore the combat key, so nothing is added.
		BUS.post(new BuildCreativeModeTabContentsEvent("minecraft:combat", combat::add));
		assertEquals(List.of(FIRE_SWORD.get(), SOUL_FIRE_SWORD.get()), tools);
		assertEquals(List.of(), combat);
	}

	@Test
	void useThrowsAFireballOnServersAndSetsTheCooldown() {
		for (Item sword : List.of(FIRE_SWORD.get(), SOUL_FIRE_SWORD.get())) {
			Level server = new Level(false), client = new Level(true);
			Player player = use(sword, server);
			LargeFireball ball = (LargeFireball) server.entities.get(0);
			Vec3 motion = ball.motion;
			assertEquals(List.of(ball), server.entities);
			assertSame(player, ball.owner);
			// The look vector has length 1 (0.2304 + 0.36 + 0.4096), so the expected motion is the
			// look times 3. The expected y, 11.52, is foot height 10 plus eye height 1.62, less
			// 0.1.
			assertArrayEquals(new double[] {2, 11.52, -3, 1.44, 1.8, -1.92}, new double[] {ball.x, ball.y, ball.z, motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
			// 100 ticks is 5 seconds at 20 ticks a second.
			assertEquals(100, player.m_36335_().ticks.get(sword));
			assertEquals(100, use(sword, client).m_36335_().ticks.get(sword));
			assertEquals(List.of(), client.entities);
		}
		// Null inputs must return without throwing.
		FireBallThrowerProcedure.execute(null, null);
	}

	/**
	 * Places a player at (2, 10, -3) with the sword in hand, uses it, and returns the player,
	 * which holds the cooldown.
	 */
	static Player use(Item sword, Level level) {
		Player player = new Player(level);
		player.m_6034_(2, 10, -3);
		player.look = new Vec3(0.48, 0.6, -0.64);
		player.hands[InteractionHand.MAIN_HAND.ordinal()] = new ItemStack(sword);
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void hitSetsTheMobOnFire() {
		for (Item sword : List.of(FIRE_SWORD.get(), SOUL_FIRE_SWORD.get())) {
			LivingEntity mob = new LivingEntity(new Level(false));
			assertTrue(sword.m_7579_(null, mob, new Player(null)));
			// FireIgniterProcedure burns for 5 seconds, and m_20254_ keeps max(0, 5 * 20) = 100
			// ticks.
			assertEquals(100, mob.fireTicks);
		}
		FireIgniterProcedure.execute(null, null);
	}

	@Test
	void swordsAndJarsHaveTheirStats() {
		SwordItem fire = (SwordItem) FIRE_SWORD.get(), soul = (SwordItem) SOUL_FIRE_SWORD.get();
		// Durability is the tier's m_6609_, and attack damage is the constructor damage plus the
		// tier's m_6631_.
		assertEquals(List.of(1000, 6.5F, -2.5F, 2000, 8F, -3F), List.of(fire.durability, fire.attackDamage, fire.attackSpeed, soul.durability, soul.attackDamage, soul.attackSpeed));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			// Only the empty jar is common and not fire resistant; every other item must be rare
			// and fire resistant.
			boolean empty = item == FIRE_COLLECTOR_JAR_EMPTY.get();
			assertEquals(empty ? Rarity.COMMON : Rarity.RARE, item.properties.rarity);
			assertEquals(!empty, item.properties.fireResistant);
		}
	}
}
