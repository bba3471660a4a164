/*
 * Holds the mod's item register and its one disc entry; register must be called with the mod event
 * bus so the entry is created during registry setup.
 */
package tax.taknax.taxcp.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import tax.taknax.taxcp.item.CastleDiscItem;

public class TaxcpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "taxcp");
	/**
	 * The holder stays empty until registration runs, and only then is CastleDiscItem::new
	 * invoked.
	 */
	public static final DeferredHolder<Item, Item> CASTLE_DISC = REGISTRY.register("castle_disc", CastleDiscItem::new);
	
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
