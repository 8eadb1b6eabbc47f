/*
 * Registers the mod's crafting and smelting recipes with GameRegistry; mainRegistry runs the
 * crafting recipes first, then the one smelting recipe. addCraftingRecipies builds reusable
 * ItemStack inputs, then hands them with pattern strings to addRecipe, where each string is a grid
 * row, each char maps to the stack after it and a space is an empty slot. Several items chain:
 * nine shards make Specium, a plate plus an iron ingot is combined and smelted into an ingot for
 * armour, and six King Joe part recipes feed the statue block.
 */
package com.evrevik.ultraman.handler;

import com.evrevik.ultraman.block.TMBlock;
import com.evrevik.ultraman.item.TMItem;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

    /**
     * Neither step reads anything the other sets, so only the registration order follows from
     * this.
     */
    public static void mainRegistry(){

        addCraftingRecipies();

        addSmeltingRecipies();

    }

    /**
     * The stacks built here serve only as recipe inputs; each output stack is built fresh in its
     * call, and only the Super Gun Ammo output has a count above 1 (18).
     */
    public static void addCraftingRecipies(){

        // The King Joe grids take 4 plates for the head, 6 torso, 6 right arm, 5 left arm, 6 right
        // leg and 5 left leg, so one statue costs 32 plates plus its glass panes, bookshelves,
        // black wool and planks.
        ItemStack PendaniumPlate = new ItemStack(TMItem.PendaniumPlate);

        // Fills the middle row of both the King Joe head and the Science Patrol helmet, three
        // panes each.
        ItemStack glasspane = new ItemStack(Blocks.field_150410_aZ);

        ItemStack bookshelf = new ItemStack(Blocks.field_150342_X);

        // Damage value 15 picks a variant of the block that whitewool uses with no damage value;
        // the head takes 2, the torso 1 and each Dada mask 2.
        ItemStack BlackWool = new ItemStack(Blocks.field_150325_L, 1, 15);

        // Damage value 0 on the planks block; the left arm and left leg each hold one among their
        // plates.
        ItemStack Woodplanks = new ItemStack(Blocks.field_150344_f, 1, 0);

        ItemStack Glass = new ItemStack(Blocks.field_150359_w);

        ItemStack StoneButton = new ItemStack(Blocks.field_150430_aB);

        // The statue grid puts the right arm on the left and the left arm on the right.
        ItemStack KingJoeHead = new ItemStack(TMItem.KingJoeHead);

        ItemStack KingJoeTorso = new ItemStack(TMItem.KingJoeTorso);

        ItemStack KingJoeLeftArm = new ItemStack(TMItem.KingJoeLeftArm);

        ItemStack KingJoeRightArm = new ItemStack(TMItem.KingJoeRightArm);

        // Made only by the shapeless recipe that joins one left leg and one right leg in any
        // slots; the statue takes it in the bottom centre.
        ItemStack KingJoeLegs = new ItemStack(TMItem.KingJoeLegs);

        // Comes only from smelting; the armour grids take 5 (helmet), 8 (chest plate), 7 (pants)
        // and 4 (boots), so a full set costs 24 ingots, each needing one plate and one iron ingot
        // through the combined item.
        ItemStack PendaniumIngot = new ItemStack(TMItem.PendaniumIngot);

        ItemStack leather = new ItemStack(Items.field_151116_aA);

        ItemStack whitewool = new ItemStack(Blocks.field_150325_L);

        // blackdye and Orangedye are the same item told apart only by damage value, 0 versus 14;
        // the shoes take black, the suit and pants take orange.
        ItemStack blackdye = new ItemStack(Items.field_151100_aR, 1, 0);

        ItemStack Orangedye = new ItemStack(Items.field_151100_aR, 1, 14);

        // Each Specium fills the grid with nine shards; one goes into the Beta Capsule, Super Gun
        // and each Dada mask, and three into the Missile, so a Missile alone costs 27 shards plus
        // 2 diamonds.
        ItemStack Specium = new ItemStack(TMItem.Specium);

        // Besides Specium, one shard goes into the shapeless ammo recipe, which yields 18 from one
        // iron ingot, one shard and one Items.field_151016_H.
        ItemStack SpeciumShard = new ItemStack(TMItem.SpeciumShard);

        // The shapeless recipes name Items.field_151042_j directly instead of this stack, so
        // changing this stack leaves the combined-plate and ammo recipes as they are.
        ItemStack IronIngot = new ItemStack(Items.field_151042_j);

        ItemStack Lever = new ItemStack(Blocks.field_150442_at);

        ItemStack TNT = new ItemStack(Blocks.field_150335_W);

        ItemStack redstone = new ItemStack(Items.field_151137_ax);

        ItemStack diamond = new ItemStack(Items.field_151045_i);

        ItemStack string = new ItemStack(Items.field_151007_F);

        ItemStack DadaFace_A = new ItemStack(TMItem.DadaFace_A);

        ItemStack DadaFace_B = new ItemStack(TMItem.DadaFace_B);

        // Each mask grid costs 3 string, 2 BlackWool and 1 Specium around its face stack in the
        // centre.
        ItemStack DadaFace_C = new ItemStack(TMItem.DadaFace_C);

        //King Joe's Parts

            //King Joe's Head
            GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeHead),
                    "xxx",
                    "yyy",
                    "zxz",
                    'x',PendaniumPlate,
                    'y',glasspane,
                    'z',BlackWool
            );

            //King Joe's Torso
            GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeTorso),
                    "xxx",
                    "yxy",
                    "xzx",
                    'x',PendaniumPlate,
                    'y',bookshelf,
                    'z',BlackWool
            );

            //King Joe's Right Arm
            GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeRightArm),
                    " xx",
                    "xxx",
                    "x  ",
                    'x',PendaniumPlate
            );

            //King Joe's Left Arm
            GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeLeftArm),
                    "zz ",
                    "zwz",
                    "  z",
                    'z',PendaniumPlate,
                    'w',Woodplanks
            );

            //King Joe's Right Leg
            GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeRightLeg),
                    "xx",
                    "xx",
                    "xx",
                    'x',PendaniumPlate
            );

            //King Joe's Left Leg
            GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeLeftLeg),
                    "xx",
                    "wx",
                    "xx",
                    'x',PendaniumPlate,
                    'w',Woodplanks
            );

            //King Joe's Full Legs
            GameRegistry.addShapelessRecipe(new ItemStack(TMItem.KingJoeLegs),
                    new ItemStack(TMItem.KingJoeLeftLeg), TMItem.KingJoeRightLeg
            );

        //King Joe's Statue Block
        GameRegistry.addRecipe(new ItemStack(TMBlock.BlockKingJoeStatue),
                " x ",
                "yza",
                " b ",
                'x',KingJoeHead,
                'z',KingJoeTorso,
                'y',KingJoeRightArm,
                'a',KingJoeLeftArm,
                'b',KingJoeLegs
        );

        //Beta Capsule
        GameRegistry.addRecipe(new ItemStack(TMItem.BetaCapsule),
                "zxz",
                "ay ",
                " y ",
                'x',Specium,
                'y',IronIngot,
                'z',Glass,
                'a', StoneButton

        );

        //Iron Ingot and Pendanium Plate (smelted into a Pendanium Ingot)
        GameRegistry.addShapelessRecipe(new ItemStack(TMItem.IronIngotAndPendaniumPlate),
                new ItemStack(TMItem.PendaniumPlate), Items.field_151042_j
        );

        //Pendanium Helmet
        GameRegistry.addRecipe(new ItemStack(TMItem.PendaniumHelmet),
                "xxx",
                "x x",
                'x',PendaniumIngot
        );

        //Pendanium Chest Plate
        GameRegistry.addRecipe(new ItemStack(TMItem.PendaniumChestPlate),
                "x x",
                "xxx",
                "xxx",
                'x',PendaniumIngot
        );

        //Pendanium Pants
        GameRegistry.addRecipe(new ItemStack(TMItem.PendaniumPants),
                "xxx",
                "x x",
                "x x",
                'x',PendaniumIngot
        );

        //Pendanium Boots
        GameRegistry.addRecipe(new ItemStack(TMItem.PendaniumBoots),
                "x x",
                "x x",
                'x',PendaniumIngot
        );

        //Specium
        GameRegistry.addRecipe(new ItemStack(TMItem.Specium),
                "xxx",
                "xxx",
                "xxx",
                'x',SpeciumShard
        );

        //Super Gun
        GameRegistry.addRecipe(new ItemStack(TMItem.SuperGun),
                "xyx",
                " zx",
                "  x",
                'x',IronIngot,
                'y',Specium,
                'z',Lever
        );

        //Super Gun Ammo
        GameRegistry.addShapelessRecipe(new ItemStack(TMItem.Ammo, 18),
                new ItemStack(Items.field_151042_j), TMItem.SpeciumShard, Items.field_151016_H
        );

        //Ultraman's Missile
        GameRegistry.addRecipe(new ItemStack(TMItem.Missile),
                "xyb",
                "yza",
                "xyb",
                'x',IronIngot,
                'y',Specium,
                'z',TNT,
                'a',redstone,
                'b',diamond
        );

        //Super Gun w/Missile
        GameRegistry.addShapelessRecipe(new ItemStack(TMItem.SuperGunwithMissile),
                new ItemStack(TMItem.Missile), TMItem.SuperGun
        );

        //Science Patrol Helmet
        GameRegistry.addRecipe(new ItemStack( TMItem.SciencePatrolHelmet),
                "xxx",
                "yyy",
                "y y",
                'x',glasspane,
                'y',IronIngot
        );

        //Science Patrol Suit
        GameRegistry.addRecipe(new ItemStack( TMItem.SciencePatrolSuit),
                "yxy",
                "yay",
                "yay",
                'a',whitewool,
                'y',leather,
                'x',Orangedye
        );

        //Science Patrol Pants
        GameRegistry.addRecipe(new ItemStack( TMItem.SciencePatrolPants),
                "yyy",
                "yxy",
                "y y",
                'y',leather,
                'x',Orangedye
        );

        //Science Patrol Shoes
        GameRegistry.addRecipe(new ItemStack( TMItem.SciencePatrolShoes),
                " x ",
                "y y",
                "y y",
                'y',leather,
                'x',blackdye
        );

        //Dada Masks
        GameRegistry.addRecipe(new ItemStack(TMItem.DadaMask_A),
                "xxx",
                "yzy",
                " a ",
                'x',string,
                'y',BlackWool,
                'z',DadaFace_A,
                'a',Specium
        );
        // The three mask grids match on every slot except the centre, so the face placed there
        // alone decides which mask comes out.
        GameRegistry.addRecipe(new ItemStack(TMItem.DadaMask_B),
                "xxx",
                "yzy",
                " a ",
                'x',string,
                'y',BlackWool,
                'z',DadaFace_B,
                'a',Specium
        );
        // Changing string, BlackWool or Specium in one mask grid without the others would make the
        // masks cost different amounts.
        GameRegistry.addRecipe(new ItemStack(TMItem.DadaMask_C),
                "xxx",
                "yzy",
                " a ",
                'x',string,
                'y',BlackWool,
                'z',DadaFace_C,
                'a',Specium
        );

    }

    /**
     * Turns the item from the shapeless plate-and-ingot recipe into one PendaniumIngot, giving 0.4
     * experience each; no crafting recipe here makes the ingot.
     */
    public static void addSmeltingRecipies(){

        GameRegistry.addSmelting(TMItem.IronIngotAndPendaniumPlate, new ItemStack(TMItem.PendaniumIngot), 0.4F);

    }

}
