/*
 * Creates and registers the mod's two blocks. mainRegistry runs initialiseBlock before
 * registerBlock because registration reads the static fields, which stay null until they are
 * initialised. Each block's func_149739_a result serves as its registry name.
 */
package com.evrevik.ultraman.block;

import com.evrevik.ultraman.Main;
import com.evrevik.ultraman.tile_block.KingJoeStatueBlock;
import com.evrevik.ultraman.tile_entity.TileEntityKingJoeStatue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class TMBlock {
	
	public static Block BlockKingJoeStatue;
	public static Block BlockSpeciumOre;

	public static void mainRegistry(){
		initialiseBlock();
		registerBlock();
	}
	
	public static void initialiseBlock(){
		BlockKingJoeStatue = new KingJoeStatueBlock().func_149647_a(Main.tabUltra).func_149663_c("KingJoeStatue");
		BlockSpeciumOre = new BlockSpeciumOre().func_149647_a(Main.tabUltra).func_149663_c("SpeciumOre").func_149658_d("ultraman:BlockSpeciumOre");
	}
	
	public static void registerBlock(){
		// The statue's tile entity class is registered under the same string as its block, and
		// before that block is registered.
		GameRegistry.registerTileEntity(TileEntityKingJoeStatue.class, BlockKingJoeStatue.func_149739_a());
		GameRegistry.registerBlock(BlockKingJoeStatue, BlockKingJoeStatue.func_149739_a());
		GameRegistry.registerBlock(BlockSpeciumOre, BlockSpeciumOre.func_149739_a());
	}
	
}
