/*
 * A pollen particle drawn on the opaque particle sheet. The provider returns a factory that
 * receives a position and velocity and builds one particle from the sprite set. Each particle
 * picks its sprite from the set when it is created.
 */
package dev.dallavio.alienated.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ShootflowerPollenParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ShootflowerPollenParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ShootflowerPollenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
