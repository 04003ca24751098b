/*
 * Keeps nine independent values: an int count, a float, two longs, a boolean, a severity byte, two
 * strings and a double. Each starts from a literal and is read or replaced only through its
 * accessor pair, with no derived values and no cross-field checks, so eventCount is never
 * incremented here and changes only when setEventCount is called.
 */
package com.renrito;

public class EventLog {
    private int eventCount = 1734197196;
    private float latency = 0.057412744F;
    /**
     * sessionId and createdAt are plain longs set independently; nothing reads a clock, so
     * createdAt holds whatever value was last set.
     */
    private long sessionId = 3254967101324932137L;
    private boolean recording = false;
    private byte severity = 70;
    private String message = "Tkx4y91OO";
    private String source = "wfc";
    private long createdAt = 2747861291511985857L;
    private double score = 0.7542379629177355;

    public EventLog() {
    }

    public void setEventCount(int value) {
        this.eventCount = value;
    }
    public int getEventCount() {
        return eventCount;
    }
    public void setLatency(float value) {
        this.latency = value;
    }
    public float getLatency() {
        return latency;
    }
    public void setSessionId(long value) {
        this.sessionId = value;
    }
    public long getSessionId() {
        return sessionId;
    }
    public void setRecording(boolean value) {
        this.recording = value;
    }
    public boolean getRecording() {
        return recording;
    }
    public void setSeverity(byte value) {
        this.severity = value;
    }
    public byte getSeverity() {
        return severity;
    }
    public void setMessage(String value) {
        this.message = value;
    }
    public String getMessage() {
        return message;
    }
    public void setSource(String value) {
        this.source = value;
    }
    public String getSource() {
        return source;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() {
        return createdAt;
    }
    public void setScore(double score) {
        this.score = score;
    }
    public double getScore() {
        return score;
    }
}
