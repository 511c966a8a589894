// Stand-in for the Minecraft client with Forge.
package net.minecraft.client.main;
import de.zaldeza.mxtweaks.mxtweaks;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import vazkii.botania.api.BotaniaAPI;
public class Main {
    public static void main(String[] args) {
        // Only runs preInit; the real Main launches the whole game client.
        new mxtweaks().preInit(new FMLPreInitializationEvent());
        System.out.println("blocks: " + ForgeRegistries.BLOCKS + "\nitems: " + ForgeRegistries.ITEMS + "\nore dictionary: " + OreDictionary.ores
                + "\npure daisy: " + BotaniaAPI.pureDaisyRecipes + "\ntab icon: " + mxtweaks.creativeTab.func_78016_d().block);
    }
}
