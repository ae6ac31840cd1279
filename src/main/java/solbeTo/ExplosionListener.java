/*
 * Empties an explosion's block list while the static safe flag is on, so the blast destroys no
 * blocks.
 */
package solbeTo;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class ExplosionListener implements Listener
{
	/**
	 * Set by CommandSafeVaporize only for the length of its vaporize call.
	 */
	static boolean safe;

	@EventHandler
	public void onEntityExplode(EntityExplodeEvent event)
	{
		if (safe)
		{
			event.blockList().clear();
		}
	}
}
