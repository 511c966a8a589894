/*
 * Starts Main once in a static block, which runs the mod's preInit; each test then checks the
 * shared state it left in the Forge registries, ore dictionary, Botania recipe list and creative
 * tab.
 */
package de.zaldeza.mxtweaks;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import de.zaldeza.mxtweaks.blocks.ModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;
import vazkii.botania.api.BotaniaAPI;

public class MxtweaksTest {

    static {
        Main.main(null);
    }

    @Test
    public void registersBlocksAndItemsInTheTab() {
        assertEquals("[infinity_block, pink_living_rock, compressed_pink_living_rock]", ForgeRegistries.BLOCKS.toString());
        // Twenty items: the three block items plus the seventeen from ModItems.
        assertEquals(20, ForgeRegistries.ITEMS.size());
        for (Item item : ForgeRegistries.ITEMS) assertSame(mxtweaks.creativeTab, item.tab);
        // The tab's icon stack must wrap the compressedPinkRock object itself.
        assertSame(ModBlocks.compressedPinkRock, mxtweaks.creativeTab.func_78016_d().block);
    }

    @Test
    public void putsEachItemInTheOreDictionaryUnderItsName() {
        // Skips the three block items at indices 0 to 2; each later item must be the only entry
        // under its own registry name.
        for (Item item : ForgeRegistries.ITEMS.subList(3, 20)) assertEquals(asList(item), OreDictionary.ores.get(item.toString()));
    }

    @Test
    public void pureDaisyTurnsInfinityBlockIntoPinkRock() {
        // 621000 is the value passed as the recipe's time argument.
        assertEquals(asList(asList(ModBlocks.infinityBlock, ModBlocks.pinkRock, 621000)), BotaniaAPI.pureDaisyRecipes);
    }
}
