/*
 * A one-second looping walk animation with no keyframes, so it moves nothing.
 */
package dev.dallavio.alienated.client.model.animations;

import net.minecraft.client.animation.*;

public class opotiAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
