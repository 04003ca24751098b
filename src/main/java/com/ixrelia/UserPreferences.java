/*
 * Mutable set of options made of three booleans, a String, two shorts and an int. Each has a plain
 * getter and setter that stores the argument unchanged and shares no state with the others.
 */
package com.ixrelia;

public class UserPreferences {
    private short depth = 23;
    private boolean darkMode = false;
    private String language = "uqeYGMWQP";
    private boolean notifications = true;
    private boolean autoSave = true;
    private short retentionDays = 30;
    private int sequence = 1605242277;

    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }

    public void setDarkMode(boolean darkMode) { this.darkMode = darkMode; }
    public boolean getDarkMode() { return darkMode; }

    /**
     * A null language is accepted and returned as null.
     */
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setNotifications(boolean notifications) { this.notifications = notifications; }
    public boolean getNotifications() { return notifications; }

    public void setAutoSave(boolean autoSave) { this.autoSave = autoSave; }
    public boolean getAutoSave() { return autoSave; }

    /**
     * short caps the value at 32767; casting a larger int such as 40000 to short stores -25536.
     */
    public void setRetentionDays(short retentionDays) { this.retentionDays = retentionDays; }
    public short getRetentionDays() { return retentionDays; }

    public void setSequence(int sequence) { this.sequence = sequence; }
    public int getSequence() { return sequence; }
}
