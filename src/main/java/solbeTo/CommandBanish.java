/*
 * Teleports the named player to a random spot up to 1000 blocks away on each horizontal axis, then
 * places them one block above the highest block there.
 */
package solbeTo;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CommandBanish extends TargetCommand
{
	private final Random random = new Random();

	@Override
	boolean onTarget(Player target, String[] args)
	{
		// nextInt(2001) gives 0 to 2000, so subtracting 1000 gives an offset from -1000 to 1000
		// inclusive.
		Location location = target.getLocation().add(random.nextInt(2001) - 1000, 0, random.nextInt(2001) - 1000);
		location.setY(location.getWorld().getHighestBlockYAt(location) + 1);
		target.teleport(location);
		return true;
	}
}
