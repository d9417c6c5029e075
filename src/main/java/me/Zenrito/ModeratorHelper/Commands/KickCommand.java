/*
 * Handles the kick command: after a permission check it needs a player name plus at least one
 * reason word, joins the reason, and disconnects the named online player with a message built from
 * Main's shared static strings.
 */
package me.Zenrito.ModeratorHelper.Commands;

import me.Zenrito.ModeratorHelper.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KickCommand implements CommandExecutor {

  //implementieren onCommand

  
  private Main plugin;
  
  public KickCommand(Main plugin) {
            this.plugin = plugin;

}
  
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    //Befehl Anfang
    if (cmd.getName().equalsIgnoreCase("kick")) {
        if (sender.hasPermission("moderatorhelper.kick")) {
        // Two arguments are the minimum because the first is the player name and the reason needs
        // at least one word.
        if (args.length < 2) {
            sender.sendMessage(Main.prefix + ChatColor.RED + " Please use /kick [Player] [Reason]");
            return true;
        }
        Player target = Bukkit.getPlayer(args[0]);
        // Reason words after the name are rejoined with single spaces, so /kick Steve spam in chat
        // gives the reason "spam in chat".
        String reason = args[1];
        for (int i = 2; i < args.length; i++)
            reason += " " + args[i];
        // Bukkit.getPlayer yields null when no online player matches the name, which leads to the
        // not-online message.
        if (target != null) {
            // Main.system ends with a newline and placeholder holds one, so the kick screen shows
            // header, kicker and reason on separate lines.
            target.kickPlayer(Main.system + ChatColor.RED + "You were kicked by " + sender.getName() + Main.placeholder + "Reason: " + reason);
            sender.sendMessage(ChatColor.RED + "Succesfully kicked " + target.getName() + " with reason " + reason);
        } else {
            sender.sendMessage(Main.prefix + ChatColor.RED + " The player " + ChatColor.GRAY + args[0] + ChatColor.RED + " is not online.");
        }
        //Befehl Ende
        return true;
        }else{
            sender.sendMessage(ChatColor.RED + "Sorry, but you don't have permissions to execute this command!");
            return true;
        }
        
        }
        
        // Any other command name still returns true, so Bukkit does not print the usage text.
        return true;
}
}
