/*
 * Holds four setting values with fixed starting values behind plain getters and setters. Nothing
 * checks or clamps a new value.
 */
package com.LorraNor;

public class SettingsRecord {
  private float brightness = 0.7652429F;
  private double gain = 0.8996866484141725;
  private double threshold = 0.7447826721448296;
  private int mask = -1041090423;

  
  public void setBrightness(float brightness) {
    this.brightness = brightness;
  }
  public float getBrightness() {
    return brightness;
  }
  
  public void setGain(double gain) {
    this.gain = gain;
  }
  public double getGain() {
    return gain;
  }
  
  public void setThreshold(double threshold) {
    this.threshold = threshold;
  }
  public double getThreshold() {
    return threshold;
  }
  
  /**
   * Any int is kept as given, negative values included, like the starting value.
   */
  public void setMask(int mask) {
    this.mask = mask;
  }
  public int getMask() {
    return mask;
  }
  
  
}
