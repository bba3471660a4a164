/*
 * Declares the taxcp sound register with one variable-range sound event, which the disc item looks
 * up by the same id.
 */
package tax.taknax.taxcp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxcpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "taxcp");
	/**
	 * The registered name and the ResourceLocation path must match, or the disc's lookup finds no
	 * event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKNAX_CERKES = REGISTRY.register("taknax_cerkes", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("taxcp", "taknax_cerkes")));
}
