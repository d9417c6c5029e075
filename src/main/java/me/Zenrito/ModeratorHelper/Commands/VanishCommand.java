/*
 * Toggles vanish for the player running the command by adding or removing their name in the
 * plugin's shared vanish list and applying or removing invisibility to match. Membership in that
 * list decides which branch runs, so list and effect change together.
 */
package me.Zenrito.ModeratorHelper.Commands;

import me.Zenrito.ModeratorHelper.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class VanishCommand implements CommandExecutor {

    private Main plugin;

    public VanishCommand(Main plugin) {
        this.plugin = plugin;
        }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        //erstelle Variable
        if (!(sender instanceof Player)) return true;
        // The cast is reached only for players, since any other sender returns just before it.
        Player p = (Player) sender;

        //Befehl Start
    if (cmd.getName().equalsIgnoreCase("vanish")) {
        if (p.hasPermission("moderatorhelper.vanish")) {
            // Any argument at all gets the usage hint; only a bare /vanish toggles.
            if (args.length == 0) {
                
                // Names are stored rather than Player objects, so the toggle state follows the
                // name string.
                if (!plugin.vanish.contains(p.getName())) {
                    plugin.vanish.add(p.getName());
                    // Integer.MAX_VALUE ticks keeps the effect running for as long as possible,
                    // and the two false flags turn off ambient and particle display so no
                    // particles show around the player.
                    p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 9999999, false, false));
                    p.sendMessage(Main.prefix + ChatColor.RED + " You are now in vanish!");
                } else {
                    plugin.vanish.remove(p.getName());
                    // Removing by effect type drops any invisibility the player has, not just the
                    // one added here.
                    p.removePotionEffect(PotionEffectType.INVISIBILITY);
                    p.sendMessage(Main.prefix + ChatColor.RED + " You are no longer in vanish!");
                }
            }else{
                p.sendMessage(Main.prefix + ChatColor.RED + " Please use '/vanish'.");
            }
            
        } else {
            p.sendMessage(Main.prefix + ChatColor.RED + " You don't have permission to execute this command!");
        }
        //Befehl Ende
        return true;
    }
    
    return true;
}
}
