// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
    private String registryName;
    public CreativeTabs tab;
    public Block(Material material) {}
    public Block func_149663_c(String name) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    /**
     * Keeps the bare name; Forge prefixes the mod id and rejects renaming.
     */
    public Block setRegistryName(String name) { registryName = name; return this; }
    public void setHarvestLevel(String tool, int level) {}
    public Block func_176223_P() { return this; }
    public String toString() { return registryName; }
}
