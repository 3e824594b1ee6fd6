// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: overlay coordinates (0, 10) packed as u | v << 16 */
	public static final int field_229196_a_ = 10 << 16;
}
