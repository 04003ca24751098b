package com.ixrador;

public class RenderSettings {
    private long seedValue = 150670972564620829L;
    private float brightness = 0.38112748f;
    private double contrast = 0.8402175359281231;
    private float saturation = 0.89895f;
    private int layerCount = -1607213020;
    private short tileSize = 12;
    private float zoomLevel = 0.18361092f;
    private float opacity = 0.83618957f;
    private short fontSize = 40;
    public void setSeedValue(long seedValue_) { seedValue = seedValue_; }
    public long getSeedValue() { return seedValue; }
    public void setBrightness(float brightness_) { brightness = brightness_; }
    public float getBrightness() { return brightness; }
    /**
     * Contrast is a double while brightness and saturation are floats, so a value passed through
     * this pair keeps more precision than those two.
     */
    public void setContrast(double contrast_) { contrast = contrast_; }
    public double getContrast() { return contrast; }
    public void setSaturation(float saturation_) { saturation = saturation_; }
    public float getSaturation() { return saturation; }
    public void setLayerCount(int layerCount_) { layerCount = layerCount_; }
    public int getLayerCount() { return layerCount; }
    public void setTileSize(short tileSize_) { tileSize = tileSize_; }
    public short getTileSize() { return tileSize; }
    public void setZoomLevel(float zoomLevel_) { zoomLevel = zoomLevel_; }
    public float getZoomLevel() { return zoomLevel; }
    public void setOpacity(float opacity_) { opacity = opacity_; }
    public float getOpacity() { return opacity; }
    public void setFontSize(short fontSize_) { fontSize = fontSize_; }
    public short getFontSize() { return fontSize; }
}
