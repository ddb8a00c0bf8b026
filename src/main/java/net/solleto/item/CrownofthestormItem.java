/*
 * Music disc playing CROWNOFTHESTORM, with comparator signal 0 and a length of 100 ticks.
 */
package net.solleto.item;

import net.minecraft.world.item.*;
import net.solleto.init.SolleToModSounds;

public class CrownofthestormItem extends RecordItem {
	public CrownofthestormItem() {
		super(0, SolleToModSounds.CROWNOFTHESTORM, new Properties(), 100);
	}
}
