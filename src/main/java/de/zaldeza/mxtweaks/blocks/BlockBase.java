/*
 * Base for the mod's blocks: construction names the block, puts it in the mod's creative tab, then
 * registers it with Forge along with an ItemBlock that shares its registry name.
 */
package de.zaldeza.mxtweaks.blocks;

import de.zaldeza.mxtweaks.mxtweaks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockBase extends Block {

    public BlockBase(Material material, String name) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setCreativeTab(mxtweaks.creativeTab);
        ForgeRegistries.BLOCKS.register(this);
        ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(name));
    }

    /**
     * Overridden with a BlockBase return type so chained calls keep the subclass type while still
     * setting the tab through the parent.
     */
    public BlockBase setCreativeTab(CreativeTabs creativeTab) {
        super.func_149647_a(creativeTab);
        return this;
    }
}
