// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Uses a plain string tab key and forwards items straight to the output.
 */
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final String tabKey;
	private final CreativeModeTab.Output tab;

	public BuildCreativeModeTabContentsEvent(String tabKey, CreativeModeTab.Output tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}

	public String getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		tab.m_246326_(item);
	}
}
