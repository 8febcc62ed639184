/*
 * Places the mod's items in the creative menu in two ways. It registers a custom tab whose icon is
 * the filled fire jar and whose contents are all five items in a fixed order. It also listens on
 * the mod event bus to add both swords to one vanilla tab. Both paths call get() on item registry
 * objects, so they rely on items being registered before tab contents are built.
 */
package net.mcreator.firesword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fire_sword");
	/**
	 * Icon and contents are lambdas, evaluated when the tab is shown or filled rather than at
	 * registration, so they can safely read item registry objects.
	 */
	public static final RegistryObject<CreativeModeTab> FIRE_SWORD_STUFF = REGISTRY.register("fire_sword_stuff", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.fire_sword.fire_sword_stuff")).m_257737_(() -> new ItemStack(FireSwordModItems.FIRE_COLLECTOR_JAR_FILLED.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls.
				tabData.m_246326_(FireSwordModItems.FIRE_SWORD.get());
				tabData.m_246326_(FireSwordModItems.FIRE_COLLECTOR_JAR_EMPTY.get());
				tabData.m_246326_(FireSwordModItems.FIRE_COLLECTOR_JAR_FILLED.get());
				tabData.m_246326_(FireSwordModItems.SOUL_FIRE_SWORD.get());
				tabData.m_246326_(FireSwordModItems.SOUL_FIRE_COLLECTOR_JAR_FILLED.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; only the key equal to this one receives the two swords,
		// and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FireSwordModItems.FIRE_SWORD.get());
			tabData.m_246326_(FireSwordModItems.SOUL_FIRE_SWORD.get());
		}
	}
}
