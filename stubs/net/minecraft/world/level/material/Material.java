// Stand-in for Minecraft, not the game: only what tallarel_mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76317_ = new Material("sand");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
