// Part of the stand-in host: keeps what the mod registers so it can be read back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    /** A recipe as given: its output and the arguments that describe its inputs. */
    public static class Recipe {
        public final ItemStack output;
        public final List<Object> inputs;
        public final float experience;

        Recipe(ItemStack output, Object[] inputs, float experience) {
            this.output = output;
            this.inputs = Arrays.asList(inputs);
            this.experience = experience;
        }

        @Override
        public String toString() {
            return output + " <- " + inputs + (experience > 0 ? " (" + experience + " xp)" : "");
        }
    }

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
    public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
    public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
    public static final List<Recipe> smeltingRecipes = new ArrayList<Recipe>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** Registers the block and gives it its item. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        new ItemBlock(block);
        return block;
    }

    public static void registerTileEntity(Class<?> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        // Keeps the raw arguments; FML parses them into a shaped recipe.
        shapedRecipes.add(new Recipe(output, params, 0));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        shapelessRecipes.add(new Recipe(output, params, 0));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        // Only recorded; FML adds the pair to the furnace recipes.
        smeltingRecipes.add(new Recipe(output, new Object[] {input}, xp));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // The weight is ignored; FML orders generators by it.
        worldGenerators.add(generator);
    }
}
