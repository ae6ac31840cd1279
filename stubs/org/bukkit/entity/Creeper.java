// Bukkit API stand-in.
package org.bukkit.entity;

public interface Creeper
{
	void setPowered(boolean powered);
}
