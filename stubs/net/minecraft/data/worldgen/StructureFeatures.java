// Stand-in for Minecraft's StructureFeatures: plain, only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each field holds only its own field name, with no structure or config, unlike Minecraft's
 * configured structures, which pair a structure feature with its settings.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127238_ = new ConfiguredStructureFeature("f_127238_");
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature("f_127239_");
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature("f_127240_");
	public static final ConfiguredStructureFeature f_127241_ = new ConfiguredStructureFeature("f_127241_");
	public static final ConfiguredStructureFeature f_127242_ = new ConfiguredStructureFeature("f_127242_");
	public static final ConfiguredStructureFeature f_127245_ = new ConfiguredStructureFeature("f_127245_");
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature("f_127249_");
	public static final ConfiguredStructureFeature f_127251_ = new ConfiguredStructureFeature("f_127251_");
	public static final ConfiguredStructureFeature f_127253_ = new ConfiguredStructureFeature("f_127253_");
	public static final ConfiguredStructureFeature f_127254_ = new ConfiguredStructureFeature("f_127254_");
	public static final ConfiguredStructureFeature f_127256_ = new ConfiguredStructureFeature("f_127256_");
	public static final ConfiguredStructureFeature f_127257_ = new ConfiguredStructureFeature("f_127257_");
	public static final ConfiguredStructureFeature f_127261_ = new ConfiguredStructureFeature("f_127261_");
	public static final ConfiguredStructureFeature f_127263_ = new ConfiguredStructureFeature("f_127263_");
}
