/*
 * A block whose protected constructor limits creation to package code such as TMBlock and sets a
 * pickaxe harvest level of 2. func_149650_a ignores meta, random and fortune and always returns
 * TMItem.SpeciumShard.
 */
package com.evrevik.ultraman.block;

import com.evrevik.ultraman.item.TMItem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockSpeciumOre extends Block {


	protected BlockSpeciumOre() {

		super(Material.field_151576_e);
		func_149711_c(3F);
		func_149752_b(5F);
		setHarvestLevel("pickaxe", 2);
		func_149672_a(Block.field_149769_e);

	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {

		return TMItem.SpeciumShard;
	}

}
