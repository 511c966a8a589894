/*
 * Adds seventeen mod items to the Forge ore dictionary, each under its own name: sixteen coloured
 * petals and rune314.
 */
package de.zaldeza.mxtweaks.client;

import de.zaldeza.mxtweaks.items.ModItems;

public class OreDict {

    /**
     * ModItems fields must already hold their items, because any null field here throws before the
     * rest are registered.
     */
    public static void init() {
        ModItems.whitePetal.initOreDict();
        ModItems.orangePetal.initOreDict();
        ModItems.magentaPetal.initOreDict();
        ModItems.lightbluePetal.initOreDict();
        ModItems.yellowPetal.initOreDict();
        ModItems.limePetal.initOreDict();
        ModItems.pinkPetal.initOreDict();
        ModItems.grayPetal.initOreDict();
        ModItems.lightgrayPetal.initOreDict();
        ModItems.cyanPetal.initOreDict();
        ModItems.purplePetal.initOreDict();
        ModItems.bluePetal.initOreDict();
        ModItems.brownPetal.initOreDict();
        ModItems.greenPetal.initOreDict();
        ModItems.redPetal.initOreDict();
        ModItems.blackPetal.initOreDict();
        ModItems.rune314.initOreDict();
    }
}
