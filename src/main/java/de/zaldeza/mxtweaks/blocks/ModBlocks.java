/*
 * Builds the mod's three blocks into static fields; the BlockBase constructor registers itself
 * with Forge, so these fields stay null until init runs.
 */
package de.zaldeza.mxtweaks.blocks;

import net.minecraft.block.material.Material;

public class ModBlocks {

    public static BlockBase infinityBlock;
    public static PinkLivingRock pinkRock;
    public static CompressedPinkLivingRock compressedPinkRock;

    public static void init() {
        infinityBlock = new BlockBase(Material.field_151576_e, "infinity_block");
        pinkRock = new PinkLivingRock("pink_living_rock");
        compressedPinkRock = new CompressedPinkLivingRock("compressed_pink_living_rock");
    }
}
