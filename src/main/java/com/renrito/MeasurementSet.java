/*
 * Holds seven fields of byte, short, float, double and string type, each defaulted from a literal
 * and exposed through a setter and getter that store and return the value unchanged.
 */
package com.renrito;

public class MeasurementSet {
    private byte index = 53;
    private double pressure = 0.9349356039970195;
    /**
     * Temperature and tolerance are floats while pressure is a double, so pressure keeps about 15
     * to 17 significant digits and the floats about 7.
     */
    private float temperature = 0.12402749F;
    private short sequence = 58;
    private String unit = "gDYq";
    /**
     * Status and index are bytes and sequence is a short; no method increments sequence, and
     * assigning an int to any of them needs an explicit cast that can wrap.
     */
    private byte status = 18;
    private float tolerance = 0.66786826F;

    public MeasurementSet() {
    }

    public void setIndex(byte index) {
        this.index = index;
    }
    public byte getIndex() {
        return index;
    }
    public void setPressure(double value) {
        this.pressure = value;
    }
    public double getPressure() {
        return pressure;
    }
    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }
    public float getTemperature() {
        return temperature;
    }
    public void setSequence(short value) {
        this.sequence = value;
    }
    public short getSequence() {
        return sequence;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit() {
        return unit;
    }
    public void setStatus(byte status) {
        this.status = status;
    }
    public byte getStatus() {
        return status;
    }
    public void setTolerance(float value) {
        this.tolerance = value;
    }
    public float getTolerance() {
        return tolerance;
    }
}
