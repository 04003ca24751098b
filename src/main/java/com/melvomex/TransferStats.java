/*
 * Tracks the progress of one transfer as eight mutable fields: sent and received byte counts,
 * elapsed time and last update as longs, an average rate, a completion flag, a checksum string and
 * a chunk size. Nothing is derived: averageRate is never computed from the counts or the elapsed
 * time, and it stays at whatever value was last set.
 */
package com.melvomex;

public class TransferStats {
    private long bytesSent = 8006240354135455282L;
    private long bytesReceived = -1882750096740274066L;
    private double averageRate = 0.8326348154345761;
    private boolean complete = false;
    private String checksum = "W5Qdmx";
    private long elapsedMillis = 7454912382090421061L;
    private short chunkSize = 90;
    private long lastUpdated = -7211277514525379297L;

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public long getBytesReceived() {
        return bytesReceived;
    }

    public void setAverageRate(double averageRate) {
        this.averageRate = averageRate;
    }

    public double getAverageRate() {
        return averageRate;
    }

    /**
     * Setting complete to true changes no other field; the counts and times keep their last
     * values.
     */
    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean getComplete() {
        return complete;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public void setChunkSize(short chunkSize) {
        this.chunkSize = chunkSize;
    }

    public short getChunkSize() {
        return chunkSize;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }
}
