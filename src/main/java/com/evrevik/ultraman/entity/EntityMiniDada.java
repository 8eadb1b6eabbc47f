/*
 * Defines an EntityMob subclass built the same way as EntityMiniBaltan: identical func_70105_a
 * arguments, task keys, target classes, EntityAIAvoidEntity against EntityUltraman and attribute
 * bases (field_111267_a 30, field_111264_e 4). Its func_70645_a creates an EntityDada_A instead,
 * at a different offset, when field_72995_K is false, then defers to the superclass. It lacks the
 * func_70599_aP and func_70673_aS overrides that EntityMiniBaltan has.
 */
package com.evrevik.ultraman.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMiniDada extends EntityMob
{
	
    public EntityMiniDada(World par1World)
    {
        super(par1World);    
        this.func_70105_a(0.6F, 1.8F);
        this.field_70158_ak = true;
    	this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
         this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityUltraman.class, 20.0F, 1.025D, 1.025D));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0,  false));
        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
    }

   protected void func_110147_ax()
   {
       super.func_110147_ax();
       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
       this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
   }

    @Override
	public boolean func_70650_aV() {
		return true;
	}

    @Override
    public boolean func_70648_aU()
    {
        return true;
    }
    
    @Override
    public boolean func_70601_bi()
    {
    	// False on PEACEFUL without calling super; otherwise the inherited answer.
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
     * Empty body with no super call, so the inherited func_70069_a logic never runs here.
     */
    protected void func_70069_a(float f) {
    	
    }
    @Override
    public void func_70645_a(DamageSource par1DamageSource)
    {
        if (!this.field_70170_p.field_72995_K)
        {	
            // Created only when field_72995_K is false; super.func_70645_a below still runs either
            // way.
            EntityDada_A dada = new EntityDada_A(this.field_70170_p);
            // Offset +30 in x, +10 in y, +30 in z: from (0, 64, 0) the EntityDada_A lands at (30,
            // 74, 30).
            dada.func_70107_b(this.field_70165_t + 30.0D, this.field_70163_u + 10.0D, this.field_70161_v + 30.0D);
            this.field_70170_p.func_72838_d(dada);
           
        }
        super.func_70645_a(par1DamageSource);
    }
    
    public int func_70641_bl()
    {
        return 1; 
    }
}
