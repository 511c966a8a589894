/*
 * Registers one Botania Pure Daisy recipe that turns ModBlocks.infinityBlock into a pinkRock
 * state; ModBlocks must be populated first.
 */
package de.zaldeza.mxtweaks.recipes;

import de.zaldeza.mxtweaks.blocks.ModBlocks;

import vazkii.botania.api.BotaniaAPI;

public final class PureDaisyRecipes {

    public static void init() {
        BotaniaAPI.registerPureDaisyRecipe(ModBlocks.infinityBlock, ModBlocks.pinkRock.func_176223_P(), 621000);
    }
}
