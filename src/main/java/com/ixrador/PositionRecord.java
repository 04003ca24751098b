package com.ixrador;

public class PositionRecord {
    private int originX = 1505453214;
    private byte zoneId = 51;
    private long recordedAt = 864537040808195064L;
    private double latitude = 0.5419648393943114;
    private int altitudeMeters = 1925212620;
    private double longitude = 0.9591094367237707;
    public void setOriginX(int originX_) { originX = originX_; }
    public int getOriginX() { return originX; }
    public void setZoneId(byte zoneId_) { zoneId = zoneId_; }
    public byte getZoneId() { return zoneId; }
    public void setRecordedAt(long recordedAt_) { recordedAt = recordedAt_; }
    public long getRecordedAt() { return recordedAt; }
    /**
     * Accepts any double, including NaN, which the getter then returns unchanged.
     */
    public void setLatitude(double latitude_) { latitude = latitude_; }
    public double getLatitude() { return latitude; }
    public void setAltitudeMeters(int altitudeMeters_) { altitudeMeters = altitudeMeters_; }
    public int getAltitudeMeters() { return altitudeMeters; }
    public void setLongitude(double longitude_) { longitude = longitude_; }
    public double getLongitude() { return longitude; }
}
