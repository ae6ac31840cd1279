// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * An interface here, while Bukkit's Location is a concrete class.
 */
public interface Location
{
	World getWorld();
	void setY(double y);
	Location add(double x, double y, double z);
	Vector getDirection();
}
