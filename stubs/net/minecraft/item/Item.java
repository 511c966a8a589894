// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
    private String registryName;
    public CreativeTabs tab;
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    /**
     * Stored bare, without Forge's mod-id prefix.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }
    public String toString() { return registryName; }
}
