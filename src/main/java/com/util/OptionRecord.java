/*
 * Collects three boolean switches, two floats, a double jitter, a description string and an int
 * mask in a mutable bean; the constructor sets fixed defaults, with only debug of the three
 * switches starting true, and each accessor pair reads or writes one field.
 */
package com.util;

public class OptionRecord {
  private boolean strict;
  private boolean cached;
  private boolean debug;
  private float density;
  private double jitter;
  private float velocity;
  private String description;
  private int mask;

  public OptionRecord() {
    super();
    this.strict = false;
    this.cached = false;
    this.debug = true;
    this.density = 0.06623441F;
    this.jitter = 0.6803897909009868d;
    this.velocity = 0.28808808F;
    this.description = "sNhDr";
    this.mask = -476822435;
  }

  public void setStrict(boolean strict) { this.strict = strict; }

  public boolean getStrict() { return strict; }

  public void setCached(boolean cached) { this.cached = cached; }

  public boolean getCached() { return cached; }

  public void setDebug(boolean debug) { this.debug = debug; }

  public boolean getDebug() { return debug; }

  public void setDensity(float density) { this.density = density; }

  public float getDensity() { return density; }

  public void setJitter(double jitter) { this.jitter = jitter; }

  public double getJitter() { return jitter; }

  public void setVelocity(float velocity) { this.velocity = velocity; }

  public float getVelocity() { return velocity; }

  public void setDescription(String description) { this.description = description; }

  public String getDescription() { return description; }

  /**
   * setMask replaces all 32 bits at once, so changing a single bit means reading getMask(),
   * combining, as in getMask() | 4, and setting the result.
   */
  public void setMask(int mask) { this.mask = mask; }

  public int getMask() { return mask; }
}
