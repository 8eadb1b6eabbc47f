package com.evrevik.ultraman.model;

import net.minecraft.client.model.ModelBiped;

/**
 * A plain humanoid figure, drawn at the scale that RenderDada_A sets.
 */
public class ModelDada_A extends ModelBiped
{
}
