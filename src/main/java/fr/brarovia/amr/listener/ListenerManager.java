/*
 * Registers the four block-tracking listeners with Bukkit under the plugin instance.
 */
package fr.brarovia.amr.listener;

import fr.brarovia.amr.Main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

public class ListenerManager {

    private Main instance;

    public ListenerManager() {
        // The instance is read once here and later passed as owner of each listener.
        instance = Main.getInstance();
    }
    
    /**
     * Each call registers new listener objects.
     */
    public void RegisterAllEvents() {
        PluginManager plugin = Bukkit.getPluginManager();
        plugin.registerEvents(new PlaceBlock(), instance);
        plugin.registerEvents(new BreakBlock(), instance);
        plugin.registerEvents(new BlockIsExploded(), instance);
        plugin.registerEvents(new BlockFell(), instance);
    }
}
