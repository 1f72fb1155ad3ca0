/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft client = new Minecraft();
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return client;
    }
}
