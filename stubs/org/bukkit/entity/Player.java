// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

/**
 * Extends only CommandSender, while Bukkit's Player inherits Entity and LivingEntity.
 */
public interface Player extends CommandSender
{
	String getName();
	Location getLocation();
	World getWorld();
	boolean teleport(Location location);
	void setVelocity(Vector velocity);
	void setHealth(double health);
	void damage(double amount);
	boolean addPotionEffect(PotionEffect effect);
}
