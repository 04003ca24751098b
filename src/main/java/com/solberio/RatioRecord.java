/*
 * Holds a ratio, bias, index and rank with fixed defaults; every accessor reads or writes a single
 * field with no range enforcement.
 */
package com.solberio;

public class RatioRecord {
    private double ratio = 0.17512704382337796;
    private int index = -403130442;
    private short rank = 57;
    private double bias = 0.9207873962976602;

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }
    /**
     * index is not bounds-checked here, so any int, negative included, is kept.
     */
    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }
    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }
    public void setBias(double bias) { this.bias = bias; }
    public double getBias() { return bias; }
}
