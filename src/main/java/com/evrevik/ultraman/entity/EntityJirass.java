/*
 * Defines an EntityMob subclass with no fields of its own: the constructor registers wander,
 * look-idle and collision-attack tasks on field_70714_bg and nearest-target tasks on
 * field_70715_bh for EntityPlayer, EntityUltraman and EntityVillager, plus EntityAIHurtByTarget.
 * func_110147_ax replaces four SharedMonsterAttributes bases, func_70601_bi adds a difficulty
 * check before the inherited spawn test, and func_70628_a produces the loot.
 */
package com.evrevik.ultraman.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityJirass extends EntityMob
{
    public EntityJirass(World par1World)
    {
        super(par1World);    
        this.func_70105_a(10, 40);
        this.field_70158_ak = true;
        this.field_70728_aV = 50;
    	this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityUltraman.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
        // Target keys 1 to 3 follow the same class order as attack keys 2 to 4 above; only the
        // EntityPlayer entry passes true as its last argument.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityUltraman.class, 0,  false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0,  false));
        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
    }

    protected void func_110147_ax()
    {
        // The inherited setup runs first; the four func_111128_a calls then replace its base
        // values, so field_111267_a ends at 10000 and field_111264_e at 900.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D); //how far they can locate a target
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D); //how fast it moves
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000); 
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(900);
    }

    //boolean: can this entity breathe underwater?
    public boolean func_70648_aU()
    {
        return true;
    }

    public int func_70641_bl()
    {
        return 1; 
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    public void func_70078_a(Entity par1Entity) //disables riding
    {
        this.field_70154_o = null;
    }

    /**
     * Empty body with no super call, so the inherited func_70069_a logic never runs for this
     * class, whatever float is passed.
     */
    protected void func_70069_a(float par1) { }
    public boolean func_70601_bi()
    {
    	// On PEACEFUL the && short-circuits and super.func_70601_bi() is never called; otherwise
    	// the result is exactly what super returns.
    	if(this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi())
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }
    /**
     * Returns the sound this mob makes while it's alive.
     */
    public String func_70639_aQ()
    {
        return "ultraman:jirassroar";
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        return 6.0F;
    }
    /**
     * recentlyHit and looting are ignored. One Items.field_151153_ao always drops.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        this.func_145779_a(Items.field_151153_ao, 1);
        // nextInt(16) yields 0 to 15, so each call makes 1 to 16 func_145779_a calls in total; a
        // roll of 0 skips the loop.
        int j = this.field_70146_Z.nextInt(16);
        int k;
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151115_aP, 1);
            
        }
    }
}
