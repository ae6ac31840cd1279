// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
	private Server server;

	public final Server getServer()
	{
		return server;
	}

	public Command getCommand(String name)
	{
		return server.getPluginCommand(name);
	}

	/**
	 * Abstract here, whereas Bukkit's JavaPlugin gives onEnable and onDisable empty bodies.
	 */
	public abstract void onEnable();

	public abstract void onDisable();
}
