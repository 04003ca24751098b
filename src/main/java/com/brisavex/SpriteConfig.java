package com.brisavex;

/**
 * Sprite parameters stored as given; no setter clamps or normalises them.
 */
public class SpriteConfig {
    private long offset = 7820547467311752863L;
    private byte layer = 14;
    private short width = 73;
    /**
     * alpha is a signed byte, so only -128 to 127 fit; a cast such as (byte) 200 stores -56.
     */
    private byte alpha = 63;
    private float rotation = 0.79445356f;
    private float speed = 0.30756474f;

    public void setOffset(long offset) {
        this.offset = offset;
    }
    public long getOffset() {
        return offset;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }
    public byte getLayer() {
        return layer;
    }

    public void setWidth(short width) {
        this.width = width;
    }
    public short getWidth() {
        return width;
    }

    public void setAlpha(byte alpha) {
        this.alpha = alpha;
    }
    public byte getAlpha() {
        return alpha;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }
    public float getRotation() {
        return rotation;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
    public float getSpeed() {
        return speed;
    }
}
