/*
 * Carries a sequence number, a scale factor and two strings as independent mutable fields; each
 * setter replaces its field with no check and each getter returns the current value.
 */
package com.jaltano;

public class MetricsRecord {
    private long sequenceNumber = 8157694421777507422L;
    private float scaleFactor = 0.022730768f;
    private String label = "x4yDloxq";
    private String tag = "TS6";

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Null is stored as given, so getLabel can return null after this call.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
