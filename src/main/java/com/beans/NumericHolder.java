/*
 * Keeps eight numeric values of float, double, long, short and byte type; the constructor assigns
 * a fixed literal to each, every setter overwrites its field unchecked, and every getter returns
 * the field unchanged.
 */
package com.beans;

/** Holds a mixed assortment of numeric primitives. */
public class NumericHolder {
  private float ratio;
  private double weight;
  private long timestamp;
  private float scale;
  private long sequence;
  private double threshold;
  private short level;
  private byte mode;

  public NumericHolder() {
    super();
    // Float literals need the F suffix, because without it the literal is a double and assigning
    // it to a float field would not compile.
    this.ratio = 0.94207597F;
    this.weight = 0.06295290706957613d;
    this.timestamp = 8400413654813250340L;
    this.scale = 0.5427937F;
    this.sequence = -9159802161257781433L;
    this.threshold = 0.1635852512778585d;
    // level and mode take the int literals 64 and 55 without casts, because constants that fit the
    // short and byte ranges narrow implicitly on assignment.
    this.level = 64;
    this.mode = 55;
  }

  public void setRatio(float ratio) { this.ratio = ratio; }

  public float getRatio() { return ratio; }

  public void setWeight(double weight) { this.weight = weight; }

  public double getWeight() { return weight; }

  public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

  public long getTimestamp() { return timestamp; }

  public void setScale(float scale) { this.scale = scale; }

  public float getScale() { return scale; }

  public void setSequence(long sequence) { this.sequence = sequence; }

  public long getSequence() { return sequence; }

  public void setThreshold(double threshold) { this.threshold = threshold; }

  public double getThreshold() { return threshold; }

  public void setLevel(short level) { this.level = level; }

  public short getLevel() { return level; }

  public void setMode(byte mode) { this.mode = mode; }

  public byte getMode() { return mode; }
}
