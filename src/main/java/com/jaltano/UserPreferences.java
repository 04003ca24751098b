/*
 * Holds ten user preference values: strings for username, theme and language, small numeric
 * settings in byte and short fields, an int item limit and two boolean toggles. Each field has its
 * own getter and setter. The setter stores its argument with no range or null check, and the
 * getter returns it unchanged, so callers own any validation.
 */
package com.jaltano;

public class UserPreferences {
    private String username = "BqZEI25L4";
    private byte density = 8;
    private byte colorIndex = 22;
    private int maxItems = 2124233967;
    private byte fontSize = 7;
    private short pageSize = 12;
    private boolean compact = false;
    private String theme = "Uhuo5c";
    private boolean notificationsOn = false;
    private String language = "NkMxbX0";

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * A byte holds -128 to 127, so a caller casting a larger int wraps it; for example, (byte) 200
     * becomes -56.
     */
    public void setDensity(byte density) {
        this.density = density;
    }

    public byte getDensity() {
        return density;
    }

    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setFontSize(byte fontSize) {
        this.fontSize = fontSize;
    }

    public byte getFontSize() {
        return fontSize;
    }

    public void setPageSize(short pageSize) {
        this.pageSize = pageSize;
    }

    public short getPageSize() {
        return pageSize;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public boolean getCompact() {
        return compact;
    }

    /**
     * Null is stored as given and returned by getTheme.
     */
    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setNotificationsOn(boolean notificationsOn) {
        this.notificationsOn = notificationsOn;
    }

    public boolean getNotificationsOn() {
        return notificationsOn;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
}
