/*
 * Mutable bag of metadata values: version, tolerance, depth, a verified flag, label, confidence,
 * checksum and drift. Each field starts at its initializer, and each setter stores whatever it is
 * given without checking any other field. The checksum is stored as passed, not derived from the
 * other fields.
 */
package com.lanberio;

public class TelemetryMeta {
    private byte version = 31;

    private double tolerance = 0.3323831020777004D;

    private short depth = 20;

    private boolean verified = true;

    private String label = "Ybt2Xb";

    private float confidence = 0.74229974f;

    private int checksum = 233574466;

    private float drift = 0.34101856f;

    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getVersion() {
        return version;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    /**
     * A short holds -32768 to 32767, and an int cast down wraps, so (short) 40000 stores -25536.
     */
    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

    /**
     * The label is stored as passed, so null is accepted and getLabel then returns null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setConfidence(float confidence) {
        this.confidence = confidence;
    }

    public float getConfidence() {
        return confidence;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public int getChecksum() {
        return checksum;
    }

    public void setDrift(float drift) {
        this.drift = drift;
    }

    public float getDrift() {
        return drift;
    }
}
