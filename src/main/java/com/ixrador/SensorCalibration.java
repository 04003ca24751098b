package com.ixrador;

public class SensorCalibration {
    private int sampleCount = 1671348095;
    private byte channelIndex = 9;
    private byte gainLevel = 10;
    private short windowSize = 83;
    private double gainRatio = 0.9806319413231794;
    private double offsetRatio = 0.4348767243677716;
    private float noiseFloor = 0.26751733f;
    private boolean calibrated = true;
    private byte mode = 27;
    public void setSampleCount(int sampleCount_) { sampleCount = sampleCount_; }
    public int getSampleCount() { return sampleCount; }
    public void setChannelIndex(byte channelIndex_) { channelIndex = channelIndex_; }
    public byte getChannelIndex() { return channelIndex; }
    /**
     * gainLevel is a byte and gainRatio a double, and changing one through its setter leaves the
     * other untouched.
     */
    public void setGainLevel(byte gainLevel_) { gainLevel = gainLevel_; }
    public byte getGainLevel() { return gainLevel; }
    public void setWindowSize(short windowSize_) { windowSize = windowSize_; }
    public short getWindowSize() { return windowSize; }
    public void setGainRatio(double gainRatio_) { gainRatio = gainRatio_; }
    public double getGainRatio() { return gainRatio; }
    public void setOffsetRatio(double offsetRatio_) { offsetRatio = offsetRatio_; }
    public double getOffsetRatio() { return offsetRatio; }
    public void setNoiseFloor(float noiseFloor_) { noiseFloor = noiseFloor_; }
    public float getNoiseFloor() { return noiseFloor; }
    /**
     * Setting calibrated does not reset or alter any other field.
     */
    public void setCalibrated(boolean calibrated_) { calibrated = calibrated_; }
    public boolean getCalibrated() { return calibrated; }
    public void setMode(byte mode_) { mode = mode_; }
    public byte getMode() { return mode; }
}
