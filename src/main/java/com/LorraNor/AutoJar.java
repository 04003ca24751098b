package com.LorraNor;

/**
 * Holds timing and batch values; nothing in this class schedules or runs work with them.
 */
public class AutoJar {
    private long startDelay = -5217940312692217379L;
    private float threshold = 0.032973647f;
    private long deadline = -1209869888642812243L;
    private double factor = 0.15443529138961076;
    /**
     * attempts, batchSize and interval are shorts, so values above 32767 cannot be stored.
     */
    private short attempts = 59;
    private boolean running = true;
    private double tolerance = 0.7023958871630266;
    private short batchSize = 26;
    private short interval = 90;

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }
    public long getStartDelay() {
        return startDelay;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
    public float getThreshold() {
        return threshold;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return deadline;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }
    public double getFactor() {
        return factor;
    }

    public void setAttempts(short attempts) {
        this.attempts = attempts;
    }
    public short getAttempts() {
        return attempts;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
    public boolean getRunning() {
        return running;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }
    public double getTolerance() {
        return tolerance;
    }

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }
    public short getBatchSize() {
        return batchSize;
    }

    public void setInterval(short interval) {
        this.interval = interval;
    }
    public short getInterval() {
        return interval;
    }
}
