// Stand-in for the game: a living entity: health, team and potion effects.
package net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj extends nngskjgkjsbkljsblkfblfbslk_2 {
    public float health = 20.0F;
    public String team;
    public final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    public float getHealth() {
        return health;
    }

    public float hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg() {
        return health;
    }

    /** Alive while health is above zero. */
    public boolean hdjhgjdjdhjhdfjhddjjhdhjdhjdfghjgjh_2() {
        return health > 0.0F;
    }

    /** On the same team as the other entity. */
    public boolean sjfksnbdslkdnbcnklnvcm_63(fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj other) {
        return team != null && team.equals(other.team);
    }

    public boolean isPotionActive(Potion potion) {
        return activePotions.containsKey(potion);
    }

    public PotionEffect getActivePotionEffect(Potion potion) {
        return activePotions.get(potion);
    }
}
