/*
 * Supplies the item model hook that ItemBase calls; here it does nothing.
 */
package de.zaldeza.mxtweaks.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
