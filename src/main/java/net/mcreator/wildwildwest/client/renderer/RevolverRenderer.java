/*
 * Subclass that adds nothing to FlintlockPistolRenderer, so it draws the same flint bullet model.
 */
package net.mcreator.wildwildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RevolverRenderer extends FlintlockPistolRenderer {
	public RevolverRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
