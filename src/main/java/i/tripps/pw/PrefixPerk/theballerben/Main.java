/*
 * Plugin entry point: on enable it binds the prefix command to a Prefix executor, then fetches the
 * Vault Chat service into a static field.
 */
package i.tripps.pw.PrefixPerk.theballerben;

import net.milkbowl.vault.chat.Chat;

import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Null until onEnable runs setupChat; Prefix reads it for each prefix change.
     */
    public static Chat chat = null;

    @Override
    public void onEnable() {
        registerCommands();
        setupChat();
    }

    public void registerCommands() {
        this.getCommand("prefix").setExecutor(new Prefix());
    }

    private boolean setupChat() {
        RegisteredServiceProvider<Chat> chatProvider = getServer().getServicesManager().getRegistration(Chat.class);
        chat = chatProvider.getProvider();
        return (chat != null);
    }
}
