// Part of the stand-in host: an AI task; nothing runs it, and a vanilla task never starts.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

    public boolean func_75250_a() {
        return false;
    }

    public void func_75246_d() {
    }
}
