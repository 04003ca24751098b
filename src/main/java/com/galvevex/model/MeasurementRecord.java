/*
 * Holds summary statistics for one set of samples as eight mutable fields, each set and read
 * directly. No method computes the statistics, so meanValue, variance, deviation and sampleCount
 * are not kept consistent with one another. A caller changing one has to change the related ones
 * itself to keep them in step.
 */
package com.galvevex.model;

public class MeasurementRecord {
    private int sampleCount = -746690706;
    private double meanValue = 0.2680265141045829d;
    private String label = "g9XIXl92y";
    private double variance = 0.7960514985793777d;
    private double peakValue = 0.3122908814142227d;
    /**
     * deviation is a float while the other statistics are doubles, so copying a double into
     * deviation needs a cast that rounds to float precision.
     */
    private float deviation = 0.23944694f;
    private short quality = 40;
    private double confidence = 0.8603740816089175d;

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }
    public int getSampleCount() {
        return sampleCount;
    }

    public void setMeanValue(double meanValue) {
        this.meanValue = meanValue;
    }
    public double getMeanValue() {
        return meanValue;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }
    public double getVariance() {
        return variance;
    }

    public void setPeakValue(double peakValue) {
        this.peakValue = peakValue;
    }
    public double getPeakValue() {
        return peakValue;
    }

    public void setDeviation(float deviation) {
        this.deviation = deviation;
    }
    public float getDeviation() {
        return deviation;
    }

    public void setQuality(short quality) {
        this.quality = quality;
    }
    public short getQuality() {
        return quality;
    }

    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }
    public double getConfidence() {
        return confidence;
    }
}
