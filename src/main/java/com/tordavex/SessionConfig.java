package com.tordavex;

/**
 * Holds a session id and a scale. Both setters store any value without checks.
 */
public class SessionConfig {
    private long sessionId = 7227697587002490549L;
    private float scale = 0.12931955f;

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    public long getSessionId() {
        return sessionId;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }
}
