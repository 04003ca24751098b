/*
 * Mutable slot descriptor with a short tier, a byte category and code, and a float score; the
 * values are independent and unchecked.
 */
package com.zennenex;

public class PreferenceSlots {
    private short tier = 7;

    private byte category = 77;

    private byte code = 12;

    private float score = 0.13631809f;

    public void setTier(short tier) {
        this.tier = tier;
    }

    public short getTier() {
        return tier;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    /**
     * Byte codes above 127 cannot be passed directly, so (byte) 200 stores -56.
     */
    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public float getScore() {
        return score;
    }
}
