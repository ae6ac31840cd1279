/*
 * Strikes lightning at a player each time they move while their name is in the electrified set,
 * which CommandElectrify toggles.
 */
package solbeTo;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class LightningListener implements Listener
{
	/**
	 * Keyed by player name and shared statically with CommandElectrify; an entry stays until the
	 * command is run on that player again.
	 */
	static final Set<String> electrified = new HashSet<>();

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event)
	{
		Player player = event.getPlayer();
		if (electrified.contains(player.getName()))
		{
			player.getWorld().strikeLightning(player.getLocation());
		}
	}
}
