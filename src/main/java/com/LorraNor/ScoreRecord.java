/*
 * Holds six score values with fixed starting values, read and written through plain getters and
 * setters with no checks.
 */
package com.LorraNor;

public class ScoreRecord {
  private byte kills = 69;
  private double distance = 0.25548424570221373;
  private long duration = -6189418416201478704L;
  private byte streak = 77;
  private byte bonus = 98;
  private double average = 0.27446275795968145;

  
  /**
   * Counts above 127 do not fit a byte. A cast wraps, so (byte)130 is stored as -126.
   */
  public void setKills(byte kills) {
    this.kills = kills;
  }
  public byte getKills() {
    return kills;
  }
  
  public void setDistance(double distance) {
    this.distance = distance;
  }
  public double getDistance() {
    return distance;
  }
  
  public void setDuration(long duration) {
    this.duration = duration;
  }
  public long getDuration() {
    return duration;
  }
  
  public void setStreak(byte streak) {
    this.streak = streak;
  }
  public byte getStreak() {
    return streak;
  }
  
  public void setBonus(byte bonus) {
    this.bonus = bonus;
  }
  public byte getBonus() {
    return bonus;
  }
  
  public void setAverage(double average) {
    this.average = average;
  }
  public double getAverage() {
    return average;
  }
  
  
}
