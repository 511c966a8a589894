package de.zaldeza.mxtweaks.client;

import de.zaldeza.mxtweaks.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mxtweaksTab extends CreativeTabs {
    private static final String label = "Sample Tweaks";

    public mxtweaksTab() {
        super(label);
    }

    /**
     * Makes a new stack on each call; ModBlocks.compressedPinkRock must be assigned first.
     */
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.compressedPinkRock);
    }
}
