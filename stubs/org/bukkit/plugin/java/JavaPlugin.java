// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Server server = new Server();
	private final Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public Server getServer() { return server; }
	/**
	 * Creates any name on demand, unlike Bukkit, which returns null for commands missing from
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
