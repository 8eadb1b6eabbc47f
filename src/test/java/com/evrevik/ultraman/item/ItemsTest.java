/*
 * Drives the mod's items through their use, armour-tick, texture and model hooks against the world
 * and player inherited from LoadedMod. The checks read back the entities added to world.entities,
 * the stack size or damage left, the player's potion effects and the settings of the armour
 * models. The use helper first puts a fresh stack in the first main-inventory slot, then calls the
 * item's right-click method with it and returns what that method hands back.
 */
package com.evrevik.ultraman.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrevik.ultraman.LoadedMod;
import com.evrevik.ultraman.entity.EntitySuperGunLaser;
import com.evrevik.ultraman.entity.EntityUltraman;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends LoadedMod {

    private ItemStack use(Item item) {
        ItemStack stack = new ItemStack(item);
        player.field_71071_by.mainInventory[0] = stack;
        return item.func_77659_a(stack, world, player);
    }

    @Test
    public void betaCapsuleCallsUltramanAboveThePlayerAndBreaks() {
        // One use is expected to spawn exactly one Ultraman and leave the capsule's stack at 0, so
        // a capsule lasts one use.
        ItemStack capsule = use(TMItem.BetaCapsule);
        assertEquals(1, world.entities.size());
        EntityUltraman ultraman = (EntityUltraman) world.entities.get(0);
        assertEquals(15, ultraman.field_70165_t, 0);
        assertEquals(124, ultraman.field_70163_u, 0);
        assertEquals(15, ultraman.field_70161_v, 0);
        assertEquals(0, capsule.field_77994_a);
    }

    @Test
    public void betaCapsuleOnTheClientCallsNoOne() {
        // field_72995_K is the world's client-side flag; with it set, the capsule must spawn
        // nothing.
        world.field_72995_K = true;
        use(TMItem.BetaCapsule);
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void superGunNeedsAmmoOrCreativeMode() {
        use(TMItem.SuperGun);
        assertTrue(world.entities.isEmpty());
        // field_75098_d is the creative-mode flag of the player's capabilities; the same empty
        // inventory now fires a laser owned by the player.
        player.field_71075_bZ.field_75098_d = true;
        use(TMItem.SuperGun);
        assertSame(player, ((EntitySuperGunLaser) world.entities.get(0)).func_85052_h());
    }

    @Test
    public void superGunWithMissileIsHandedBackOnlyWhenUsedUp() {
        ItemStack two = new ItemStack(TMItem.SuperGunwithMissile, 2);
        player.field_71071_by.mainInventory[0] = two;
        // A stack of two comes back as the same object, shrunk to one, rather than as a new stack.
        assertSame(two, TMItem.SuperGunwithMissile.func_77659_a(two, world, player));
        assertEquals(1, two.field_77994_a);
        player.field_71075_bZ.field_75098_d = true;
        // In creative mode the returned stack keeps the same item, and the world then holds two
        // entities, one from each use.
        ItemStack creative = use(TMItem.SuperGunwithMissile);
        assertSame(TMItem.SuperGunwithMissile, creative.func_77973_b());
        assertEquals(2, world.entities.size());
    }

    @Test
    public void baltanClawWearsAndShootsASmallFireballAhead() {
        assertSame(TMItem.BaltanClawMaterial, ((ItemSword) TMItem.BaltanClaw).material);
        // Yaw -90 faces along +x, so the fireball is expected at x 5 and z 0 with an x
        // acceleration (field_70232_b) of 0.1; one use wears the claw by one damage.
        player.field_70177_z = -90;
        ItemStack claw = use(TMItem.BaltanClaw);
        assertEquals(1, claw.itemDamage);
        EntitySmallFireball fireball = (EntitySmallFireball) world.entities.get(0);
        assertSame(player, fireball.shooter);
        assertEquals(5, fireball.field_70165_t, 1e-9);
        assertEquals(65, fireball.field_70163_u, 1e-9);
        assertEquals(0, fireball.field_70161_v, 1e-9);
        assertEquals(0.1, fireball.field_70232_b, 1e-9);
    }

    @Test
    public void dadaMasksGiveTheirEffectWhileWorn() {
        Item[] masks = {TMItem.DadaMask_A, TMItem.DadaMask_B, TMItem.DadaMask_C};
        // Masks A, B and C pair with regeneration, night vision and water breathing, keyed in
        // potionEffects by the potion id field_76415_H.
        Potion[] effects = {Potion.field_76428_l, Potion.field_76439_r, Potion.field_76427_o};
        String[] textures = {"A", "B", "C"};
        for (int i = 0; i < 3; i++) {
            ItemStack mask = new ItemStack(masks[i]);
            assertEquals("ultraman:textures/armor/DadaMask_" + textures[i] + ".png", masks[i].getArmorTexture(mask, player, 0, null));
            // Index 4 of equipment is the helmet slot, which the next test shows the masks read.
            player.equipment[4] = mask;
            masks[i].onArmorTick(world, player, mask);
            PotionEffect effect = player.potionEffects.get(effects[i].field_76415_H);
            assertEquals(1, effect.duration);
            assertEquals(1, effect.amplifier);
        }
    }

    @Test
    public void dadaMasksCheckTheHelmetSlot() {
        ItemStack maskA = new ItemStack(TMItem.DadaMask_A);
        // Unworn: nothing is given.
        TMItem.DadaMask_B.onArmorTick(world, player, new ItemStack(TMItem.DadaMask_B));
        TMItem.DadaMask_A.onArmorTick(world, player, maskA);
        assertTrue(player.potionEffects.isEmpty());
        // Mask A takes its regeneration off once another helmet is worn; mask B gives nothing then.
        player.equipment[4] = maskA;
        TMItem.DadaMask_A.onArmorTick(world, player, maskA);
        player.equipment[4] = new ItemStack(TMItem.PendaniumHelmet);
        // Ticking mask B with mask A's stack while another helmet is worn shows that the passed
        // stack alone gives no effect.
        TMItem.DadaMask_B.onArmorTick(world, player, maskA);
        TMItem.DadaMask_A.onArmorTick(world, player, maskA);
        assertTrue(player.potionEffects.isEmpty());
    }

    @Test
    public void pendaniumArmourHasItsPointsAndTextures() {
        Item[] pieces = {TMItem.PendaniumHelmet, TMItem.PendaniumChestPlate, TMItem.PendaniumPants, TMItem.PendaniumBoots};
        // Slots 0 to 3 are helmet, chest, legs and boots; only the legs use the second texture
        // sheet.
        int[] points = {8, 20, 16, 8};
        String[] textures = {"1", "1", "2", "1"};
        for (int slot = 0; slot < 4; slot++) {
            ItemArmor piece = (ItemArmor) pieces[slot];
            assertSame(TMItem.PendaniumArmorMaterial, piece.material);
            // field_77881_a is the armour type and must equal the slot.
            assertEquals(slot, piece.field_77881_a);
            assertEquals(points[slot], piece.damageReduceAmount);
            assertEquals("ultraman:textures/armor/KingJoeArmor" + textures[slot] + ".png", piece.getArmorTexture(new ItemStack(piece), player, slot, null));
        }
    }

    @Test
    public void sciencePatrolUniformTakesTheProxyModelsAndTheWearersPose() {
        Item[] pieces = {TMItem.SciencePatrolHelmet, TMItem.SciencePatrolSuit, TMItem.SciencePatrolPants, TMItem.SciencePatrolShoes};
        String[] textures = {"1", "1", "2", "1"};
        for (int slot = 0; slot < 4; slot++) {
            assertEquals("ultraman:textures/armor/SciencePatrolUniform_" + textures[slot] + ".png", pieces[slot].getArmorTexture(new ItemStack(pieces[slot]), player, slot, null));
        }
        // Sneaking, child, riding (field_70154_o), a held item in equipment[0] and ticks of use
        // set up the pose the suit model must copy.
        player.sneaking = true;
        player.child = true;
        player.field_70154_o = new EntityPlayer(world);
        player.equipment[0] = new ItemStack(TMItem.SuperGun);
        player.itemInUseTicks = 3;
        ModelBiped suit = TMItem.SciencePatrolSuit.getArmorModel(player, new ItemStack(TMItem.SciencePatrolSuit), 1);
        assertEquals(0.1F, suit.field_78115_e.boxes.get(0)[6], 0);
        // field_78117_n, field_78093_q, field_78091_s and field_78118_o are the sneak, riding,
        // child and aimed-bow flags; field_78120_m, the right-hand held-item state, is 1 for a
        // held item.
        assertTrue(suit.field_78117_n && suit.field_78093_q && suit.field_78091_s && suit.field_78118_o);
        assertEquals(1, suit.field_78120_m);
        ModelBiped pants = TMItem.SciencePatrolPants.getArmorModel(player, new ItemStack(TMItem.SciencePatrolPants), 2);
        assertEquals(0.05F, pants.field_78115_e.boxes.get(0)[6], 0);
    }

    @Test
    public void sciencePatrolModelShowsThePartsOfItsSlot() {
        // Head, headwear, body, right arm, left arm, right leg, left leg for slots 0 to 3.
        boolean[][] shown = {
            {true, true, false, false, false, false, false},
            {false, false, true, true, true, false, false},
            {false, false, true, false, false, true, true},
            {false, false, false, false, false, true, true}};
        for (int slot = 0; slot < 4; slot++) {
            // The helmet item is asked for every slot, so the parts shown follow the slot
            // argument, not which piece is asked.
            ModelBiped model = TMItem.SciencePatrolHelmet.getArmorModel(player, new ItemStack(TMItem.SciencePatrolHelmet), slot);
            ModelRenderer[] parts = {model.field_78116_c, model.field_78114_d, model.field_78115_e, model.field_78112_f,
                model.field_78113_g, model.field_78123_h, model.field_78124_i};
            for (int part = 0; part < parts.length; part++) {
                // field_78806_j is each part's show flag.
                assertEquals("slot " + slot + " part " + part, shown[slot][part], parts[part].field_78806_j);
            }
        }
        // A null stack gives no model, even for slot 0.
        assertNull(TMItem.SciencePatrolHelmet.getArmorModel(player, null, 0));
    }

    @Test
    public void causeArrowDamageIsALaserProjectileBlamedOnTheShooter() {
        EntitySuperGunLaser laser = new EntitySuperGunLaser(world, player);
        DamageSource source = TMItem.causeArrowDamage(laser, player);
        assertEquals("Laser", source.damageType);
        assertTrue(source.projectile);
        assertSame(laser, source.sourceEntity);
        assertSame(player, source.blamedEntity);
    }
}
