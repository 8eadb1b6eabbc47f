/*
 * Plays out the mod's weapons and mobs in one server world per test: firing each gun and landing
 * its projectile, striking with the mobs, killing them through kill and reading what they leave
 * behind through drops, and checking AI tasks, spawning rules and registrations. Entities added
 * during a test collect in world.entities in the order they appear, and dead ones stay there,
 * which is why many checks read them by index.
 */
package com.evrevik.ultraman.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrevik.ultraman.LoadedMod;
import com.evrevik.ultraman.entityAI.BaltanShootFireballAI;
import com.evrevik.ultraman.entityAI.ZettonShootFireballAI;
import com.evrevik.ultraman.item.TMItem;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.Test;

public class EntitiesTest extends LoadedMod {

    /**
     * The ten mobs that carry global ids; the laser and the missile are not among them.
     */
    private static final List<Class<? extends EntityLiving>> MOBS = Arrays.<Class<? extends EntityLiving>>asList(
            EntityUltraman.class, EntityKingJoe.class, EntityZetton.class, EntityJirass.class, EntityDada_A.class,
            EntityDada_B.class, EntityDada_C.class, EntityMiniDada.class, EntityBaltan.class, EntityMiniBaltan.class);

    /**
     * Builds the entity through its one-World constructor and passes the coordinates to
     * func_70107_b; as the Dada chain test shows, the spawned entity itself does not land in
     * world.entities, only what it later adds.
     */
    private <T extends Entity> T spawn(Class<T> kind, double x, double y, double z) throws Exception {
        T entity = kind.getConstructor(World.class).newInstance(world);
        entity.func_70107_b(x, y, z);
        return entity;
    }

    /**
     * The damage equals the mob's whole health and comes from a source built on the mob itself, so
     * one call kills it.
     */
    private static void kill(EntityLivingBase mob) {
        mob.func_70097_a(DamageSource.func_76358_a(mob), mob.health);
    }

    /**
     * Counts each dropped item once per unit of its stack, so a stack of 3 adds the item three
     * times; entities that are not dropped items, such as fireballs, are skipped.
     */
    private List<Item> drops() {
        List<Item> items = new ArrayList<Item>();
        for (Entity entity : world.entities) {
            if (entity instanceof EntityItem) {
                ItemStack stack = ((EntityItem) entity).stack;
                for (int i = 0; i < stack.field_77994_a; i++) {
                    items.add(stack.func_77973_b());
                }
            }
        }
        return items;
    }

    @Test
    public void superGunFiresALaserThatBurnsWhatItHits() throws Exception {
        // Two ammo in slot 5 and one left after the shot, so each shot uses exactly one.
        player.field_71071_by.mainInventory[5] = new ItemStack(TMItem.Ammo, 2);
        TMItem.SuperGun.func_77659_a(new ItemStack(TMItem.SuperGun), world, player);
        assertEquals(1, player.field_71071_by.mainInventory[5].field_77994_a);
        EntitySuperGunLaser laser = (EntitySuperGunLaser) world.entities.get(0);
        assertEquals(0.0F, laser.func_70185_h(), 0);
        EntityKingJoe target = spawn(EntityKingJoe.class, 10, 64, 0);
        laser.func_70184_a(new MovingObjectPosition(target));
        // King Joe starts at 16000, so the laser hit takes 25, sets it burning for 10 seconds, and
        // counts as a thrown projectile from the laser blamed on the player.
        assertEquals(16000 - 25, target.health, 0);
        assertEquals("thrown", target.lastDamageSource.damageType);
        assertTrue(target.lastDamageSource.projectile);
        assertSame(laser, target.lastDamageSource.sourceEntity);
        assertSame(player, target.lastDamageSource.blamedEntity);
        assertEquals(10, target.fireSeconds);
        assertTrue(laser.field_70128_L);
        // A block hit ends it too, hurting nothing.
        EntitySuperGunLaser second = new EntitySuperGunLaser(world, player);
        // A block hit with no entity in the position.
        second.func_70184_a(new MovingObjectPosition(0, 60, 0, 1, null));
        assertTrue(second.field_70128_L);
    }

    @Test
    public void superGunWithMissileFiresAMissileThatExplodes() {
        ItemStack gun = new ItemStack(TMItem.SuperGunwithMissile);
        player.field_71071_by.mainInventory[0] = gun;
        // Firing hands back a plain Super Gun, empties the stack it was fired from and plays
        // fireworks.launch1, so one gun with missile gives one shot.
        ItemStack handedBack = TMItem.SuperGunwithMissile.func_77659_a(gun, world, player);
        assertSame(TMItem.SuperGun, handedBack.func_77973_b());
        assertEquals(0, gun.field_77994_a);
        assertEquals("fireworks.launch1", world.lastSound);
        EntityMissile missile = (EntityMissile) world.entities.get(0);
        assertSame(player, missile.func_85052_h());
        missile.func_70107_b(3, 70, -4);
        // The hit is at y 69, yet the explosion must be at the missile's own position (3, 70, -4)
        // with strength 4 as the last value, as EntityMissile explodes where it stands.
        missile.func_70184_a(new MovingObjectPosition(3, 69, -4, 1, null));
        assertTrue(Arrays.equals(new double[] {3, 70, -4, 4}, world.lastExplosion));
        assertTrue(missile.field_70128_L);
    }

    @Test
    public void ultramanFightsTheMonstersForNoExperience() throws Exception {
        EntityUltraman ultraman = spawn(EntityUltraman.class, 0, 64, 0);
        List<Class<?>> monsters = Arrays.<Class<?>>asList(EntityKingJoe.class, EntityZetton.class, EntityJirass.class, EntityDada_A.class,
                EntityDada_B.class, EntityDada_C.class, EntityMiniDada.class, EntityBaltan.class);
        List<Class<?>> attacks = new ArrayList<Class<?>>();
        // Every attack on collide entry must have priority 4 and every target entry priority 5,
        // and both lists must name the eight monsters in this exact order.
        for (EntityAITasks.Entry entry : ultraman.field_70714_bg.entries) {
            if (entry.task instanceof EntityAIAttackOnCollide) {
                assertEquals(4, entry.priority);
                attacks.add(((EntityAIAttackOnCollide) entry.task).targetClass);
            }
        }
        List<Class<?>> targets = new ArrayList<Class<?>>();
        for (EntityAITasks.Entry entry : ultraman.field_70715_bh.entries) {
            if (entry.task instanceof EntityAINearestAttackableTarget) {
                assertEquals(5, entry.priority);
                targets.add(((EntityAINearestAttackableTarget) entry.task).targetClass);
            }
        }
        assertEquals(monsters, attacks);
        assertEquals(monsters, targets);
        // field_70728_aV needs setAccessible to be read; Ultraman must give 0.
        Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
        experience.setAccessible(true);
        assertEquals(0, experience.getInt(ultraman));
    }

    @Test
    public void kingJoeKnocksAwayAndDropsPendanium() throws Exception {
        EntityKingJoe kingJoe = spawn(EntityKingJoe.class, 0, 64, 0);
        assertEquals(16000, kingJoe.health, 0);
        player.health = 1000;
        player.func_70107_b(10, 64, -5);
        // The player stands at offset (10, -5) from King Joe and is pushed by 1.0012 times that,
        // 10.012 and -5.006; health going from 1000 to 100 means the hit deals 900.
        assertTrue(kingJoe.func_70652_k(player));
        assertEquals(10.012, player.motionX, 1e-9);
        assertEquals(-5.006, player.motionZ, 1e-9);
        assertEquals(100, player.health, 0);
        assertEquals("mob", player.lastDamageSource.damageType);
        assertSame(kingJoe, player.lastDamageSource.blamedEntity);
        kill(kingJoe);
        List<Item> drops = drops();
        // The shard is the last drop; the others, 8 to 15 of them, must all be Pendanium plates.
        assertSame(TMItem.SpeciumShard, drops.remove(drops.size() - 1));
        assertTrue(drops.size() >= 8 && drops.size() <= 15);
        assertEquals(drops.size(), Collections.frequency(drops, TMItem.PendaniumPlate));
    }

    @Test
    public void zettonShootsFireballsHitsHardAndDropsTreasure() throws Exception {
        EntityZetton zetton = spawn(EntityZetton.class, 0, 64, 0);
        EntityPlayer target = spawn(EntityPlayer.class, 20, 64, 0);
        EntityAITasks.Entry first = zetton.field_70714_bg.entries.get(0);
        assertEquals(1, first.priority);
        zetton.setAttackTarget(target);
        // The first task, at priority 1, must start once a target is set, and one update of it
        // launches the fireball.
        assertTrue(first.task.func_75250_a());
        first.task.func_75246_d();
        EntityLargeFireball fireball = (EntityLargeFireball) world.entities.get(0);
        assertSame(zetton, fireball.shooter);
        // With the target 20 off in x, field_70232_b must be 20 * 0.35 = 7 and field_70163_u
        // 104.5, that is 64 + 40 + 0.5.
        assertEquals(20 * 0.35, fireball.field_70232_b, 1e-9);
        assertEquals(64 + 40 + 0.5, fireball.field_70163_u, 1e-9);
        target.health = 2000;
        zetton.func_70652_k(target);
        // 2000 down to 600 is a hit of 1400, and the target 20 away gets motionX 20.024, again
        // 1.0012 times the offset.
        assertEquals(600, target.health, 0);
        assertEquals(20.024, target.motionX, 1e-9);
        assertEquals("ultraman:zettonroar", zetton.func_70639_aQ());
        assertEquals("ultraman:zettondeath", zetton.func_70673_aS());
        // Clearing removes the fireball, so only what the death adds remains in world.entities.
        world.entities.clear();
        kill(zetton);
        List<Item> drops = drops();
        Item glowstone = Item.func_150898_a(Blocks.field_150426_aN);
        int specium = Collections.frequency(drops, TMItem.Specium);
        int glowstones = Collections.frequency(drops, glowstone);
        // Glowstone 3 to 5; Specium 1 to 3, matched one for one by the item of
        // Blocks.field_150484_ah; and exactly one Items.field_151156_bN, dropped last.
        assertTrue(glowstones >= 3 && glowstones <= 5);
        assertTrue(specium >= 1 && specium <= 3);
        assertEquals(specium, Collections.frequency(drops, Item.func_150898_a(Blocks.field_150484_ah)));
        assertEquals(Items.field_151156_bN, drops.get(drops.size() - 1));
        assertEquals(1, Collections.frequency(drops, Items.field_151156_bN));
    }

    @Test
    public void jirassDropsAGoldenAppleAndFish() throws Exception {
        EntityJirass jirass = spawn(EntityJirass.class, 0, 64, 0);
        assertEquals("ultraman:jirassroar", jirass.func_70639_aQ());
        kill(jirass);
        List<Item> drops = drops();
        // Items.field_151153_ao comes first; the rest, from none up to 15, must all be
        // Items.field_151115_aP.
        assertSame(Items.field_151153_ao, drops.remove(0));
        assertTrue(drops.size() <= 15);
        assertEquals(drops.size(), Collections.frequency(drops, Items.field_151115_aP));
    }

    @Test
    public void dadaChainEndsInAFace() throws Exception {
        // Each death spawns the next in the chain at a fixed offset: the mini Dada at (0, 64, 0)
        // gives Dada A at (30, 74, 30), then B and C each move by (15, 10, -15); dead entries
        // stay, so B is read at index 1 and C at 2.
        kill(spawn(EntityMiniDada.class, 0, 64, 0));
        EntityDada_A dadaA = (EntityDada_A) world.entities.get(0);
        assertEquals(Arrays.asList(30.0, 74.0, 30.0), Arrays.asList(dadaA.field_70165_t, dadaA.field_70163_u, dadaA.field_70161_v));
        kill(dadaA);
        EntityDada_B dadaB = (EntityDada_B) world.entities.get(1);
        assertEquals(Arrays.asList(45.0, 84.0, 15.0), Arrays.asList(dadaB.field_70165_t, dadaB.field_70163_u, dadaB.field_70161_v));
        kill(dadaB);
        EntityDada_C dadaC = (EntityDada_C) world.entities.get(2);
        assertEquals(Arrays.asList(60.0, 94.0, 0.0), Arrays.asList(dadaC.field_70165_t, dadaC.field_70163_u, dadaC.field_70161_v));
        kill(dadaC);
        List<Item> drops = drops();
        // Only Dada C drops anything: a single face, one of the three.
        assertEquals(1, drops.size());
        assertTrue(Arrays.asList(TMItem.DadaFace_A, TMItem.DadaFace_B, TMItem.DadaFace_C).contains(drops.get(0)));
    }

    @Test
    public void deathChainsSpawnOnlyOnTheServer() throws Exception {
        // With field_72995_K true, none of the five chain mobs spawns its successor, and nothing
        // else is added either.
        world.field_72995_K = true;
        for (Class<? extends EntityLiving> kind : Arrays.<Class<? extends EntityLiving>>asList(EntityMiniDada.class, EntityDada_A.class,
                EntityDada_B.class, EntityDada_C.class, EntityMiniBaltan.class)) {
            kill(spawn(kind, 0, 64, 0));
        }
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void baltanShootsFromThreeQuartersOfItsHeightAndLeavesItsClaw() throws Exception {
        EntityBaltan baltan = spawn(EntityBaltan.class, 0, 64, 0);
        EntityAITasks.Entry first = baltan.field_70714_bg.entries.get(0);
        assertEquals(1, first.priority);
        baltan.setAttackTarget(spawn(EntityPlayer.class, 0, 64, 30));
        assertTrue(first.task.func_75250_a());
        first.task.func_75246_d();
        // The target is 30 off in z, and the shot's field_70163_u is 64 + 30 + 0.5.
        assertEquals(64 + 30 + 0.5, world.entities.get(0).field_70163_u, 1e-9);
        world.entities.clear();
        kill(baltan);
        assertEquals(Arrays.asList(TMItem.BaltanClaw), drops());
        // The mini Baltan at (5, 64, 5) grows into a Baltan at (5, 74, 35), offset (0, 10, 30); it
        // is at index 1 because the claw from the first kill sits at 0.
        kill(spawn(EntityMiniBaltan.class, 5, 64, 5));
        EntityBaltan grown = (EntityBaltan) world.entities.get(1);
        assertEquals(Arrays.asList(5.0, 74.0, 35.0), Arrays.asList(grown.field_70165_t, grown.field_70163_u, grown.field_70161_v));
        // Both small mobs must hold an avoid task aimed at EntityUltraman.
        for (Class<? extends EntityLiving> small : Arrays.<Class<? extends EntityLiving>>asList(EntityMiniBaltan.class, EntityMiniDada.class)) {
            boolean avoids = false;
            for (EntityAITasks.Entry entry : spawn(small, 0, 64, 0).field_70714_bg.entries) {
                avoids |= entry.task instanceof EntityAIAvoidEntity && ((EntityAIAvoidEntity) entry.task).avoidClass == EntityUltraman.class;
            }
            assertTrue(small.getSimpleName(), avoids);
        }
    }

    @Test
    public void mobsHaveEggsAndBiomesAndSpawnOnlyOffPeaceful() throws Exception {
        for (Class<? extends EntityLiving> kind : MOBS) {
            // Each mob's global id must be a key of field_75627_a.
            assertTrue(kind.getSimpleName(), EntityList.field_75627_a.containsKey(EntityRegistry.globalIds.get(kind)));
            EntityLiving mob = spawn(kind, 0, 64, 0);
            // func_70601_bi must hold at normal difficulty and fail at peaceful below.
            // getDeclaredMethod in the next step finds only methods the class declares itself, so
            // a mob that inherits the fall method throws there.
            assertTrue(mob.func_70601_bi());
            // The game calls its fall method after a fall; each of these overrides it with nothing.
            kind.getDeclaredMethod("func_70069_a", float.class).invoke(mob, 50F);
            // After the fall of 50, health still equals the value of the field_111267_a attribute,
            // so the fall cost nothing.
            assertEquals(kind.getSimpleName(), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, mob.health, 0);
            world.field_73013_u = EnumDifficulty.PEACEFUL;
            assertFalse(kind.getSimpleName(), mob.func_70601_bi());
            world.field_73013_u = EnumDifficulty.NORMAL;
            // The two mini mobs are left out of the riding check; every other mob must refuse the
            // player, leaving field_70154_o null.
            if (kind != EntityMiniDada.class && kind != EntityMiniBaltan.class) {
                mob.func_70078_a(player);
                assertNull(mob.field_70154_o);
            }
        }
        List<String> spawns = new ArrayList<String>();
        for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
            spawns.add(spawn.entityClass.getSimpleName() + " " + spawn.biomes);
        }
        // The six spawn entries in registration order, Jirass in two biomes; any change of order
        // fails the comparison.
        assertEquals(Arrays.asList("EntityKingJoe [Plains]", "EntityZetton [Mesa]", "EntityJirass [River]", "EntityJirass [Beach]",
                "EntityMiniDada [Savanna]", "EntityMiniBaltan [Savanna]"), spawns);
    }
}
