/*
 * The last step of the Dada sequence: it spawns no successor, and its drop method instead yields
 * one of three face items. Its constructor matches the other Dada classes apart from also setting
 * field_70728_aV, to 70 where Baltan uses 75. AI lists and the PEACEFUL spawn check work the same
 * as in EntityDada_A and EntityDada_B.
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
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityDada_C extends EntityMob {

	public EntityDada_C(World world) {
		super(world);
		this.func_70105_a(10F, 40F);
		this.field_70158_ak = true;
		// Neither EntityDada_A nor EntityDada_B sets this field, so only the final step of the
		// sequence carries a value here.
		this.field_70728_aV = 70;
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		// Collide attacks target players, EntityUltraman and villagers at numbers 4 to 6, matching
		// the searches numbered 7 to 9 in field_70715_bh.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityUltraman.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityUltraman.class, 0, false));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
		
	}

	@Override
	protected void func_110147_ax(){
		
		super.func_110147_ax();
		// Same four values as EntityDada_A: 100, 0.35, 4000 and 1300.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1300D);
	}
	
	@Override
	public boolean func_70650_aV(){
		
		return true;
	}
	
	@Override
	public boolean func_70648_aU(){
		
		return true;
	}
	
	@Override
	public void func_70078_a(Entity entity){
		
		// Ignores the given entity and clears field_70154_o, as in the other Dada classes.
		this.field_70154_o = null;
	}
	
	@Override
	protected void func_70069_a(float fall_distance){
		
	}
	
	@Override
	public boolean func_70601_bi(){
		
		// On PEACEFUL the superclass check isn't reached and the result is false; otherwise the
		// superclass result is returned unchanged.
		if(this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi())
		return true;
		
		else
		return false;
	}

	/**
	 * Of the three Dada classes, only this one overrides the drop method, so the faces come only
	 * from the last step of the sequence.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting){
		
		// n is 1, 2 or 3 with equal odds, so exactly one of the three faces is produced each call.
		// The recentlyHit and looting arguments are ignored.
		int n = this.field_70146_Z.nextInt(3) + 1;
		
		if(n == 1){
			
			this.func_145779_a(TMItem.DadaFace_A, 1);
		}
		else if(n == 2){
			
			this.func_145779_a(TMItem.DadaFace_B, 1);
		}
		else if(n == 3){
			
			this.func_145779_a(TMItem.DadaFace_C, 1);
		}
	}
}
