/*
 * Mutable holder of three float factors and a byte layer. Values are kept exactly as set, and
 * nothing here multiplies or combines the factors.
 */
package com.evneria;

public class ScaleSettings {
    private float scaleX = 0.30606544F;
    private float scaleY = 0.5709396F;
    private float zoomFactor = 0.97706133F;
    private byte layer = 74;

    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public float getScaleX() { return scaleX; }

    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    public float getScaleY() { return scaleY; }

    public void setZoomFactor(float zoomFactor) { this.zoomFactor = zoomFactor; }
    public float getZoomFactor() { return zoomFactor; }

    /**
     * The byte argument limits layer to -128 through 127.
     */
    public void setLayer(byte layer) { this.layer = layer; }
    public byte getLayer() { return layer; }
}
