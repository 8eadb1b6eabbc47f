/*
 * Defines the EntityMob subclass with the highest attribute bases among these classes
 * (field_111267_a 23000, field_111264_e 1400), combining the shared attack and target tasks
 * against EntityPlayer, EntityUltraman and EntityVillager with a ZettonShootFireballAI task. Its
 * func_70652_k passes a horizontal offset to the struck entity's func_70024_g before a fixed 1400
 * through func_70097_a, and func_70628_a drops several stacks and items, one count scaled partly
 * by looting. Spawning is refused on PEACEFUL.
 */
package com.evrevik.ultraman.entity;

import com.evrevik.ultraman.entityAI.ZettonShootFireballAI;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityZetton extends EntityMob {
	public EntityZetton(World world) {
		super(world);
		this.func_70105_a(10, 40);
		this.field_70158_ak = true;
		this.field_70178_ae = true;
		this.field_70728_aV = 100;
		// ZettonShootFireballAI takes this entity and the values 5.0, 60.0, 15 and 0.35; it is the
		// only task at key 1 on field_70714_bg.
		this.field_70714_bg.func_75776_a(1, new ZettonShootFireballAI(this, 5.0, 60.0, 15, 0.35));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityUltraman.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityUltraman.class, 0,  false));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0,  false));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
	}
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23000D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1400);
	}
	@Override
	public boolean func_70650_aV()
	{
		return true;
	  }
	protected float func_70599_aP()
	{
		return 6.0F;
	}
	@Override
	public String func_70639_aQ()
	{
		return "ultraman:zettonroar";
	}

	@Override
	public String func_70673_aS()
	{
		return "ultraman:zettondeath";
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}
	public void func_70078_a(Entity par1Entity) {
		this.field_70154_o = null;
	}

	protected void func_70069_a(float par1) {

	}

	public boolean func_70601_bi() {
		// False on PEACEFUL before super is consulted.
		if (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi()) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * recentlyHit is ignored. looting only widens the second count.
     */
    public void func_70628_a(boolean recentlyHit, int looting)
    {
        // nextInt(3) gives 0 to 2, so k is 3 to 5 Blocks.field_150426_aN stacks, each passed 2F.
        int k = 3 + this.field_70146_Z.nextInt(3);
        int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int l = 0; l < k; ++l)
        {
            this.func_70099_a(new ItemStack(Blocks.field_150426_aN), 2F);
  
        }
       
        // nextInt(3) + 1 + nextInt(1 + looting) gives 1 to 3 when looting is 0, and up to 5 when
        // looting is 2.
        j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);

        for (int i1 = 0; i1 < j; ++i1)
        {
            // Each pass drops one TMItem.Specium and one Blocks.field_150484_ah stack, so both
            // counts equal j.
            this.func_145779_a(TMItem.Specium, 1);
            this.func_70099_a(new ItemStack(Blocks.field_150484_ah), 1.0F);
  
        }
        // One Items.field_151156_bN drops on every call, after both loops.
        this.func_145779_a(Items.field_151156_bN, 1);
    }
    
    @Override
    public int func_70641_bl()
    {
        return 1; 
    }
    
    public boolean func_70652_k(Entity par1Entity) //damages an Entity target
    {
        // Same scaling as EntityKingJoe: a target 10 ahead in x and level in z gets (10.012, 0,
        // 0).
        double x = (par1Entity.field_70165_t - this.field_70165_t) * 1.0012D;
        double z = (par1Entity.field_70161_v - this.field_70161_v) * 1.0012D;
        par1Entity.func_70024_g(x, 0.0D, z);

        // The 1400 matches the field_111264_e base only by value; it is a literal, so editing
        // func_110147_ax does not change this hit.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 1400);
    }
}
