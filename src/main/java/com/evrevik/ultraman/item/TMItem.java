/*
 * Sets up the mod's equipment. Three armor materials and one tool material are created when the
 * class loads. mainRegistry then builds one instance for every static Item field and hands each to
 * GameRegistry. The fields are shared public state read by other code after setup. initialiseItem
 * must finish before registerItem, because registration dereferences every field and a field still
 * null would throw a NullPointerException. causeArrowDamage is a separate helper that builds the
 * damage source for a laser shot.
 */
package com.evrevik.ultraman.item;

import com.evrevik.ultraman.Main;
import com.evrevik.ultraman.entity.EntitySuperGunLaser;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraftforge.common.util.EnumHelper;

public class TMItem {

   
	/**
	 * Entry point for setup; the two calls run in this order so each field already holds an item
	 * when it is registered. Calling it again would build new instances and register those as
	 * well.
	 */
	public static void mainRegistry() {
		initialiseItem();
		registerItem();
	}

	/**
	 * Has no initializer here; the static block further down assigns it during class loading,
	 * which completes before any static method of this class runs, so initialiseItem always sees
	 * it set.
	 */
	public static Item.ToolMaterial BaltanClawMaterial;
	/**
	 * Forge's addArmorMaterial takes a name, a durability factor, four protection values indexed
	 * by armor slot (0 helmet, 1 chest, 2 legs, 3 boots) and an enchantability. Here the chest
	 * slot gets 20 and the legs 16, so the pieces built below with slots 1 and 2 protect most.
	 */
	public static ItemArmor.ArmorMaterial PendaniumArmorMaterial = EnumHelper.addArmorMaterial("Pendanium Armor Material", 330, new int[] {8, 20, 16, 8}, 10);
	public static ItemArmor.ArmorMaterial SciencePatrolUniformMaterial = EnumHelper.addArmorMaterial("Science Patrol Uniform Material", 15, new int[] {2, 6, 5, 2}, 9);
	/**
	 * Only slot 0 has a nonzero protection value, which matches the three Dada masks below, all
	 * built with slot 0.
	 */
	public static ItemArmor.ArmorMaterial DadaMaskMaterial = EnumHelper.addArmorMaterial("Dada Mask Material", 33, new int[] {1, 0, 0, 0}, 0);

	public static Item PendaniumPlate;
	public static Item KingJoeHead;
	public static Item KingJoeTorso;
	public static Item KingJoeRightArm;
	public static Item KingJoeLeftArm;
	public static Item KingJoeLeftLeg;
	public static Item KingJoeRightLeg;
	public static Item KingJoeLegs;
	public static Item PendaniumHelmet;
	public static Item PendaniumChestPlate;
	public static Item PendaniumPants;
	public static Item PendaniumBoots;
	public static Item Specium;
	public static Item SpeciumShard;
	public static Item BetaCapsule;
	public static Item PendaniumIngot;
	public static Item IronIngotAndPendaniumPlate;
	public static Item SuperGun;
	public static Item Ammo;
	public static Item Missile;
	public static Item SuperGunwithMissile;
	public static Item SciencePatrolHelmet;
	public static Item SciencePatrolPants;
	public static Item SciencePatrolShoes;
	public static Item SciencePatrolSuit;
	public static Item DadaFace_A;
	public static Item DadaFace_B;
	public static Item DadaFace_C;
	public static Item DadaMask_A;
	public static Item DadaMask_B;
	public static Item DadaMask_C;
	public static Item BaltanClaw;

	/**
	 * Builds every item and stores it in its field; each chain yields an Item, so one expression
	 * fills one field. The armor pieces and BaltanClaw read the materials that class loading has
	 * already set.
	 */
	public static void initialiseItem() {
		PendaniumPlate = new Item().func_77655_b("Pendanium Plate").func_77637_a(Main.tabUltra).func_111206_d("ultraman:PendaniumPlate");
		PendaniumIngot = new Item().func_77655_b("Pendanium Ingot").func_77637_a(Main.tabUltra).func_111206_d("ultraman:Pendanium_ingot");
		IronIngotAndPendaniumPlate = new Item().func_77655_b("Iron Ingot and Pendanium Plate").func_77637_a(Main.tabUltra).func_111206_d("ultraman:IronIngotAndPendaniumPlate");
		KingJoeHead = new Item().func_77655_b("King Joe's Head").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sHead").func_77625_d(1);
		KingJoeTorso = new Item().func_77655_b("King Joe's Torso").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sTorso").func_77625_d(1);
		KingJoeRightArm = new Item().func_77655_b("King Joe's Right Arm").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sRightArm").func_77625_d(1);
		KingJoeLeftArm = new Item().func_77655_b("King Joe's Left Arm").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sLeftArm").func_77625_d(1);
		KingJoeRightLeg = new Item().func_77655_b("King Joe's Right Leg").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sRightLeg").func_77625_d(1);
		KingJoeLeftLeg = new Item().func_77655_b("King Joe's Left Leg").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sLeftLeg").func_77625_d(1);
		KingJoeLegs = new Item().func_77655_b("King Joe's Legs").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sLegs").func_77625_d(1);
		// The last constructor argument is the armor slot, an index into PendaniumArmorMaterial's
		// protection array; the four Pendanium pieces use 0 to 3, giving the helmet 8, chest 20,
		// leggings 16 and boots 8. Each piece asks the proxy with the same "PendaniumArmor" key.
		PendaniumHelmet = new PendaniumArmor(PendaniumArmorMaterial, Main.proxy.addArmor("PendaniumArmor"), 0).func_77655_b("PendaniumHelmet").func_77637_a(Main.tabUltra).func_111206_d("ultraman:PendaniumHelmet");
	
		PendaniumChestPlate = new PendaniumArmor(PendaniumArmorMaterial, Main.proxy.addArmor("PendaniumArmor"), 1).func_77655_b("PendaniumChestPlate").func_77637_a(Main.tabUltra).func_111206_d("ultraman:PendaniumChestPlate");
	
		PendaniumPants = new PendaniumArmor(PendaniumArmorMaterial, Main.proxy.addArmor("PendaniumArmor"), 2).func_77655_b("PendaniumLeggings").func_77637_a(Main.tabUltra).func_111206_d("ultraman:PendaniumLeggings");
	
		PendaniumBoots = new PendaniumArmor(PendaniumArmorMaterial, Main.proxy.addArmor("PendaniumArmor"), 3).func_77655_b("PendaniumBoots").func_77637_a(Main.tabUltra).func_111206_d("ultraman:PendaniumBoots");
	
		Specium = new Item().func_77655_b("Specium").func_77637_a(Main.tabUltra).func_111206_d("ultraman:Specium");
		SpeciumShard = new Item().func_77655_b("SpeciumShard").func_77637_a(Main.tabUltra).func_111206_d("ultraman:SpeciumShard");
		BetaCapsule = (new BetaCapsule()).func_77655_b("BetaCapsule");
		SuperGun = (new SuperGun()).func_77655_b("SuperGun").func_77664_n();
		Ammo = (new Item()).func_77655_b("Ammo").func_77637_a(Main.tabUltra).func_111206_d("ultraman:Ammo");
		Missile = (new Item()).func_77655_b("Missile").func_77637_a(Main.tabUltra).func_111206_d("ultraman:Missile").func_77625_d(1);
		SuperGunwithMissile = (new SuperGunwithMissile()).func_77655_b("Super Gun with Missile").func_77664_n();
		// Same slot pattern as the Pendanium set: indices 0 to 3 pick 2, 6, 5 and 2 from
		// SciencePatrolUniformMaterial.
		SciencePatrolHelmet = (new SciencePatrolUniform(SciencePatrolUniformMaterial, Main.proxy.addArmor("SciencePatrolUniform"), 0)).func_77655_b("SciencePatrolHelmet").func_77637_a(Main.tabUltra).func_111206_d("ultraman:SciencePatrolHelmet");
	
		SciencePatrolSuit = (new SciencePatrolUniform(SciencePatrolUniformMaterial, Main.proxy.addArmor("SciencePatrolUniform"), 1)).func_77655_b("SciencePatrolSuit").func_77637_a(Main.tabUltra).func_111206_d("ultraman:SciencePatrolSuit");
	
		SciencePatrolPants = (new SciencePatrolUniform(SciencePatrolUniformMaterial, Main.proxy.addArmor("SciencePatrolUniform"), 2)).func_77655_b("SciencePatrolPants").func_77637_a(Main.tabUltra).func_111206_d("ultraman:SciencePatrolPants");
	
		SciencePatrolShoes = (new SciencePatrolUniform(SciencePatrolUniformMaterial, Main.proxy.addArmor("SciencePatrolUniform"), 3)).func_77655_b("SciencePatrolShoes").func_77637_a(Main.tabUltra).func_111206_d("ultraman:SciencePatrolBoots");
	
		// Each mask has its own proxy key, but all three share DadaMaskMaterial and slot 0, the
		// only slot that material gives protection (value 1).
		DadaMask_A = (new ItemDadaMask_A(DadaMaskMaterial, Main.proxy.addArmor("DadaMask_A"), 0)).func_77655_b("DadaMask_A");
		DadaMask_B = (new ItemDadaMask_B(DadaMaskMaterial, Main.proxy.addArmor("DadaMask_B"), 0)).func_77655_b("DadaMask_B");
		DadaMask_C = (new ItemDadaMask_C(DadaMaskMaterial, Main.proxy.addArmor("DadaMask_C"), 0)).func_77655_b("DadaMask_C");
		DadaFace_A = new Item().func_77655_b("DadaFace_A").func_77637_a(Main.tabUltra).func_111206_d("ultraman:DadaFace_A");
		
		DadaFace_B = new Item().func_77655_b("DadaFace_B").func_77637_a(Main.tabUltra).func_111206_d("ultraman:DadaFace_B");
	
		DadaFace_C = new Item().func_77655_b("DadaFace_C").func_77637_a(Main.tabUltra).func_111206_d("ultraman:DadaFace_C");
	
		// Uses BaltanClawMaterial, which the static block created with harvest level 3, 1516 uses
		// and a damage bonus of 2.
		BaltanClaw = (new BaltanClaw(BaltanClawMaterial)).func_77655_b("BaltanClaw").func_77664_n();
	}

	/**
	 * Builds a DamageSource of type "Laser" whose direct entity is the laser and whose indirect
	 * entity is the shooter, so a hit is traced back to whoever fired it. The value returned is
	 * whatever the chained call on the new source returns.
	 */
	public static DamageSource causeArrowDamage(EntitySuperGunLaser laser, Entity shooter)
    {
        return (new EntityDamageSourceIndirect("Laser", laser, shooter)).func_76349_b();
    }
	/**
	 * Runs once at class load, after the three armor material initializers above it in source
	 * order.
	 */
	static
	{
		// Forge's addToolMaterial arguments are the name, harvest level 3, maximum uses 1516,
		// mining efficiency 0F, damage bonus 2F and enchantability 14.
		BaltanClawMaterial = EnumHelper.addToolMaterial("Baltan Claw Material",3,1516,0F,2F,14);
		
	}
	
	/**
	 * Registers each of the 32 Item fields exactly once, naming each by the string its own
	 * func_77658_a returns. A field still null fails at that call before it reaches GameRegistry.
	 */
	public static void registerItem() {
		GameRegistry.registerItem(PendaniumPlate, PendaniumPlate.func_77658_a());
		GameRegistry.registerItem(KingJoeHead, KingJoeHead.func_77658_a());
		GameRegistry.registerItem(KingJoeTorso, KingJoeTorso.func_77658_a());
		GameRegistry.registerItem(KingJoeRightArm, KingJoeRightArm.func_77658_a());
		GameRegistry.registerItem(KingJoeLeftArm, KingJoeLeftArm.func_77658_a());
		GameRegistry.registerItem(KingJoeRightLeg, KingJoeRightLeg.func_77658_a());
		GameRegistry.registerItem(KingJoeLeftLeg, KingJoeLeftLeg.func_77658_a());
		GameRegistry.registerItem(KingJoeLegs, KingJoeLegs.func_77658_a());
		GameRegistry.registerItem(PendaniumHelmet, PendaniumHelmet.func_77658_a());
		GameRegistry.registerItem(PendaniumChestPlate, PendaniumChestPlate.func_77658_a());
		GameRegistry.registerItem(PendaniumPants, PendaniumPants.func_77658_a());
		GameRegistry.registerItem(PendaniumBoots, PendaniumBoots.func_77658_a());
		GameRegistry.registerItem(Specium, Specium.func_77658_a());
		GameRegistry.registerItem(SpeciumShard, SpeciumShard.func_77658_a());
		GameRegistry.registerItem(BetaCapsule, BetaCapsule.func_77658_a());
		GameRegistry.registerItem(PendaniumIngot, PendaniumIngot.func_77658_a());
		GameRegistry.registerItem(IronIngotAndPendaniumPlate, IronIngotAndPendaniumPlate.func_77658_a());
		GameRegistry.registerItem(SuperGun, SuperGun.func_77658_a());
		GameRegistry.registerItem(Ammo, Ammo.func_77658_a());
		GameRegistry.registerItem(Missile, Missile.func_77658_a());
		GameRegistry.registerItem(SuperGunwithMissile, SuperGunwithMissile.func_77658_a());
		GameRegistry.registerItem(SciencePatrolHelmet, SciencePatrolHelmet.func_77658_a());
		GameRegistry.registerItem(SciencePatrolPants, SciencePatrolPants.func_77658_a());
		GameRegistry.registerItem(SciencePatrolShoes, SciencePatrolShoes.func_77658_a());
		GameRegistry.registerItem(SciencePatrolSuit, SciencePatrolSuit.func_77658_a());
		GameRegistry.registerItem(DadaMask_A, DadaMask_A.func_77658_a());
		GameRegistry.registerItem(DadaMask_B, DadaMask_B.func_77658_a());
		GameRegistry.registerItem(DadaMask_C, DadaMask_C.func_77658_a());
		GameRegistry.registerItem(DadaFace_A, DadaFace_A.func_77658_a());
		GameRegistry.registerItem(DadaFace_B, DadaFace_B.func_77658_a());
		GameRegistry.registerItem(DadaFace_C, DadaFace_C.func_77658_a());
		GameRegistry.registerItem(BaltanClaw, BaltanClaw.func_77658_a());
	}

}
