/*
 * Defines a block that needs a pickaxe of harvest level 3 to harvest. Its creative tab setter
 * returns this concrete type so calls can chain.
 */
package de.zaldeza.mxtweaks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class PinkLivingRock extends BlockBase {

    public PinkLivingRock(String name) {
        super(Material.field_151576_e, name);
        this.func_149711_c(50.0F);
        this.func_149752_b(6000.0F);
        this.func_149672_a(SoundType.field_185851_d);
        this.setHarvestLevel("pickaxe", 3);
    }

    @Override
    public PinkLivingRock setCreativeTab(CreativeTabs creativeTab) {
        super.setCreativeTab(creativeTab);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        // Sends the base tab call through the setter above, which returns this block.
        return setCreativeTab(tabs);
    }
}
