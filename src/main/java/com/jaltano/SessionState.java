/*
 * Keeps the mutable state of one session in seven independent fields: two flags, start and expiry
 * times held as long values, a weight, a ratio and a title. Each getter returns its field as last
 * set. setStartTime and setExpiryTime store their values separately and never compare them.
 */
package com.jaltano;

public class SessionState {
    private boolean enabled = true;
    private long startTime = -1385352558628324905L;
    private double weight = 0.7289605291780822;
    private boolean visible = true;
    private String title = "zIZBX9AVm";
    private double ratio = 0.18381530933513135;
    private long expiryTime = 8243532682542826972L;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Any long is accepted, negative values included; the field default is itself negative.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }
}
