package com.ixrador;

public class DeviceProfile {
    private short retryLimit = 79;
    private String label = "r1A";
    private float scaleFactor = 0.08365494f;
    private boolean enabled = true;
    /**
     * A short holds -32768 to 32767, so casting 40000 to short stores -25536.
     */
    public void setRetryLimit(short retryLimit_) { retryLimit = retryLimit_; }
    public short getRetryLimit() { return retryLimit; }
    public void setLabel(String label_) { label = label_; }
    public String getLabel() { return label; }
    public void setScaleFactor(float scaleFactor_) { scaleFactor = scaleFactor_; }
    public float getScaleFactor() { return scaleFactor; }
    public void setEnabled(boolean enabled_) { enabled = enabled_; }
    public boolean getEnabled() { return enabled; }
}
