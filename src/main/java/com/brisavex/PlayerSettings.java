package com.brisavex;

/**
 * Player preferences stored without validation. The stored checksum is not recomputed here when
 * other fields change.
 */
public class PlayerSettings {
    private int seed = 1756072551;
    private short speedLimit = 20;
    private int lives = 488091774;
    private boolean muted = false;
    private String language = "yDewsdp";
    private boolean visible = true;
    private int checksum = -1914282003;
    private float gain = 0.045145094f;
    /**
     * stage and speedLimit are shorts, so they hold only -32768 to 32767.
     */
    private short stage = 5;

    public void setSeed(int seed) {
        this.seed = seed;
    }
    public int getSeed() {
        return seed;
    }

    public void setSpeedLimit(short speedLimit) {
        this.speedLimit = speedLimit;
    }
    public short getSpeedLimit() {
        return speedLimit;
    }

    public void setLives(int lives) {
        this.lives = lives;
    }
    public int getLives() {
        return lives;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
    public boolean getMuted() {
        return muted;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }
    public int getChecksum() {
        return checksum;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }

    public void setStage(short stage) {
        this.stage = stage;
    }
    public short getStage() {
        return stage;
    }
}
