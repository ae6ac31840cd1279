// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Only three colours are defined here, unlike Bukkit's full set.
	 */
	RED, GOLD, YELLOW;

	@Override
	public String toString()
	{
		return "\u00a7" + "c6e".charAt(ordinal());
	}
}
