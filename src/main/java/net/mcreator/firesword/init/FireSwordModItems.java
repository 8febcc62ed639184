/*
 * Declares the mod's five items in one deferred register under the "fire_sword" namespace, each
 * keyed by its registry name and built lazily by a supplier. Other code reads the RegistryObject
 * fields through get(). That call yields an item only after the item registry has been filled.
 */
package net.mcreator.firesword.init;

import net.mcreator.firesword.item.FireCollectorJarEmptyItem;
import net.mcreator.firesword.item.FireCollectorJarFilledItem;
import net.mcreator.firesword.item.FireSwordItem;
import net.mcreator.firesword.item.SoulFireCollectorJarFilledItem;
import net.mcreator.firesword.item.SoulFireSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireSwordModItems {
	/**
	 * The namespace must equal the mod id, since every entry's full id becomes fire_sword:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fire_sword");
	/**
	 * The supplier runs when the item registry is built, not when this class loads, so each item
	 * class is constructed once per registration.
	 */
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_COLLECTOR_JAR_EMPTY = REGISTRY.register("fire_collector_jar_empty", () -> new FireCollectorJarEmptyItem());
	public static final RegistryObject<Item> FIRE_COLLECTOR_JAR_FILLED = REGISTRY.register("fire_collector_jar_filled", () -> new FireCollectorJarFilledItem());
	public static final RegistryObject<Item> SOUL_FIRE_SWORD = REGISTRY.register("soul_fire_sword", () -> new SoulFireSwordItem());
	public static final RegistryObject<Item> SOUL_FIRE_COLLECTOR_JAR_FILLED = REGISTRY.register("soul_fire_collector_jar_filled", () -> new SoulFireCollectorJarFilledItem());
}
