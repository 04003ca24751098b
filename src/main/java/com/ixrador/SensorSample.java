package com.ixrador;

public class SensorSample {
    private long sampleTime = -1451045766698714081L;
    private double temperature = 0.5545664179650472;
    private float humidity = 0.15573245f;
    private double voltage = 0.9855065486094274;
    private int errorCount = -205131975;
    private float weight = 0.3333897f;
    /**
     * Starts false, so a new sample reads as not valid until setValid(true) is called.
     */
    private boolean valid = false;
    public void setSampleTime(long sampleTime_) { sampleTime = sampleTime_; }
    public long getSampleTime() { return sampleTime; }
    public void setTemperature(double temperature_) { temperature = temperature_; }
    public double getTemperature() { return temperature; }
    public void setHumidity(float humidity_) { humidity = humidity_; }
    public float getHumidity() { return humidity; }
    public void setVoltage(double voltage_) { voltage = voltage_; }
    public double getVoltage() { return voltage; }
    /**
     * Stores any int, negative included; nothing here increments the count.
     */
    public void setErrorCount(int errorCount_) { errorCount = errorCount_; }
    public int getErrorCount() { return errorCount; }
    public void setWeight(float weight_) { weight = weight_; }
    public float getWeight() { return weight; }
    public void setValid(boolean valid_) { valid = valid_; }
    public boolean getValid() { return valid; }
}
