/*
 * Mod entry point: on Forge pre-initialization it creates blocks, then items, then ore dictionary
 * entries and Pure Daisy recipes, each kept in static holders.
 */
package de.zaldeza.mxtweaks;

import de.zaldeza.mxtweaks.blocks.ModBlocks;
import de.zaldeza.mxtweaks.client.OreDict;
import de.zaldeza.mxtweaks.client.mxtweaksTab;
import de.zaldeza.mxtweaks.items.ModItems;
import de.zaldeza.mxtweaks.proxy.CommonProxy;
import de.zaldeza.mxtweaks.recipes.PureDaisyRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mxtweaks")
public class mxtweaks {

    /**
     * Built at class load, before preInit runs, because BlockBase reads it while ModBlocks.init
     * constructs the blocks.
     */
    public static final mxtweaksTab creativeTab = new mxtweaksTab();

    public static final CommonProxy proxy = new CommonProxy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
        ModItems.init();
        OreDict.init();
        // Must follow ModBlocks.init: the test expects the recipe to hold the very block objects
        // stored there.
        PureDaisyRecipes.init();
    }
}
