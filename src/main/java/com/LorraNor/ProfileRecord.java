/*
 * Holds eight profile values, a name among them, each with a plain getter and setter and no
 * checks. Every field starts with a fixed value.
 */
package com.LorraNor;

public class ProfileRecord {
  private short health = 59;
  private String nickname = "iwJ7u";
  private double accuracy = 0.10596625573316254;
  private long startTime = -4895206077891373729L;
  private short speed = 38;
  private byte mode = 92;
  private byte flags = 35;
  private float scale = 0.9264636F;

  
  public void setHealth(short health) {
    this.health = health;
  }
  public short getHealth() {
    return health;
  }
  
  /**
   * Stores the given reference as is, so null is accepted and getNickname then returns null.
   */
  public void setNickname(String nickname) {
    this.nickname = nickname;
  }
  public String getNickname() {
    return nickname;
  }
  
  public void setAccuracy(double accuracy) {
    this.accuracy = accuracy;
  }
  public double getAccuracy() {
    return accuracy;
  }
  
  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }
  public long getStartTime() {
    return startTime;
  }
  
  /**
   * A short holds -32768 to 32767. Larger ints need a cast that wraps, so (short)40000 gives
   * -25536.
   */
  public void setSpeed(short speed) {
    this.speed = speed;
  }
  public short getSpeed() {
    return speed;
  }
  
  public void setMode(byte mode) {
    this.mode = mode;
  }
  public byte getMode() {
    return mode;
  }
  
  public void setFlags(byte flags) {
    this.flags = flags;
  }
  public byte getFlags() {
    return flags;
  }
  
  public void setScale(float scale) {
    this.scale = scale;
  }
  public float getScale() {
    return scale;
  }
  
  
}
