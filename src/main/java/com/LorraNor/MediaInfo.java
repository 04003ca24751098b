package com.LorraNor;

/**
 * Media metadata holder. bytes may be set negative and description may be set null.
 */
public class MediaInfo {
    private long bytes = -1824816376721124060L;
    private double density = 0.9666322096152975;
    private byte codec = 82;
    private String description = "Vg6Xr";

    public void setBytes(long bytes) {
        this.bytes = bytes;
    }
    public long getBytes() {
        return bytes;
    }

    public void setDensity(double density) {
        this.density = density;
    }
    public double getDensity() {
        return density;
    }

    public void setCodec(byte codec) {
        this.codec = codec;
    }
    public byte getCodec() {
        return codec;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
}
