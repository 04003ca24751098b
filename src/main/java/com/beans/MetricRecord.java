/*
 * Stores seven counters and measurements of mixed widths as a mutable bean; the constructor seeds
 * each field with a fixed literal, and the accessors read and overwrite the fields directly,
 * without range checks.
 */
package com.beans;

public class MetricRecord {
  private long created;
  private int hits;
  private float factor;
  private int maxItems;
  private short index;
  private short window;
  private int total;

  public MetricRecord() {
    super();
    this.created = -3882848854334918051L;
    this.hits = -670210812;
    this.factor = 0.55700034F;
    this.maxItems = 1400982818;
    this.index = 70;
    this.window = 25;
    this.total = -1736474252;
  }

  public void setCreated(long created) { this.created = created; }

  public long getCreated() { return created; }

  public void setHits(int hits) { this.hits = hits; }

  public int getHits() { return hits; }

  public void setFactor(float factor) { this.factor = factor; }

  public float getFactor() { return factor; }

  public void setMaxItems(int maxItems) { this.maxItems = maxItems; }

  public int getMaxItems() { return maxItems; }

  /**
   * The parameter is a short, so a caller with an int must cast it, as in setIndex((short) 70),
   * and casting 40000 wraps to -25536.
   */
  public void setIndex(short index) { this.index = index; }

  public short getIndex() { return index; }

  public void setWindow(short window) { this.window = window; }

  public short getWindow() { return window; }

  public void setTotal(int total) { this.total = total; }

  public int getTotal() { return total; }
}
