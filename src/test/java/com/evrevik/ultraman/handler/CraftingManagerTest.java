/*
 * Compares every recipe the mod registered with the recording GameRegistry against the expected
 * text. Shaped and shapeless recipes are read through Recipe.toString, which prints the output
 * stack, an arrow and the raw registration arguments, so the registration order, the grid rows,
 * the key letters and their stacks must all match exactly. Smelting is checked by the identity of
 * its one input and its output item and by its experience.
 */
package com.evrevik.ultraman.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.evrevik.ultraman.LoadedMod;
import com.evrevik.ultraman.item.TMItem;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CraftingManagerTest extends LoadedMod {

    @Test
    public void recipesAreRegisteredAsWritten() {
        List<String> shaped = new ArrayList<String>();
        // Each shaped string lists the grid rows first, then each key letter before its stack; a
        // stack prints as count, x and name, with @ and a damage value where the expected text
        // shows one.
        for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes) {
            shaped.add(recipe.toString());
        }
        // Comparing whole lists rather than counts shows which recipe differs; the order is
        // registration order, since GameRegistry here appends to an ArrayList.
        assertEquals(Arrays.asList(
                "1x item.King Joe's Head <- [xxx, yyy, zxz, x, 1x item.Pendanium Plate, y, 1x tile.glass_pane, z, 1x tile.wool@15]",
                "1x item.King Joe's Torso <- [xxx, yxy, xzx, x, 1x item.Pendanium Plate, y, 1x tile.bookshelf, z, 1x tile.wool@15]",
                "1x item.King Joe's Right Arm <- [ xx, xxx, x  , x, 1x item.Pendanium Plate]",
                "1x item.King Joe's Left Arm <- [zz , zwz,   z, z, 1x item.Pendanium Plate, w, 1x tile.planks]",
                "1x item.King Joe's Right Leg <- [xx, xx, xx, x, 1x item.Pendanium Plate]",
                "1x item.King Joe's Left Leg <- [xx, wx, xx, x, 1x item.Pendanium Plate, w, 1x tile.planks]",
                "1x tile.KingJoeStatue <- [ x , yza,  b , x, 1x item.King Joe's Head, z, 1x item.King Joe's Torso, y, 1x item.King Joe's Right Arm, a, 1x item.King Joe's Left Arm, b, 1x item.King Joe's Legs]",
                "1x item.BetaCapsule <- [zxz, ay ,  y , x, 1x item.Specium, y, 1x item.iron_ingot, z, 1x tile.glass, a, 1x tile.stone_button]",
                "1x item.PendaniumHelmet <- [xxx, x x, x, 1x item.Pendanium Ingot]",
                "1x item.PendaniumChestPlate <- [x x, xxx, xxx, x, 1x item.Pendanium Ingot]",
                "1x item.PendaniumLeggings <- [xxx, x x, x x, x, 1x item.Pendanium Ingot]",
                "1x item.PendaniumBoots <- [x x, x x, x, 1x item.Pendanium Ingot]",
                "1x item.Specium <- [xxx, xxx, xxx, x, 1x item.SpeciumShard]",
                "1x item.SuperGun <- [xyx,  zx,   x, x, 1x item.iron_ingot, y, 1x item.Specium, z, 1x tile.lever]",
                "1x item.Missile <- [xyb, yza, xyb, x, 1x item.iron_ingot, y, 1x item.Specium, z, 1x tile.tnt, a, 1x item.redstone, b, 1x item.diamond]",
                "1x item.SciencePatrolHelmet <- [xxx, yyy, y y, x, 1x tile.glass_pane, y, 1x item.iron_ingot]",
                "1x item.SciencePatrolSuit <- [yxy, yay, yay, a, 1x tile.wool, y, 1x item.leather, x, 1x item.dye@14]",
                "1x item.SciencePatrolPants <- [yyy, yxy, y y, y, 1x item.leather, x, 1x item.dye@14]",
                "1x item.SciencePatrolShoes <- [ x , y y, y y, y, 1x item.leather, x, 1x item.dye]",
                "1x item.DadaMask_A <- [xxx, yzy,  a , x, 1x item.string, y, 1x tile.wool@15, z, 1x item.DadaFace_A, a, 1x item.Specium]",
                "1x item.DadaMask_B <- [xxx, yzy,  a , x, 1x item.string, y, 1x tile.wool@15, z, 1x item.DadaFace_B, a, 1x item.Specium]",
                "1x item.DadaMask_C <- [xxx, yzy,  a , x, 1x item.string, y, 1x tile.wool@15, z, 1x item.DadaFace_C, a, 1x item.Specium]"),
                shaped);
        // In a shapeless recipe only the first input is a stack, so only it shows a count, and
        // with no experience toString adds no xp suffix.
        assertEquals("[1x item.King Joe's Legs <- [1x item.King Joe's Left Leg, item.King Joe's Right Leg], "
                + "1x item.Iron Ingot and Pendanium Plate <- [1x item.Pendanium Plate, item.iron_ingot], "
                + "18x item.Ammo <- [1x item.iron_ingot, item.SpeciumShard, item.gunpowder], "
                + "1x item.Super Gun with Missile <- [1x item.Missile, item.SuperGun]]", GameRegistry.shapelessRecipes.toString());
        // get(0) throws if no smelting recipe was registered; the one expected is the first.
        GameRegistry.Recipe smelting = GameRegistry.smeltingRecipes.get(0);
        assertSame(TMItem.IronIngotAndPendaniumPlate, smelting.inputs.get(0));
        assertSame(TMItem.PendaniumIngot, smelting.output.func_77973_b());
        // Experience is stored as passed, so delta 0 asks for exactly 0.4.
        assertEquals(0.4F, smelting.experience, 0);
    }
}
