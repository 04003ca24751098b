/*
 * Mutable holder for a scale, an opacity, two long time values and a byte kind, each stored and
 * returned unchanged.
 */
package com.model;

public class Timing {
    private double scale = 0.2148681425119986;
    private float opacity = 0.7976736f;
    /**
     * No method relates timestamp to deadline; by default the deadline is negative and so
     * numerically before the timestamp.
     */
    private long timestamp = 2097159074162039415L;
    private long deadline = -5742619656444455399L;
    private byte kind = 65;

    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }

    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }

    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }
}
