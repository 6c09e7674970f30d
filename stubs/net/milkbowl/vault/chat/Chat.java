// Stand-in for Vault's Chat and the chat plugin it hands on to.
package net.milkbowl.vault.chat;

import org.bukkit.entity.Player;

public class Chat {
	public void setPlayerPrefix(Player player, String prefix) { System.out.println(player.getName() + "'s prefix: " + prefix); }
}
