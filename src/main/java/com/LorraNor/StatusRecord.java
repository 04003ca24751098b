/*
 * Keeps an opacity float, a long stamp, a ready flag and a title string, each behind a setter and
 * getter that store and return the value unchanged.
 */
package com.LorraNor;

public class StatusRecord {
    private float opacity = 0.78006196f;
    private long stamp = 7101820191072077569L;
    /**
     * ready starts false, so a new record reports not ready until setReady(true) is called.
     */
    private boolean ready = false;
    private String title = "VDiuiJ4ha";
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return this.opacity;
    }
    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
    public long getStamp() {
        return this.stamp;
    }
    public void setReady(boolean ready) {
        this.ready = ready;
    }
    public boolean getReady() {
        return this.ready;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }
}
