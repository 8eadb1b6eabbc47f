// Part of the stand-in host: a world with no terrain and no ticking; it keeps what is put in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {

    /** True on the client side. */
    public boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public final WorldProvider field_73011_w = new WorldProvider();

    public final List<Entity> entities = new ArrayList<Entity>();
    public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
    public final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();
    public String lastSound;
    /** The last explosion: x, y, z and strength. */
    public double[] lastExplosion;

    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        lastSound = sound;
    }

    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        lastExplosion = new double[] {x, y, z, strength};
    }

    /** Sets the block; a block that provides a tile entity gets it here. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        List<Integer> position = Arrays.asList(x, y, z);
        blocks.put(position, block);
        if (block instanceof BlockContainer) {
            TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, 0);
            tileEntity.field_145850_b = this;
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(position, tileEntity);
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }
}
