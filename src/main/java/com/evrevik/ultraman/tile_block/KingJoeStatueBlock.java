package com.evrevik.ultraman.tile_block;

import com.evrevik.ultraman.tile_entity.TileEntityKingJoeStatue;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The statue block. Its tile entity keeps the placer's facing, and KingJoeStatueRenderer draws it.
 */
public class KingJoeStatueBlock extends BlockContainer {

	public KingJoeStatueBlock(){
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new TileEntityKingJoeStatue();
	}

	/**
	 * -1, not opaque and not a normal cube: only the tile entity's renderer draws the statue.
	 */
	@Override
	public int func_149645_b(){
		return -1;
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}

	@Override
	public boolean func_149686_d(){
		return false;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemStack){
		// The placer's yaw as a quarter turn 0 to 3: south 0, west 1, north 2 and east 3.
		int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		((TileEntityKingJoeStatue) world.func_147438_o(x, y, z)).setFacingDirection(facing);
	}
}
