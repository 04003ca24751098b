/*
 * Stores two float velocity components, an on/off flag, an int window size and a long start time,
 * each with a direct setter and getter. No method derives one value from another, so velocityX and
 * velocityY change independently of each other and of enabled.
 */
package com.config.model;

public class MotionParams {
    private float velocityX = 0.6114989f;
    private float velocityY = 0.69784105f;
    /**
     * enabled starts false and stays so until setEnabled(true) is called.
     */
    private boolean enabled = false;
    private int windowSize = 1888863888;
    private long startTime = 1267493598414335776L;

    public void setVelocityX(float velocityX) {
        this.velocityX = velocityX;
    }
    public float getVelocityX() {
        return velocityX;
    }

    public void setVelocityY(float velocityY) {
        this.velocityY = velocityY;
    }
    public float getVelocityY() {
        return velocityY;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }
    public int getWindowSize() {
        return windowSize;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }
}
