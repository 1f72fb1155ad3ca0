/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.potion;

public class PotionHelper {
    public static final String field_77922_b = "effect";
}
