/*
 * On the client only, attaches sprite-based providers to the two flame particle types so the game
 * can draw them when they spawn.
 */
package net.mcreator.netherxtreme.init;

import net.mcreator.netherxtreme.client.particle.BlueFlameParticle;
import net.mcreator.netherxtreme.client.particle.GreenFlameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NetherxtremeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle-type registration completes before this event
		// fires.
		event.registerSpriteSet(NetherxtremeModParticleTypes.GREEN_FLAME.get(), GreenFlameParticle::provider);
		event.registerSpriteSet(NetherxtremeModParticleTypes.BLUE_FLAME.get(), BlueFlameParticle::provider);
	}
}
