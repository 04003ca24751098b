/*
 * Bundles ten settings, namely two flags, several numeric tuning values, a seed and two strings,
 * into a mutable bean; the constructor gives each field a fixed default, and the paired setters
 * and getters copy values in and out one field at a time.
 */
package com.beans;

public class SettingsRecord {
  private boolean enabled;
  private double rate;
  private boolean visible;
  private double ceiling;
  private float tolerance;
  private String title;
  private short priority;
  private short depth;
  private long seed;
  private String label;

  public SettingsRecord() {
    super();
    this.enabled = true;
    this.rate = 0.2640396555533643d;
    this.visible = true;
    this.ceiling = 0.2003009606996956d;
    this.tolerance = 0.0224998F;
    this.title = "qXJ48";
    this.priority = 13;
    this.depth = 51;
    this.seed = -7320893708616092614L;
    this.label = "ZIr";
  }

  public void setEnabled(boolean enabled) { this.enabled = enabled; }

  public boolean getEnabled() { return enabled; }

  public void setRate(double rate) { this.rate = rate; }

  public double getRate() { return rate; }

  public void setVisible(boolean visible) { this.visible = visible; }

  public boolean getVisible() { return visible; }

  /**
   * setCeiling does not compare its argument with rate or any other field, so a ceiling below the
   * current rate is stored as given.
   */
  public void setCeiling(double ceiling) { this.ceiling = ceiling; }

  public double getCeiling() { return ceiling; }

  /**
   * tolerance is a float, so a double argument must be narrowed by the caller, as in
   * setTolerance((float) 0.1), keeping about seven significant digits.
   */
  public void setTolerance(float tolerance) { this.tolerance = tolerance; }

  public float getTolerance() { return tolerance; }

  public void setTitle(String title) { this.title = title; }

  public String getTitle() { return title; }

  public void setPriority(short priority) { this.priority = priority; }

  public short getPriority() { return priority; }

  public void setDepth(short depth) { this.depth = depth; }

  public short getDepth() { return depth; }

  public void setSeed(long seed) { this.seed = seed; }

  public long getSeed() { return seed; }

  public void setLabel(String label) { this.label = label; }

  public String getLabel() { return label; }
}
