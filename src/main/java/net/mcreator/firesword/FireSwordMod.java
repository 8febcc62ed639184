/*
 * Forge constructs this @Mod class at load; the constructor takes the mod event bus and hands it
 * to the item and creative-tab registers, items first.
 */
package net.mcreator.firesword;

import net.mcreator.firesword.init.FireSwordModItems;
import net.mcreator.firesword.init.FireSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fire_sword")
public class FireSwordMod {
	public FireSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireSwordModItems.REGISTRY.register(bus);
		FireSwordModTabs.REGISTRY.register(bus);
	}
}
