// Stand-in for the game.
import net.minecraft.world.item.RecordItem;
import tax.taknax.taxcp.TaxcpMod;
import tax.taknax.taxcp.init.TaxcpModItems;

public class Game {
	public static void main(String[] args) {
		// Runs listeners at once, unlike NeoForge.
		new TaxcpMod(Runnable::run);
		RecordItem disc = (RecordItem) TaxcpModItems.CASTLE_DISC.get();
		System.out.println("Playing " + disc.sound.get().location().id() + " for " + disc.lengthInTicks + " ticks");
	}
}
