/*
 * Keeps a statue's facing direction as one int, writes it under the "facingDirection" key and
 * reads it back, and sends the same tag in an update packet so the receiving side loads it the
 * same way.
 */
package com.evrevik.ultraman.tile_entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityKingJoeStatue extends TileEntity
{
    /**
     * Plain int with no range check, so any value given to the setter is saved and sent unchanged.
     */
    private int facingDirection;

    public int getFacingDirection()
    {
        return facingDirection;
    }

    public void setFacingDirection(int direction)
    {
        this.facingDirection = direction;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbttagcompound)
    {
        super.func_145839_a(nbttagcompound);
        this.facingDirection = nbttagcompound.func_74762_e("facingDirection");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbttagcompound)
    {
        super.func_145841_b(nbttagcompound);
        nbttagcompound.func_74768_a("facingDirection", this.facingDirection);
    }

    @Override
    public Packet func_145844_m()
    {
        NBTTagCompound tag = new NBTTagCompound();
        // Reuses the save method so the packet tag holds exactly the saved key.
        func_145841_b(tag);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tag);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
    {
        // Loads the packet's tag through the saved-data reader, so facingDirection matches the
        // sender's value.
        func_145839_a(packet.func_148857_g());
    }
}
