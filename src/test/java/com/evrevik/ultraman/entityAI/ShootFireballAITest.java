/*
 * Checks that the Zetton and Baltan fireball AIs start only when the shooter's attack target is
 * set, alive, seen and between 5 and 60 blocks away, and that after one update they wait a
 * cooldown of about 15 ticks before starting again. Both AIs share one shooter, whose sight check
 * returns the seen field, and one target that startsWithTargetAt moves along the x axis before
 * each start check.
 */
package com.evrevik.ultraman.entityAI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evrevik.ultraman.entity.EntityZetton;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class ShootFireballAITest {

    private final World world = new World();
    private boolean seen = true;
    private final EntityZetton shooter = new EntityZetton(world) {
        @Override
        public boolean func_70685_l(Entity other) {
            return seen;
        }
    };
    private final EntityPlayer target = new EntityPlayer(world);

    private boolean startsWithTargetAt(EntityAIBase ai, double distance) {
        target.func_70107_b(distance, 0, 0);
        return ai.func_75250_a();
    }

    @Test
    public void fireballAIsNeedASeenLiveTargetInRangeAndWaitBetweenShots() {
        for (EntityAIBase ai : new EntityAIBase[] {new ZettonShootFireballAI(shooter, 5.0, 60.0, 15, 0.35),
                new BaltanShootFireballAI(shooter, 5D, 60D, 15, 0.35)}) {
            shooter.setAttackTarget(null);
            assertFalse(ai.func_75250_a());
            shooter.setAttackTarget(target);
            // Both ends of the range count: 4.9 and 60.1 fail while 5 and 60 pass.
            assertFalse(startsWithTargetAt(ai, 4.9));
            assertFalse(startsWithTargetAt(ai, 60.1));
            assertTrue(startsWithTargetAt(ai, 5));
            assertTrue(startsWithTargetAt(ai, 60));
            seen = false;
            assertFalse(startsWithTargetAt(ai, 30));
            seen = true;
            // field_70128_L marks the target dead, and a dead target must not start the AI.
            target.field_70128_L = true;
            assertFalse(startsWithTargetAt(ai, 30));
            target.field_70128_L = false;
            // After a shot the cooldown of 15 ticks, within 5 %, runs down one check at a time.
            ai.func_75246_d();
            int waited = 0;
            while (!ai.func_75250_a()) {
                waited++;
            }
            assertTrue("waited " + waited, waited >= 13 && waited <= 14);
        }
        // Each AI's single update is expected to add one fireball, two in all.
        assertEquals(2, world.entities.size());
    }
}
