// Stand-in for Bukkit's command; execute does the server's part.
package org.bukkit.command;

public class Command {
	private final String name;
	private CommandExecutor executor;
	public Command(String name) { this.name = name; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	public boolean execute(CommandSender sender, String[] args) { return executor.onCommand(sender, this, name, args); }
}
