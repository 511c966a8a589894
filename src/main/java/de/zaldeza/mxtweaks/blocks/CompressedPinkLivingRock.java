/*
 * Defines a block that needs a pickaxe of harvest level 3 to harvest and is drawn in the
 * translucent layer on the client. Its tab setter returns the block's own type so calls can chain.
 */
package de.zaldeza.mxtweaks.blocks;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CompressedPinkLivingRock extends BlockBase {

    public CompressedPinkLivingRock(String name) {
        super(Material.field_151576_e, name);
        this.func_149711_c(50.0F);
        this.func_149752_b(6000.0F);
        this.func_149672_a(SoundType.field_185851_d);
        this.setHarvestLevel("pickaxe", 3);
    }

    @Override
    public CompressedPinkLivingRock setCreativeTab(CreativeTabs creativeTab) {
        super.setCreativeTab(creativeTab);
        return this;
    }

    @Nonnull
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Client only: putting the block in the translucent layer makes the renderer blend it with
        // what lies behind.
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        // Sends base-class tab assignment through the setter above, so both entry points reach the
        // same tab logic.
        return setCreativeTab(tabs);
    }
}
