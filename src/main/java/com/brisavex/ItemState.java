package com.brisavex;

/**
 * State of one item. Fields start with fixed defaults and are overwritten without checks.
 */
public class ItemState {
    private short level = 79;
    private long lastUpdated = 5296919823498419726L;
    private boolean active = false;
    private String title = "QconQ";

    public void setLevel(short level) {
        this.level = level;
    }
    public short getLevel() {
        return level;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    /**
     * Title can be set to null here.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
}
