/*
 * Mutable holder for a single byte strength, starting at its initializer value.
 */
package com.zennenex;

public class PreferenceMode {
    private byte strength = 54;

    public void setStrength(byte strength) {
        this.strength = strength;
    }

    public byte getStrength() {
        return strength;
    }
}
