/*
 * Adds nothing to FlintlockPistolRenderer, so it draws the same flint bullet model and texture.
 */
package net.mcreator.wildwildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlareGunRenderer extends FlintlockPistolRenderer {
	public FlareGunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
