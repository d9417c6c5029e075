// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    /**
     * Abstract here, empty in Bukkit.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        return Bukkit.commands.get(name);
    }
}
