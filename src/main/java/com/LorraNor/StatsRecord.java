/*
 * Holds nine statistics values, two of them strings, each with a fixed starting value and a plain
 * getter and setter that perform no checks.
 */
package com.LorraNor;

public class StatsRecord {
  private double ratio = 0.42723571321864684;
  private long timestamp = -8002831084745841126L;
  private String label = "mVi";
  private float weight = 0.9663651F;
  private byte level = 43;
  private short rank = 5;
  private int count = -1281626917;
  private String tag = "jug";
  private short priority = 25;

  
  public void setRatio(double ratio) {
    this.ratio = ratio;
  }
  public double getRatio() {
    return ratio;
  }
  
  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
  public long getTimestamp() {
    return timestamp;
  }
  
  /**
   * Stores the reference unchanged, so a null or empty label is accepted.
   */
  public void setLabel(String label) {
    this.label = label;
  }
  public String getLabel() {
    return label;
  }
  
  public void setWeight(float weight) {
    this.weight = weight;
  }
  public float getWeight() {
    return weight;
  }
  
  /**
   * level, and the short fields rank and priority, wrap when larger ints are cast down. For
   * example, (byte)300 gives 44.
   */
  public void setLevel(byte level) {
    this.level = level;
  }
  public byte getLevel() {
    return level;
  }
  
  public void setRank(short rank) {
    this.rank = rank;
  }
  public short getRank() {
    return rank;
  }
  
  public void setCount(int count) {
    this.count = count;
  }
  public int getCount() {
    return count;
  }
  
  public void setTag(String tag) {
    this.tag = tag;
  }
  public String getTag() {
    return tag;
  }
  
  public void setPriority(short priority) {
    this.priority = priority;
  }
  public short getPriority() {
    return priority;
  }
  
  
}
