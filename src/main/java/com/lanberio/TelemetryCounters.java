/*
 * Mutable holder for one int count and one float latency; each getter returns its initializer
 * value until the matching setter replaces it.
 */
package com.lanberio;

public class TelemetryCounters {
    private int totalCount = -745836504;

    private float averageLatency = 0.30705422f;

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setAverageLatency(float averageLatency) {
        this.averageLatency = averageLatency;
    }

    public float getAverageLatency() {
        return averageLatency;
    }
}
