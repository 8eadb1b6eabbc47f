package com.evrevik.ultraman.model;

import net.minecraft.client.model.ModelBiped;

/**
 * The uniform's armour model: a biped grown by the given amount, 0.1F for the chest and 0.05F for
 * the legs in ClientProxy. SciencePatrolUniform.getArmorModel shows the parts for each slot.
 */
public class ModelSciencePatrolUniform extends ModelBiped
{
    public ModelSciencePatrolUniform(float scale)
    {
        super(scale);
    }
}
