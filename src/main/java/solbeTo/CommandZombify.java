/*
 * Gives the named player 10 moves, each of which spawns a zombie in ZombieListener.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandZombify extends TargetCommand
{
	@Override
	boolean onTarget(Player target, String[] args)
	{
		ZombieListener.movesLeft.put(target.getName(), 10);
		return true;
	}
}
