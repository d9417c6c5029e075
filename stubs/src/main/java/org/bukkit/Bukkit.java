// Stand-in for Bukkit's Bukkit class and for the Minecraft server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    public static Map<String, Command> commands = new HashMap<>();
    public static Map<String, Player> players = new HashMap<>();

    /**
     * Exact case-insensitive lookup, whereas Bukkit's getPlayer also matches name prefixes.
     */
    public static Player getPlayer(String name) {
        return players.get(name.toLowerCase());
    }

    /**
     * Not in Bukkit: replays stdin lines "name /command args", with names listed in args as
     * operators.
     */
    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) {
            commands.put(name, new Command(name));
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            Player p = getPlayer(words[0]);
            if (p == null) {
                p = new Player(words[0], Arrays.asList(args).contains(words[0]));
                players.put(words[0].toLowerCase(), p);
            }
            if (words.length > 1) {
                String label = words[1].substring(1);
                Command cmd = commands.get(label.toLowerCase());
                if (cmd != null) {
                    cmd.execute(p, label, Arrays.copyOfRange(words, 2, words.length));
                }
            }
        }
        plugin.onDisable();
    }
}
