package com.evrevik.ultraman.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The projectile of the Super Gun with Missile, drawn as TMItem.Missile. Its recipe holds TNT,
 * and it blows up like TNT where it hits.
 */
public class EntityMissile extends EntityThrowable {

	public EntityMissile(World par1World) {
	        super(par1World);
	    }

	    public EntityMissile(World par1World, EntityLivingBase par2EntityLiving) {
	        super(par1World, par2EntityLiving);
	    }

	    protected void func_70184_a(MovingObjectPosition result)
	    {
	        // The explosion happens only when field_72995_K is false, at strength 4 like TNT, at
	        // the missile's own position. Every impact ends this projectile.
	        if (!this.field_70170_p.field_72995_K)
	        {
	            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
	        }

	        this.func_70106_y();
	    }

}
