/*
 * Groups six sample parameters, floating-point factors plus small byte or short counts, each with
 * a default and an unchecked getter and setter; no field affects another.
 */
package com.lorratia;

public class MeasurementSample {
    private double weightFactor = 0.03419852419947533;
    /**
     * A double passed to setDecayRate needs an explicit cast to float, which can drop precision.
     */
    private float decayRate = 0.95490116f;
    private byte sensorChannel = 29;
    private byte slotIndex = 15;
    private short fadeSteps = 6;
    private byte gridRows = 87;

    public void setWeightFactor(double weightFactor) { this.weightFactor = weightFactor; }
    public double getWeightFactor() { return weightFactor; }
    public void setDecayRate(float decayRate) { this.decayRate = decayRate; }
    public float getDecayRate() { return decayRate; }
    public void setSensorChannel(byte sensorChannel) { this.sensorChannel = sensorChannel; }
    public byte getSensorChannel() { return sensorChannel; }
    public void setSlotIndex(byte slotIndex) { this.slotIndex = slotIndex; }
    public byte getSlotIndex() { return slotIndex; }
    public void setFadeSteps(short fadeSteps) { this.fadeSteps = fadeSteps; }
    public short getFadeSteps() { return fadeSteps; }
    /**
     * As a byte, this field cannot hold values above 127; larger ints cast into it wrap to
     * negatives.
     */
    public void setGridRows(byte gridRows) { this.gridRows = gridRows; }
    public byte getGridRows() { return gridRows; }
}
