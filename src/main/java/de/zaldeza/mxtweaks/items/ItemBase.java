/*
 * Base for simple items that register themselves as soon as they are constructed. One name serves
 * as translation key, registry name, model id and ore dictionary key.
 */
package de.zaldeza.mxtweaks.items;

import de.zaldeza.mxtweaks.mxtweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class ItemBase extends Item {

    protected String name;

    public ItemBase(String name) {
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
        // mxtweaks.creativeTab must be assigned before any item is built, or the item gets a null
        // tab.
        this.setCreativeTab(mxtweaks.creativeTab);
        // Registration happens inside the constructor, so each name can be built only once during
        // registration.
        ForgeRegistries.ITEMS.register(this);
        this.registerItemModel();
    }

    public void registerItemModel() {
        mxtweaks.proxy.registerItemRenderer(this, 0, name);
    }

    public void initOreDict() {
        OreDictionary.registerOre(name, this);
    }

    public ItemBase setCreativeTab(CreativeTabs creativeTab) {
        // Calls super rather than this.func_77637_a, because that override routes back here and
        // would recurse.
        super.func_77637_a(creativeTab);
        return this;
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
