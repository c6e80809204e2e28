// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's, which record solidity and flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151594_q = new Material();

	private Material() {
	}
}
