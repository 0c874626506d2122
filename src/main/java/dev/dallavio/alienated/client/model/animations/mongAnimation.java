/*
 * A one-second looping fly animation with no keyframes, so it moves nothing.
 */
package dev.dallavio.alienated.client.model.animations;

import net.minecraft.client.animation.*;

public class mongAnimation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1f).looping().build();
}
