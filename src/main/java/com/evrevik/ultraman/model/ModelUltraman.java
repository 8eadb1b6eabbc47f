package com.evrevik.ultraman.model;

import net.minecraft.client.model.ModelBiped;

/**
 * A plain humanoid figure, drawn at the scale that RenderUltraman sets.
 */
public class ModelUltraman extends ModelBiped
{
}
