// Stand-in for Minecraft's Blocks: plain, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49990_ = plain();
	public static final Block f_50016_ = plain();
	public static final Block f_50060_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50072_ = plain();
	public static final Block f_50073_ = plain();
	public static final Block f_50083_ = plain();
	public static final Block f_50137_ = plain();
	public static final Block f_50228_ = plain();
	public static final Block f_50354_ = plain();
	public static final Block f_50440_ = plain();
	public static final Block f_50450_ = plain();
	public static final Block f_50493_ = plain();
	public static final Block f_50599_ = plain();
	public static final Block f_50627_ = plain();
	public static final Block f_50730_ = plain();
	public static final Block f_50746_ = plain();
	public static final Block f_50747_ = plain();

	/**
	 * Every block here gets empty properties with no material and is never registered, unlike
	 * Minecraft's own blocks.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
