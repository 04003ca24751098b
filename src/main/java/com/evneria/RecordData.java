/*
 * Mutable record of eight independent values: several primitive types plus two Strings. Every
 * setter overwrites one field without checks, and no method reads any other field, so fields can
 * be set in any order.
 */
package com.evneria;

public class RecordData {
    private byte priority = 97;
    private String userName = "rFkPWH3E";
    private int maxItems = -1109009617;
    private long timestampNanos = -2985825427678186942L;
    private String token = "JD2QTx";
    private double ratio = 0.8457453631545543;
    private int offset = -819588144;
    private float weight = 0.6545288F;

    /**
     * The parameter is a byte, so callers holding an int must cast it; (byte) 200 stores -56
     * because the value wraps within -128 to 127.
     */
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setMaxItems(int maxItems) { this.maxItems = maxItems; }
    public int getMaxItems() { return maxItems; }

    public void setTimestampNanos(long timestampNanos) { this.timestampNanos = timestampNanos; }
    public long getTimestampNanos() { return timestampNanos; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }

    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }
}
