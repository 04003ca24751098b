/*
 * Bundles ten independent fields of mixed primitive and string types, each set to a fixed literal
 * and exposed through a getter and setter pair. No method reads any other field, so the fields can
 * be set in any order, and no setter checks its value or relates it to the others.
 */
package com.jalmetor;

public class FullRecord {
    private boolean ready = true;
    /**
     * The F suffix is needed because a plain decimal literal is a double and would not compile
     * into this float field.
     */
    private float alpha = 0.887876F;
    private byte group = 26;
    private int revision = 708072964;
    private byte shade = 31;
    private double mass = 0.9157893057050217;
    private int version = -1716893728;
    private String tag = "CNnI";
    /**
     * The start and end longs have no enforced order, so setEndTime accepts a value below the
     * current start, and the class never computes a span from them.
     */
    private long startTime = 1678838223539156798L;
    private long endTime = 5930484212864989146L;

    public FullRecord() {
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
    public boolean getReady() {
        return ready;
    }
    public void setAlpha(float value) {
        this.alpha = value;
    }
    public float getAlpha() {
        return alpha;
    }
    public void setGroup(byte group) {
        this.group = group;
    }
    public byte getGroup() {
        return group;
    }
    public void setRevision(int revision) {
        this.revision = revision;
    }
    public int getRevision() {
        return revision;
    }
    public void setShade(byte value) {
        this.shade = value;
    }
    public byte getShade() {
        return shade;
    }
    public void setMass(double mass) {
        this.mass = mass;
    }
    public double getMass() {
        return mass;
    }
    public void setVersion(int version) {
        this.version = version;
    }
    public int getVersion() {
        return version;
    }
    public void setTag(String value) {
        this.tag = value;
    }
    public String getTag() {
        return tag;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }
    public void setEndTime(long value) {
        this.endTime = value;
    }
    public long getEndTime() {
        return endTime;
    }
}
