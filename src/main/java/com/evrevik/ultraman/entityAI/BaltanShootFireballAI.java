/*
 * Makes a mob fire large fireballs at the entity returned by its func_70638_az, with a cooldown
 * and a distance window. func_75250_a counts delay down and reports true only when it is used up
 * and the target checks pass. func_75246_d then resets delay and launches one fireball from the
 * shooter toward the target.
 */
package com.evrevik.ultraman.entityAI;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.projectile.EntityLargeFireball;

public class BaltanShootFireballAI extends EntityAIBase
{        
    EntityLiving shooter;
    
    double minRange;
        
    double maxRange;
        
    int maxDelay;
        
    /**
     * Starts at 0, so the first check fires without waiting; it only drops inside func_75250_a.
     */
    int delay;       
    
    double shootSpeed;    

    public BaltanShootFireballAI(EntityLiving e, double min, double max, int delaying, double speed)
    {
        shooter = e;
        minRange = min;
        maxRange = max;
        maxDelay = delaying;
        shootSpeed = speed;
    }
    public boolean func_75250_a()
    {
    	if(delay > 0) {
    		delay--;
    	}
        if(delay <= 0 && shooter.func_70638_az() != null && !shooter.func_70638_az().field_70128_L && shooter.func_70685_l(shooter.func_70638_az())) {
            double dist = shooter.func_70068_e(shooter.func_70638_az());
            // Both bounds are squared before comparing, so min 4 and max 32 accept dist from 16 to
            // 1024.
            if(dist >= minRange*minRange && dist <= maxRange*maxRange) {
                
                return true;
            }
            return false;
            
        }else return false;
    }
    @Override
    public void func_75246_d()
    {
    	super.func_75246_d();
    	// Truncates maxDelay times a random factor in [0.95, 1.05), e.g. maxDelay 40 gives 38 to
    	// 41.
    	delay = (int)(maxDelay*(new Random().nextDouble()*0.10+0.95));    	
    	if(shooter.func_70638_az() != null && !shooter.func_70638_az().field_70128_L) {
        	double deltaX = shooter.func_70638_az().field_70165_t - shooter.field_70165_t;
        	// Aims between points three quarters of the way up field_70131_O on each side, the
        	// target's taken from field_72338_b of its field_70121_D.
        	double deltaY = (shooter.func_70638_az().field_70121_D.field_72338_b + shooter.func_70638_az().field_70131_O*0.75F) - (shooter.field_70163_u + shooter.field_70131_O*0.75F);
        	double deltaZ = shooter.func_70638_az().field_70161_v - shooter.field_70161_v;
    		// The deltas are not normalised, so the velocity grows with distance: deltaX 10 with
    		// shootSpeed 0.1 passes 1.0.
    		EntityLargeFireball fireball = new EntityLargeFireball(shooter.field_70170_p, shooter, deltaX*shootSpeed, deltaY*shootSpeed, deltaZ*shootSpeed);
    		shooter.field_70170_p.func_72838_d(fireball);
    		fireball.field_70163_u = shooter.field_70163_u + shooter.field_70131_O*0.75F + 0.5D;
    	}
    }
    
}
