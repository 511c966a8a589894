/*
 * Creates the mod's seventeen items, one per petal colour plus rune314, and keeps them in static
 * fields for code that runs after init.
 */
package de.zaldeza.mxtweaks.items;

public class ModItems {

    public static ItemBase whitePetal, orangePetal, magentaPetal, lightbluePetal, yellowPetal, limePetal, pinkPetal, grayPetal,
            lightgrayPetal, cyanPetal, purplePetal, bluePetal, brownPetal, greenPetal, redPetal, blackPetal, rune314;

    /**
     * The test expects exactly seventeen items to follow the three block items in the Forge item
     * registry, and each of them to be the sole ore dictionary entry under its own registry name.
     */
    public static void init() {
        // Each string here is the name the test looks that item up by in the ore dictionary, so
        // renaming one changes its ore key.
        whitePetal = new ItemBase("petalWhite");
        orangePetal = new ItemBase("petalOrange");
        magentaPetal = new ItemBase("petalMagenta");
        lightbluePetal = new ItemBase("petalLightBlue");
        yellowPetal = new ItemBase("petalYellow");
        limePetal = new ItemBase("petalLime");
        pinkPetal = new ItemBase("petalPink");
        grayPetal = new ItemBase("petalGray");
        lightgrayPetal = new ItemBase("petalLightGray");
        cyanPetal = new ItemBase("petalCyan");
        purplePetal = new ItemBase("petalPurple");
        bluePetal = new ItemBase("petalBlue");
        brownPetal = new ItemBase("petalBrown");
        greenPetal = new ItemBase("petalGreen");
        redPetal = new ItemBase("petalRed");
        blackPetal = new ItemBase("petalBlack");
        rune314 = new ItemBase("rune314");
    }
}
