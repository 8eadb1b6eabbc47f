/*
 * Client-side proxy that Main picks through @SidedProxy and calls during pre-initialisation.
 * registerRenderThings ties each listed entity class to a renderer built around its own model
 * instance, and registers the laser and missile entities. registerItemRenderers binds the statue
 * and three held items to custom renderers. The two armour methods return a registry prefix index
 * and one of two shared uniform models. Every TMItem and TMBlock field it reads must already be
 * set, and Main's call order ensures this.
 */
package com.evrevik.ultraman;

import com.evrevik.ultraman.block.TMBlock;
import com.evrevik.ultraman.entity.EntityBaltan;
import com.evrevik.ultraman.entity.EntityDada_A;
import com.evrevik.ultraman.entity.EntityDada_B;
import com.evrevik.ultraman.entity.EntityDada_C;
import com.evrevik.ultraman.entity.EntityJirass;
import com.evrevik.ultraman.entity.EntityKingJoe;
import com.evrevik.ultraman.entity.EntityMiniBaltan;
import com.evrevik.ultraman.entity.EntityMiniDada;
import com.evrevik.ultraman.entity.EntityMissile;
import com.evrevik.ultraman.entity.EntitySuperGunLaser;
import com.evrevik.ultraman.entity.EntityUltraman;
import com.evrevik.ultraman.entity.EntityZetton;
import com.evrevik.ultraman.item.TMItem;
import com.evrevik.ultraman.model.ModelBaltan;
import com.evrevik.ultraman.model.ModelDada_A;
import com.evrevik.ultraman.model.ModelDada_B;
import com.evrevik.ultraman.model.ModelDada_C;
import com.evrevik.ultraman.model.ModelJirass;
import com.evrevik.ultraman.model.ModelKingJoe;
import com.evrevik.ultraman.model.ModelSciencePatrolUniform;
import com.evrevik.ultraman.model.ModelUltraman;
import com.evrevik.ultraman.model.ModelZetton;
import com.evrevik.ultraman.render.RenderBaltan;
import com.evrevik.ultraman.render.RenderBaltanClaw;
import com.evrevik.ultraman.render.RenderDada_A;
import com.evrevik.ultraman.render.RenderDada_B;
import com.evrevik.ultraman.render.RenderDada_C;
import com.evrevik.ultraman.render.RenderJirass;
import com.evrevik.ultraman.render.RenderKingJoe;
import com.evrevik.ultraman.render.RenderMiniBaltan;
import com.evrevik.ultraman.render.RenderMiniDada;
import com.evrevik.ultraman.render.RenderSuperGun;
import com.evrevik.ultraman.render.RenderSuperGunLaser;
import com.evrevik.ultraman.render.RenderSuperGunWithMissile;
import com.evrevik.ultraman.render.RenderUltraman;
import com.evrevik.ultraman.render.RenderZetton;
import com.evrevik.ultraman.tile_entity.TileEntityKingJoeStatue;
import com.evrevik.ultraman.tile_render.ItemRenderKingJoeStatue;
import com.evrevik.ultraman.tile_render.KingJoeStatueRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends ServerProxy {

	/**
	 * Built once when the class loads and returned by getArmorModel to every caller, so all
	 * wearers share these two instances; the chest instance is built with 0.1F and the legs
	 * instance with 0.05F.
	 */
	private static final ModelSciencePatrolUniform SciencePatrolChest = new ModelSciencePatrolUniform(0.1F);
	private static final ModelSciencePatrolUniform SciencePatrolLegs = new ModelSciencePatrolUniform(0.05F);

	@Override
	public void registerRenderThings() {

		//Entity

		RenderingRegistry.registerEntityRenderingHandler(EntityUltraman.class, new RenderUltraman(new ModelUltraman(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKingJoe.class, new RenderKingJoe(new ModelKingJoe(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZetton.class, new RenderZetton(new ModelZetton(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJirass.class, new RenderJirass(new ModelJirass(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDada_A.class, new RenderDada_A(new ModelDada_A(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDada_B.class, new RenderDada_B(new ModelDada_B(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDada_C.class, new RenderDada_C(new ModelDada_C(), 0.0F));
		// EntityMiniDada draws with a fresh ModelDada_A, the same model class as EntityDada_A, but
		// through its own RenderMiniDada.
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniDada.class, new RenderMiniDada(new ModelDada_A(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBaltan.class, new RenderBaltan(new ModelBaltan(), 0.0F));
		// EntityMiniBaltan likewise reuses the ModelBaltan class, as a separate instance, with its
		// own RenderMiniBaltan.
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniBaltan.class, new RenderMiniBaltan(new ModelBaltan(), 0.0F));
		// The laser renderer takes no model and no second argument, unlike the mob renderers
		// above.
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperGunLaser.class, new RenderSuperGunLaser());
		EntityRegistry.registerGlobalEntityID(EntitySuperGunLaser.class, "Laser", EntityRegistry.findGlobalUniqueEntityId());
		// Mod-local id 0, tracking range 128, update frequency 1 and velocity updates on; the
		// missile uses id 3 and frequency 3, so the two mod-local ids stay distinct.
		EntityRegistry.registerModEntity(EntitySuperGunLaser.class, "Laser", 0, Main.modInstance, 128, 1, true);
		
		//MISSILE

		EntityRegistry.registerGlobalEntityID(EntityMissile.class, "Missile", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityMissile.class, "Missile", 3, Main.modInstance, 128, 3, true);
		// The missile has no renderer class of its own: RenderSnowball draws the TMItem.Missile
		// item's icon in its place.
		RenderingRegistry.registerEntityRenderingHandler(EntityMissile.class, new RenderSnowball(TMItem.Missile, 0));


	}

	//TILE ENTITY
	@Override
	public void registerItemRenderers(){

		// A single renderer instance serves both the held-item path and the placed-block binding,
		// so both kinds of statue are drawn through the same object.
		TileEntitySpecialRenderer render = new KingJoeStatueRenderer();
		// ItemRenderKingJoeStatue receives a standalone TileEntityKingJoeStatue created here, not
		// one placed in any world.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(TMBlock.BlockKingJoeStatue), new ItemRenderKingJoeStatue(render, new TileEntityKingJoeStatue()));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKingJoeStatue.class, render);

		// Each of the three held items gets its own new renderer instance.
		MinecraftForgeClient.registerItemRenderer(TMItem.SuperGun, new RenderSuperGun());
		MinecraftForgeClient.registerItemRenderer(TMItem.BaltanClaw, new RenderBaltanClaw());
		MinecraftForgeClient.registerItemRenderer(TMItem.SuperGunwithMissile, new RenderSuperGunWithMissile());
	}


	//RENDER ARMOR

	@Override
	public int addArmor(String prefix){
		// Returns whatever index the registry assigns to the prefix; ServerProxy returns 0 without
		// registering anything.
		return RenderingRegistry.addNewArmourRendererPrefix(prefix);
	}

	@Override
	public ModelBiped getArmorModel(int slotID){
		// Slot 0 gives the chest model and slot 1 the legs model; any other value, such as 2, 3 or
		// -1, falls to default and also gives the chest model.
		switch (slotID){
		case 0:
			return SciencePatrolChest;
		case 1:
			return SciencePatrolLegs;
			default:
				return SciencePatrolChest;

		}
	}

}
