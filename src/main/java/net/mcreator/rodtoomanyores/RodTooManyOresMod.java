package net.mcreator.rodtoomanyores;

import net.mcreator.rodtoomanyores.init.RodTooManyOresModBlocks;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModFeatures;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModItems;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs with the mod event bus. It attaches every register of the mod
 * to that bus, so that each is filled when its registry event fires.
 */
@Mod("rod_too_many_ores")
public class RodTooManyOresMod {
	public RodTooManyOresMod(IEventBus modEventBus) {
		RodTooManyOresModBlocks.REGISTRY.register(modEventBus);
		RodTooManyOresModItems.REGISTRY.register(modEventBus);
		RodTooManyOresModFeatures.REGISTRY.register(modEventBus);
		RodTooManyOresModTabs.REGISTRY.register(modEventBus);
	}
}
