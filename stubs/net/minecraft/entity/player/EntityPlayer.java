// Part of the stand-in host: a player with its capabilities, inventory and item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** Ticks the item in use has been held. */
    public int itemInUseTicks;

    public EntityPlayer(World world) {
        super(world);
    }

    public int func_71057_bx() {
        return itemInUseTicks;
    }
}
