/*
 * Mod entry point: its constructor passes the event bus to the sound register first, then to the
 * items.
 */
package tax.taknax.taxcp;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import tax.taknax.taxcp.init.TaxcpModItems;
import tax.taknax.taxcp.init.TaxcpModSounds;

@Mod("taxcp")
public class TaxcpMod {
	public TaxcpMod(IEventBus bus) {
		TaxcpModSounds.REGISTRY.register(bus);
		TaxcpModItems.register(bus);
	}
}
