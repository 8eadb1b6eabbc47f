package com.evrevik.ultraman;

import com.evrevik.ultraman.block.TMBlock;
import com.evrevik.ultraman.entity.TMEntity;
import com.evrevik.ultraman.handler.CraftingManager;
import com.evrevik.ultraman.item.TMItem;
import com.evrevik.ultraman.world.TMWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * MODID and VERSION come from Reference.
 */
@Mod(modid = Reference.MODID, version = Reference.VERSION)

public class Main {

	public static CreativeTabs tabUltra = new CreativeTabs("Ultraman Mod") {
		@Override
		public Item func_78016_d() {
			return TMItem.BetaCapsule;
		}
	};
	/**
	 * Forge fills this with ClientProxy on the client and with ServerProxy on a dedicated server.
	 * Both strings must match the classes' fully qualified names.
	 */
	@SidedProxy(clientSide = "com.evrevik.ultraman.ClientProxy", serverSide = "com.evrevik.ultraman.ServerProxy")
	public static ServerProxy proxy;
	/**
	 * Forge fills this with the mod's instance. ClientProxy passes it when registering mod
	 * entities.
	 */
	@Mod.Instance
	public static Main modInstance;

	@Mod.EventHandler
	public static void load(FMLPreInitializationEvent event) {
	}

	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent preEvent){
		
		TMEntity.mainRegistry();
		TMItem.mainRegistry();
		TMBlock.mainRegistry();
		TMWorld.mainRegistry();
		CraftingManager.mainRegistry();

		// The proxy reads TMItem and TMBlock fields, and its laser and missile must take their
		// global ids after the mobs', so it runs after the registries above.
		proxy.registerRenderThings();
		proxy.registerItemRenderers();

	}
}
