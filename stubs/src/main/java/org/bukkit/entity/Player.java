// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {

    private String name;
    private boolean operator;

    public Player(String name, boolean operator) {
        this.name = name;
        this.operator = operator;
    }

    public String getName() {
        return name;
    }

    /**
     * Grants every permission to operators only and ignores the name, unlike Bukkit's permission
     * system.
     */
    public boolean hasPermission(String permission) {
        return operator;
    }

    public void sendMessage(String message) {
        System.out.println("To " + name + ": " + message);
    }

    public void kickPlayer(String message) {
        Bukkit.players.remove(name.toLowerCase());
        System.out.println(name + " was kicked: " + message);
    }

    public void addPotionEffect(PotionEffect effect) {
        System.out.println(name + " gets " + effect.getType());
    }

    public void removePotionEffect(PotionEffectType type) {
        System.out.println(name + " loses " + type);
    }
}
