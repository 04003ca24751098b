/*
 * Holds nine values of mixed type (three strings, an int, two longs, two doubles and a float)
 * behind matching setter and getter pairs. There is no validation, and no method touches more than
 * one field.
 */
package com.velrovio;

public class PropertyBag
{
    private String author = "E2tV9NG";
    /**
     * count is an int; setCount takes any value from -2147483648 to 2147483647, negatives
     * included.
     */
    private int count = -202278244;
    private long startTime = -6355485852050036791L;
    private String description = "eSlT8THu";
    private double rate = 0.2562468398452067;
    private String code = "sdF";
    private float opacity = 0.117234826f;
    private double distance = 0.7999975179744865;
    /**
     * checksum is only stored and returned here; nothing in this class computes it or checks it
     * against the other fields.
     */
    private long checksum = -6231375545212777701L;

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }

    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }

    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    public void setDistance(double distance) { this.distance = distance; }
    public double getDistance() { return distance; }

    public void setChecksum(long checksum) { this.checksum = checksum; }
    public long getChecksum() { return checksum; }
}
