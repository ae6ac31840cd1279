/*
 * Counts down the per-player move budgets that CommandZombify sets, spawning a zombie at the
 * player on each move while moves remain.
 */
package solbeTo;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ZombieListener implements Listener
{
	/**
	 * Maps player names to their remaining moves, written statically by CommandZombify.
	 */
	static final Map<String, Integer> movesLeft = new HashMap<>();

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event)
	{
		Player player = event.getPlayer();
		Integer moves = movesLeft.get(player.getName());
		// A null entry means the player was never zombified; at zero the entry stays but nothing
		// spawns, so 10 moves spawn 10 zombies.
		if (moves != null && moves > 0)
		{
			movesLeft.put(player.getName(), moves - 1);
			player.getWorld().spawn(player.getLocation(), Zombie.class);
		}
	}
}
