// Stand-in for Fabric API's PlayerBlockBreakEvents: BEFORE holds its listeners.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public class PlayerBlockBreakEvents extends ArrayList<PlayerBlockBreakEvents.Before> {
	public static final PlayerBlockBreakEvents BEFORE = new PlayerBlockBreakEvents();
	/**
	 * Registering only appends to this list, unlike Fabric's event, which calls listeners through
	 * an invoker.
	 */
	public void register(Before listener) { add(listener); }
	public interface Before {
		boolean beforeBlockBreak(class_3218 world, class_1657 player, Object pos, class_2680 state, Object blockEntity);
	}
}
