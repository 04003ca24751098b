/*
 * Groups nine fields: two bytes, two floats, three booleans and two strings, all defaulted from
 * literals and reachable only through getters and setters. The visible and hidden flags are
 * separate fields that no method reconciles, so setting both to true is accepted and both getters
 * then return true.
 */
package com.jalmetor;

public class SensorReading {
    private byte channel = 45;
    private float gain = 0.31684595F;
    /**
     * Gain and offset are stored independently, and no method here combines them or applies them
     * to any value.
     */
    private float offset = 0.3573805F;
    private boolean locked = false;
    private boolean visible = false;
    private String title = "VvCi9N";
    private String description = "dpYgDB";
    private boolean hidden = false;
    private byte mode = 38;

    public SensorReading() {
    }

    public void setChannel(byte value) {
        this.channel = value;
    }
    public byte getChannel() {
        return channel;
    }
    public void setGain(float value) {
        this.gain = value;
    }
    public float getGain() {
        return gain;
    }
    public void setOffset(float value) {
        this.offset = value;
    }
    public float getOffset() {
        return offset;
    }
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }
    public void setTitle(String value) {
        this.title = value;
    }
    public String getTitle() {
        return title;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    public boolean getHidden() {
        return hidden;
    }
    public void setMode(byte value) {
        this.mode = value;
    }
    public byte getMode() {
        return mode;
    }
}
