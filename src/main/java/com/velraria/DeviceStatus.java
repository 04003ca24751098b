/*
 * Holds nine display and timing fields of double, long, byte, short, boolean and float type, each
 * starting at a default and read or written through its own accessor pair. The fields are
 * independent: setting one never changes another, and no setter checks range, sign or consistency.
 */
package com.velraria;

public class DeviceStatus {
    private double centerX = 0.6427256505013883;
    private long deadlineMillis = -6009348941571324476L;
    private byte brightnessLevel = 69;
    private long seedValue = -5017061710820380182L;
    /**
     * Short setters take -32768 to 32767, so int arithmetic passed in must be cast, which wraps
     * larger results.
     */
    private short rotationAngle = 90;
    private boolean visible = true;
    /**
     * Starts at zero; with no increment method, callers compute the new count themselves and pass
     * it to setErrorCount.
     */
    private short errorCount = 0;
    private float opacityLevel = 0.8094714f;
    /**
     * Both createdAt and deadlineMillis default to negative longs, and nothing requires the
     * deadline to come after creation.
     */
    private long createdAt = -7408278857947941600L;

    public void setCenterX(double centerX) { this.centerX = centerX; }
    public double getCenterX() { return centerX; }
    public void setDeadlineMillis(long deadlineMillis) { this.deadlineMillis = deadlineMillis; }
    public long getDeadlineMillis() { return deadlineMillis; }
    public void setBrightnessLevel(byte brightnessLevel) { this.brightnessLevel = brightnessLevel; }
    public byte getBrightnessLevel() { return brightnessLevel; }
    public void setSeedValue(long seedValue) { this.seedValue = seedValue; }
    public long getSeedValue() { return seedValue; }
    public void setRotationAngle(short rotationAngle) { this.rotationAngle = rotationAngle; }
    public short getRotationAngle() { return rotationAngle; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setErrorCount(short errorCount) { this.errorCount = errorCount; }
    public short getErrorCount() { return errorCount; }
    public void setOpacityLevel(float opacityLevel) { this.opacityLevel = opacityLevel; }
    public float getOpacityLevel() { return opacityLevel; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }
}
