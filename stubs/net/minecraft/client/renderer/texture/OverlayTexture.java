// Stand-in for Minecraft 1.21.1 (net.minecraft.client.renderer.texture.OverlayTexture): only what the mod and the host call.
package net.minecraft.client.renderer.texture;

/**
 * The overlay (hurt flash and white flash) coordinates packed into one int.
 */
public class OverlayTexture {
	/**
	 * No flash: u 0, v 10 packed as u | v << 16.
	 */
	public static final int NO_OVERLAY = 10 << 16;
}
