package com.evrevik.ultraman.model;

import net.minecraft.client.model.ModelBiped;

/**
 * A plain humanoid figure, drawn at the scale that RenderDada_B sets.
 */
public class ModelDada_B extends ModelBiped
{
}
