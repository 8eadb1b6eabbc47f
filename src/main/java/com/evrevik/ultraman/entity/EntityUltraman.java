/*
 * Defines the EntityMob subclass that EntityJirass, EntityKingJoe and EntityZetton target and the
 * two mini classes avoid; it in turn attacks and targets EntityKingJoe, EntityZetton,
 * EntityJirass, EntityDada_A, EntityDada_B, EntityDada_C, EntityMiniDada and EntityBaltan, and
 * none of its tasks name players or villagers. Its field_70728_aV is 0, unlike the 50 to 100 of
 * the monsters it fights, and func_110147_ax sets field_111267_a 17500, field_111264_e 1300 and
 * field_111263_d 0.35. Spawning is refused on PEACEFUL.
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
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityUltraman extends EntityMob
{
    public EntityUltraman(World par1World)
    {
        super(par1World);    
        this.func_70105_a(10, 40);
        this.field_70158_ak = true;
        this.field_70728_aV = 0;
    	this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        // All eight EntityAIAttackOnCollide tasks share key 4 and all eight target tasks below
        // share key 5; adding a class means adding one entry to each list.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityKingJoe.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityZetton.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityJirass.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityDada_A.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityDada_B.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityDada_C.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityMiniDada.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityBaltan.class, 1.0D, false));
        // Every target task here passes true as its last argument, where the monsters' own lists
        // pass true only for EntityPlayer.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityKingJoe.class, 0, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZetton.class, 0, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityJirass.class, 0,  true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityDada_A.class, 0,  true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityDada_B.class, 0,  true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityDada_C.class, 0,  true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMiniDada.class, 0,  true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBaltan.class, 0,  true));
        // EntityAIHurtByTarget sits at key 3 on field_70715_bh, a lower number than the shared key
        // 5 of the class-specific target tasks.
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17500D); 
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1300);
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

    public void func_70078_a(Entity par1Entity)
    {
        // Clears field_70154_o on every call and ignores the argument.
        this.field_70154_o = null;
    }

    protected void func_70069_a(float par1) { }
    
    public boolean func_70601_bi()
    {
    	if(this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi())
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }

}
