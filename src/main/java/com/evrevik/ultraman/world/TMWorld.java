package com.evrevik.ultraman.world;

import com.evrevik.ultraman.block.TMBlock;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Specium Ore is crafted by nothing, so it is generated: small veins in every overworld chunk.
 */
public class TMWorld implements IWorldGenerator {

	public static void mainRegistry(){
		GameRegistry.registerWorldGenerator(new TMWorld(), 0);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Dimension 0 is the overworld; other dimensions get nothing.
		if(world.field_73011_w.field_76574_g == 0){
			// 8 veins of up to 6 ores, each at a random spot inside this chunk and below height 64.
			for(int i = 0; i < 8; i++){
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(64);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(TMBlock.BlockSpeciumOre, 6).func_76484_a(world, random, x, y, z);
			}
		}
	}

}
