// Stand-in for Bukkit's PotionEffect.
package org.bukkit.potion;

public class PotionEffect {

    private PotionEffectType type;

    /**
     * Keeps only type; rest ignored.
     */
    public PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles) {
        this.type = type;
    }

    public PotionEffectType getType() {
        return type;
    }
}
