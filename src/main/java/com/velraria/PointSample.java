/*
 * Holds a long interval and a float volume level, each preset and replaced directly; the default
 * interval is negative and both setters accept any value.
 */
package com.velraria;

public class PointSample {
    private long sampleInterval = -1937762383378804615L;
    private float volumeLevel = 0.8288787f;

    public void setSampleInterval(long sampleInterval) { this.sampleInterval = sampleInterval; }
    public long getSampleInterval() { return sampleInterval; }
    public void setVolumeLevel(float volumeLevel) { this.volumeLevel = volumeLevel; }
    public float getVolumeLevel() { return volumeLevel; }
}
