/*
 * Server-side proxy defaults: registration does nothing, addArmor returns 0 and getArmorModel
 * returns null.
 */
package com.evrevik.ultraman;

import net.minecraft.client.model.ModelBiped;

public class ServerProxy {

	public void registerRenderThings() {
	}
	
	public int addArmor(String prefix){
		return 0;
	}
	
	public void registerItemRenderers(){
	}
	
	public ModelBiped getArmorModel(int slotID){
	return null;
	}
}
