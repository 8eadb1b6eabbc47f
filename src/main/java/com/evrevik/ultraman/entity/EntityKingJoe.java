/*
 * Defines an EntityMob subclass that targets and attacks EntityPlayer, EntityUltraman and
 * EntityVillager, with larger attribute bases than EntityJirass: field_111267_a 16000,
 * field_111264_e 900 and a field_111266_c base of 3. Its func_70652_k passes a horizontal offset
 * to the struck entity's func_70024_g before dealing a fixed 900 through func_70097_a, and
 * func_70628_a drops TMItem plates and a shard. Spawning is refused on PEACEFUL, and most other
 * overrides return constants.
 */
package com.evrevik.ultraman.entity;

import com.evrevik.ultraman.item.TMItem;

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
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityKingJoe extends EntityMob
{
    public EntityKingJoe(World par1World)
    {
        super(par1World);    
        this.func_70105_a(10, 45);
        this.field_70178_ae = true;
        this.field_70158_ak = true;
        this.field_70728_aV = 70;
    	this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityUltraman.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityUltraman.class, 0,  false));
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0,  false));
        // EntityAIHurtByTarget shares key 3 with EntityAILookIdle, but the two sit on different
        // lists, field_70715_bh and field_70714_bg.
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D); //how far they can locate a target
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D); //how fast it moves
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16000); 
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(900);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3); 
    }

    @Override
	public boolean func_70650_aV() {
		return true;
	}
    
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        
        // 8 + nextInt(8) gives 8 to 15 TMItem.PendaniumPlate, one per call. recentlyHit and
        // looting are ignored.
        int k = 8 + this.field_70146_Z.nextInt(8);
        int l;

        for (l = 0; l < k; ++l)
        {
            this.func_145779_a(TMItem.PendaniumPlate, 1);

        }
        
        // One TMItem.SpeciumShard follows the plates on every call, so each call makes 9 to 16
        // func_145779_a calls in all.
        this.func_145779_a(TMItem.SpeciumShard, 1);
    }
    
    @Override
    public int func_70641_bl()
    {
        return 1; 
    }
    
    @Override
    public boolean func_70648_aU()
    {
        return true;
    }

    public void func_70078_a(Entity par1Entity)
    {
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
    
    public boolean func_70652_k(Entity par1Entity)
    {
        // The offset is the raw x and z difference scaled by 1.0012, not normalised: a target 4
        // ahead in x and 3 behind in z gets (4.004, 0, -3.0036), and a farther target gets a
        // proportionally larger value.
        double x = (par1Entity.field_70165_t - this.field_70165_t) * 1.0012D;
        double z = (par1Entity.field_70161_v - this.field_70161_v) * 1.0012D;
        par1Entity.func_70024_g(x, 0.0D, z);

        // The 900 is a literal, so changing the field_111264_e base in func_110147_ax does not
        // alter this hit; the boolean from func_70097_a is returned unchanged.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 900);
    }
}
