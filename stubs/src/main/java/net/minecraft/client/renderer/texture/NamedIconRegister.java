/* Stand-in for the host (Minecraft 1.7.10 and Forge), not the host: only what the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** What the host hands to a block's func_149651_a: each icon carries the name it was asked by. */
public class NamedIconRegister implements IIconRegister {
    public IIcon func_94245_a(final String name) {
        return new IIcon() {
            public String toString() {
                return name;
            }
        };
    }
}
