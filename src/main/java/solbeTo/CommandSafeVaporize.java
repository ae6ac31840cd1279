/*
 * Runs Vaporize with ExplosionListener.safe on, so the explosion destroys no blocks; finally
 * clears the flag even if parsing throws.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandSafeVaporize extends CommandVaporize
{
	@Override
	boolean onTarget(Player target, String[] args)
	{
		ExplosionListener.safe = true;
		try
		{
			return super.onTarget(target, args);
		}
		finally
		{
			ExplosionListener.safe = false;
		}
	}
}
