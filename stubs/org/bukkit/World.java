// Bukkit API stand-in.
package org.bukkit;

public interface World
{
	<T> T spawn(Location location, Class<T> type);
	/**
	 * Returns void here, while Bukkit returns the LightningStrike.
	 */
	void strikeLightning(Location location);
	int getHighestBlockYAt(Location location);
	boolean createExplosion(Location location, float power);
}
