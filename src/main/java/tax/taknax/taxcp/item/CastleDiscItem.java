/*
 * Defines an unstackable music disc that plays the taknax_cerkes sound.
 */
package tax.taknax.taxcp.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CastleDiscItem extends RecordItem {	
	public CastleDiscItem() {
		super(0,
			  () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("taxcp:taknax_cerkes")),
			  new Item.Properties()
			  .stacksTo(1)
			  .rarity(Rarity.COMMON),
			  4200);//210
	}
}
