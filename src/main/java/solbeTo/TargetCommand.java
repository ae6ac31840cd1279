/*
 * Base for commands whose first argument names an online player. It finds that player and passes
 * them with the full argument array to onTarget, so subclasses read their own options from args[1]
 * onward.
 */
package solbeTo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class TargetCommand implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// With no player name, returning false makes Bukkit show usage.
		if (args.length == 0)
		{
			return false;
		}
		Player target = sender.getServer().getPlayer(args[0]);
		if (target == null)
		{
			sender.sendMessage(ChatColor.RED + args[0] + " is not online!");
			// Returns true so the offline message is shown instead of the usage text.
			return true;
		}
		try
		{
			return onTarget(target, args);
		}
		catch (NumberFormatException e)
		{
			// Lets subclasses parse numbers without their own checks; a bad number gives the usage
			// message.
			return false;
		}
	}

	abstract boolean onTarget(Player target, String[] args);
}
