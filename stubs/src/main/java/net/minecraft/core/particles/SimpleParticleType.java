// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;
	public SimpleParticleType(String name) { this.name = name; }
	public String toString() { return name; }
}
