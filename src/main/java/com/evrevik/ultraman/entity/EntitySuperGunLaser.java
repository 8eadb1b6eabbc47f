/*
 * Defines an EntityThrowable subclass whose three constructors pass straight to the superclass,
 * and whose func_70184_a applies 25 through func_70097_a plus func_70015_d(10) to any entity in
 * the hit result.
 */
package com.evrevik.ultraman.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySuperGunLaser extends EntityThrowable {

	public EntitySuperGunLaser(World par1World) {
	       
	        super(par1World);
	       
	    }
	 
	    public EntitySuperGunLaser(World par1World, EntityLivingBase par2EntityLiving) {
	        super(par1World, par2EntityLiving);
	    }
	 
	    public EntitySuperGunLaser(World par1World, double par2, double par4, double par6) {
	        super(par1World,  par2, par4, par6);
	    }
	 
	    protected void func_70184_a(MovingObjectPosition result)
	    {
	        if (result.field_72308_g != null)
	        {
	            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 25);
	            result.field_72308_g.func_70015_d(10);
	        }
	       
	        // func_70106_y runs whether or not field_72308_g was set, so a hit with no entity also
	        // ends here.
	        this.func_70106_y();
	    }
	 
	    protected float func_70185_h()
	    {
	        return 0.0F;
	    }

}
