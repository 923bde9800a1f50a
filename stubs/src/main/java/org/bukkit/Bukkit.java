// Stand-in for Bukkit's type, and for the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();
    private static Properties pluginYml;
    private static JavaPlugin plugin;

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Bukkit has no such method; this stub builds the plugin named in plugin.yml on first use,
     * then replays one scripted line as a command or block event.
     */
    public static void play(String line, String... permissions) throws Exception {
        if (plugin == null) {
            pluginYml = new Properties();
            pluginYml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
            plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getConstructor().newInstance();
            plugin.onEnable();
        }
        Scanner words = new Scanner(line);
        String word = words.next();
        if (word.startsWith("/")) {
            Command command = plugin.getCommand(word.substring(1));
            CommandSender sender = Arrays.asList(permissions)::contains;
            if (!command.getExecutor().onCommand(sender, command, word.substring(1), words.tokens().toArray(String[]::new))) {
                sender.sendMessage(pluginYml.getProperty("usage"));
            }
        } else if (word.equals("show")) {
            System.out.println(Block.world);
        } else {
            List<Block> blocks = new ArrayList<>();
            while (words.hasNext()) {
                Block block = new Location(words.nextInt(), words.nextInt(), words.nextInt()).getBlock();
                block.setType(Material.valueOf(words.next()));
                blocks.add(block);
            }
            pluginManager.callEvent(switch (word) {
                case "place" -> new BlockPlaceEvent(blocks.get(0));
                case "break" -> new BlockBreakEvent(blocks.get(0));
                case "fall" -> new BlockPhysicsEvent(blocks.get(0));
                case "explode" -> new EntityExplodeEvent(blocks);
                default -> throw new IllegalArgumentException(line);
            });
            // Bukkit fires these events before the world changes; here the change to AIR follows
            // the handlers.
            if (!word.equals("place")) {
                blocks.forEach(block -> block.setType(Material.AIR));
            }
        }
    }

    public static void main(String[] permissions) throws Exception {
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            play(in.nextLine(), permissions);
        }
    }
}
