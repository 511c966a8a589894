// Stand-in for Forge.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.Item;
public class OreDictionary {
    public static final Map<String, List<Item>> ores = new LinkedHashMap<>();
    public static void registerOre(String name, Item item) { ores.computeIfAbsent(name, k -> new ArrayList<>()).add(item); }
}
