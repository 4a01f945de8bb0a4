// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150479_bC = vanilla("tripwire_hook", Material.field_151579_a);
	public static final Block field_235382_mv_ = vanilla("crimson_fungus", Material.field_151577_b);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151577_b);
	public static final Block field_196556_aL = vanilla("white_wool", Material.field_151580_n);

	/**
	 * Each block here only gets a material and a name, not Minecraft's registration or properties.
	 */
	private static Block vanilla(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}
}
