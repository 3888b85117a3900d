package net.mcreator.netherxtreme;

import net.mcreator.netherxtreme.init.NetherxtremeModBlocks;
import net.mcreator.netherxtreme.init.NetherxtremeModItems;
import net.mcreator.netherxtreme.init.NetherxtremeModMobEffects;
import net.mcreator.netherxtreme.init.NetherxtremeModParticleTypes;
import net.mcreator.netherxtreme.init.NetherxtremeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Built by the loader with the mod event bus; attaching the registers here is what makes their
 * entries exist when registration fires.
 */
@Mod("netherxtreme")
public class NetherxtremeMod {
	public NetherxtremeMod(IEventBus modEventBus) {
		// Each register must be attached here, while the mod is built and before registration
		// fires; a register left off this list never creates its entries.
		NetherxtremeModBlocks.REGISTRY.register(modEventBus);
		NetherxtremeModItems.REGISTRY.register(modEventBus);
		NetherxtremeModTabs.REGISTRY.register(modEventBus);
		NetherxtremeModMobEffects.REGISTRY.register(modEventBus);
		NetherxtremeModParticleTypes.REGISTRY.register(modEventBus);
	}
}
