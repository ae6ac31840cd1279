/*
 * Toggles the named player in LightningListener's electrified set: remove returns false when the
 * name is absent, and only then is it added.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandElectrify extends TargetCommand
{
	@Override
	boolean onTarget(Player target, String[] args)
	{
		if (!LightningListener.electrified.remove(target.getName()))
		{
			LightningListener.electrified.add(target.getName());
		}
		return true;
	}
}
