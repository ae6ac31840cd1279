// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public interface TNTPrimed
{
	void setVelocity(Vector velocity);
}
