/*
 * Swaps the positions of two named players, returning false for usage when the second name is
 * missing or that player is offline.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CommandSwap extends TargetCommand
{
	@Override
	boolean onTarget(Player target, String[] args)
	{
		Player other = args.length < 2 ? null : target.getServer().getPlayer(args[1]);
		if (other == null)
		{
			return false;
		}
		// Saves the first position before either teleport, so the second player can be sent there.
		Location location = target.getLocation();
		target.teleport(other.getLocation());
		other.teleport(location);
		return true;
	}
}
