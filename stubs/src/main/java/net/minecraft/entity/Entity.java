/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.entity;

public class Entity {
    /** Position, previous position, yaw and y-offset. */
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public float field_70177_z, field_70129_M;
}
