/*
 * Handles the prefix command: a player holding prefix.perk passes one argument that either clears
 * their chat prefix or sets it, through the Vault Chat kept static in Main.
 */
package i.tripps.pw.PrefixPerk.theballerben;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Prefix implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		if(command.getName().equalsIgnoreCase("prefix")){
			if(sender instanceof Player){
				Player p = (Player) sender;
				if(sender.hasPermission("prefix.perk")){
					// With two or more arguments neither branch matches, so nothing is changed and
					// no message is sent.
					if(args.length == 0){
						sender.sendMessage("§8[§a§lPrefixPerk§8] §c§lError: You must use /prefix <prefix>");
					} else if(args.length == 1){
						// Both remove and clear pass null to drop the prefix.
						if(args[0].equalsIgnoreCase("remove")){
							Main.chat.setPlayerPrefix(p, null);
							sender.sendMessage("§8[§a§lPrefixPerk§8] §6§lYou have removed your prefix");
						}else if(args[0].equalsIgnoreCase("clear")){
							Main.chat.setPlayerPrefix(p, null);
							sender.sendMessage("§8[§a§lPrefixPerk§8] §6§lYou have removed your prefix");
						}else{
							String prefix = args[0];
							// Stored with one trailing space and its & codes left as typed; only
							// the reply translates them, so &aVIP is saved as "&aVIP ".
							Main.chat.setPlayerPrefix(p, prefix + " ");
							sender.sendMessage("§8[§a§lPrefixPerk§8] §6§lYou have set your prefix to: " + ChatColor.translateAlternateColorCodes('&', prefix));	
						}
					}
				} else if(!(sender.hasPermission("prefix.perk"))){
					sender.sendMessage("§8[§a§lPrefixPerk§8] §c§lError: You don't have permission to this command!");
				}
			}else if(!(sender instanceof Player)){
				sender.sendMessage("§8[§a§lPrefixPerk§8] §c§lError: You must be a player to use this command!");
			}
		}
		// True even on errors, so Bukkit never prints the command's usage text.
		return true;
	}

}
