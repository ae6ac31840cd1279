/*
 * Spawns primed TNT at the sender's position and launches it the way they face, at the speed given
 * in the first argument or 2 if none is given.
 */
package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;

public class CommandCannon implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Assumes a player sent the command.
		Player player = (Player) sender;
		float speed;
		try
		{
			speed = args.length > 0 ? Float.parseFloat(args[0]) : 2;
		}
		catch (NumberFormatException e)
		{
			// Returning false on a non-numeric speed makes Bukkit show the command's usage.
			return false;
		}
		TNTPrimed tnt = player.getWorld().spawn(player.getLocation(), TNTPrimed.class);
		tnt.setVelocity(player.getLocation().getDirection().multiply(speed));
		return true;
	}
}
