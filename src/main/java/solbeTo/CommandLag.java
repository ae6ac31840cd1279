/*
 * Applies Slowness with amplifier 5 to the named player, for the seconds given in the second
 * argument or 60 by default.
 */
package solbeTo;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CommandLag extends TargetCommand
{
	@Override
	boolean onTarget(Player target, String[] args)
	{
		int seconds = args.length > 1 ? Integer.parseInt(args[1]) : 60;
		// Durations are in ticks, 20 per second, so the default 60 seconds becomes 1200.
		target.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, seconds * 20, 5));
		return true;
	}
}
