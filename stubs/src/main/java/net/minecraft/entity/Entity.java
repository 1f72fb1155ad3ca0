/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.entity;

public class Entity {
    /** Yaw. */
    public float field_70177_z;
}
