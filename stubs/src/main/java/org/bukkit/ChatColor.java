// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Plain strings; Bukkit's ChatColor is an enum.
 */
public class ChatColor {
    public static final String RED = "§c";
    public static final String GRAY = "§7";
}
