// Stand-in for Botania.
package vazkii.botania.api;
import java.util.*;
import net.minecraft.block.Block;
public class BotaniaAPI {
    public static final List<List<Object>> pureDaisyRecipes = new ArrayList<>();
    public static void registerPureDaisyRecipe(Object input, Block output, int time) { pureDaisyRecipes.add(Arrays.asList(input, output, time)); }
}
