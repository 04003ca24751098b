package com.tordavex;

/**
 * Mutable set of device settings with no validation; every setter stores its argument as given.
 */
public class DeviceSettings {
    /**
     * Byte and short fields limit callers to their type's range, so volume can only be -128 to
     * 127.
     */
    private byte volumeLevel = 91;
    private float brightness = 0.72906464f;
    private short timeoutSeconds = 14;
    private short bufferSize = 23;
    private short frameRate = 5;
    private byte colorDepth = 84;
    private boolean enabled = false;
    private boolean autoSave = true;
    /**
     * deviceName starts non-null, but setDeviceName stores null too, so getDeviceName can return
     * null.
     */
    private String deviceName = "mhf8KK80";
    private byte priority = 41;

    public void setVolumeLevel(byte volumeLevel) {
        this.volumeLevel = volumeLevel;
    }
    public byte getVolumeLevel() {
        return volumeLevel;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }
    public float getBrightness() {
        return brightness;
    }

    public void setTimeoutSeconds(short timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
    public short getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setBufferSize(short bufferSize) {
        this.bufferSize = bufferSize;
    }
    public short getBufferSize() {
        return bufferSize;
    }

    public void setFrameRate(short frameRate) {
        this.frameRate = frameRate;
    }
    public short getFrameRate() {
        return frameRate;
    }

    public void setColorDepth(byte colorDepth) {
        this.colorDepth = colorDepth;
    }
    public byte getColorDepth() {
        return colorDepth;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }
    public boolean getAutoSave() {
        return autoSave;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    public String getDeviceName() {
        return deviceName;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }
    public byte getPriority() {
        return priority;
    }
}
