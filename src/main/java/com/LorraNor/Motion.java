package com.LorraNor;

/**
 * Motion values stored raw; the hidden flag is only stored, and nothing here acts on it.
 */
public class Motion {
    private float pitch = 0.53153145f;
    private long sequence = 8148841587006823031L;
    private double velocity = 0.7091098468341115;
    private boolean hidden = false;
    private String code = "V348";

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
    public float getPitch() {
        return pitch;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
    public long getSequence() {
        return sequence;
    }

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }
    public double getVelocity() {
        return velocity;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    public boolean getHidden() {
        return hidden;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
}
