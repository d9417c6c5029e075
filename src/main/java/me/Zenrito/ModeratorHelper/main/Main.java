/*
 * Registers the kick and vanish executors on enable, each given this instance so it can reach the
 * shared vanish list, while static strings supply the message prefixes.
 */
package me.Zenrito.ModeratorHelper.main;

import java.util.ArrayList;

import me.Zenrito.ModeratorHelper.Commands.KickCommand;
import me.Zenrito.ModeratorHelper.Commands.VanishCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {//Erstellen von Public Variable für ein zugriff auf jder Klasse.
public static String prefix = "§8[§4ModeratorHelper§8]";
public static String system = "§8[§cSystem§8]\n";
public static String placeholder = " \n ";
/**
 * Names of vanished players; VanishCommand adds a name only when absent, so each appears at most
 * once.
 */
public ArrayList<String> vanish = new ArrayList<>();
public ArrayList<String> banned = new ArrayList<>();
    
    
    @Override
    public void onEnable() {
       getCommand("kick").setExecutor(new KickCommand(this));//Befehle werden Registriert.
        getCommand("vanish").setExecutor(new VanishCommand(this));
        System.out.println("[ModeratorHelper] Succesfully Loaded!");
    }
    
    @Override
    public void onDisable() {
        System.out.println("[ModeratorHelper] Succesfully Disabled");
    }
    
    
}
