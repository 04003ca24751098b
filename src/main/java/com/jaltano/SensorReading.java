/*
 * Records one reading as four independent fields, a batch size, a capture time, a temperature and
 * a pressure, each with a getter and a setter that stores the argument unchanged.
 */
package com.jaltano;

public class SensorReading {
    private short batchSize = 92;
    private long capturedAt = -2120021032976036260L;
    private float temperature = 0.16919684f;
    private double pressure = 0.4991966659007271;

    /**
     * A short holds -32768 to 32767, so a caller passing an int must cast it, and larger values
     * wrap: (short) 40000 becomes -25536.
     */
    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return batchSize;
    }

    public void setCapturedAt(long capturedAt) {
        this.capturedAt = capturedAt;
    }

    public long getCapturedAt() {
        return capturedAt;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public double getPressure() {
        return pressure;
    }
}
