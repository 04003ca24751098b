/*
 * Mutable layout limits: a visibility flag, a short limit, a byte kind, opacity, an expiry time
 * and three float spacing values. Every setter is a plain assignment, so any float, including NaN
 * or a negative value, is stored as given.
 */
package com.zennenex;

public class PreferenceLimits {
    private boolean visible = true;

    private short limit = 20;

    private byte kind = 24;

    private float opacity = 0.86493254f;

    private long expiryTime = -5712508719274091945L;

    private float margin = 0.55969554f;

    private float padding = 0.09304142f;

    private float spacing = 0.06175971f;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * limit is a short, so an int such as 40000 has to be cast and arrives as -25536.
     */
    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return limit;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    /**
     * expiryTime is only stored; nothing here compares it with a clock or changes visibility once
     * it passes.
     */
    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return padding;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }
}
