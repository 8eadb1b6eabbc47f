package com.evrevik.ultraman.model;

/**
 * The plain Super Gun: the gun with missile without its missile, Shape7 and Shape8 ahead of the
 * barrel.
 */
public class ModelSuperGun extends ModelSuperGunWithMissile {

    public ModelSuperGun() {
        Shape7.field_78806_j = false;
        Shape8.field_78806_j = false;
    }
}
