/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    public final List<PotionEffect> activeEffects = new ArrayList<PotionEffect>();

    /**
     * Appends a repeated id; Minecraft's merges effects of the same id.
     */
    public void func_70690_d(PotionEffect effect) {
        activeEffects.add(effect);
    }
}
