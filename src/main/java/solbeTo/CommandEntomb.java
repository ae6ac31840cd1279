/*
 * Teleports the named player to Y 45, keeping their X and Z.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CommandEntomb extends TargetCommand
{
	@Override
	boolean onTarget(Player target, String[] args)
	{
		Location location = target.getLocation();
		location.setY(45);
		target.teleport(location);
		return true;
	}
}
