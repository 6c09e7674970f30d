// Stand-in for the Minecraft server, its own services manager.
package org.bukkit;

import net.milkbowl.vault.chat.Chat;
import org.bukkit.plugin.RegisteredServiceProvider;

public class Server {
	public Server getServicesManager() { return this; }
	public RegisteredServiceProvider<Chat> getRegistration(Class<Chat> service) { return Chat::new; }
}
