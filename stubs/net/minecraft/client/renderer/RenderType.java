// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
    /**
     * Makes a new object per call; Minecraft returns one shared instance.
     */
    public static RenderType func_228645_f_() { return new RenderType(); }
}
