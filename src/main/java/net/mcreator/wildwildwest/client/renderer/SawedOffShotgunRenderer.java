/*
 * Adds nothing to FlintlockPistolRenderer, so it draws the same flint bullet model and texture.
 */
package net.mcreator.wildwildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SawedOffShotgunRenderer extends FlintlockPistolRenderer {
	public SawedOffShotgunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
