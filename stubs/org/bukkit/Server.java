// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public interface Server
{
	PluginManager getPluginManager();
	Player getPlayer(String name);
	/**
	 * Returns Command here, while Bukkit returns PluginCommand.
	 */
	Command getPluginCommand(String name);
}
