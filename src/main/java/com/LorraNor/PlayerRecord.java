/*
 * Holds ten player values with fixed starting values. Each sits behind a getter and setter that
 * store and return it unchanged, with no range checks.
 */
package com.LorraNor;

public class PlayerRecord {
  private float volume = 0.9105577F;
  private boolean enabled = true;
  /**
   * Starts negative, and setLives accepts any int, so callers cannot rely on a non-negative count.
   */
  private int lives = -710529320;
  private int offset = -583315351;
  private long deadline = 677561170012669798L;
  private boolean visible = true;
  private long sequence = -1325578453908666318L;
  private int index = -412655406;
  private float opacity = 0.032660246F;
  /**
   * A byte holds -128 to 127, so an int passed in needs a cast, which wraps. For example,
   * (byte)200 becomes -56.
   */
  private byte group = 14;

  
  public void setVolume(float volume) {
    this.volume = volume;
  }
  public float getVolume() {
    return volume;
  }
  
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
  public boolean getEnabled() {
    return enabled;
  }
  
  public void setLives(int lives) {
    this.lives = lives;
  }
  public int getLives() {
    return lives;
  }
  
  public void setOffset(int offset) {
    this.offset = offset;
  }
  public int getOffset() {
    return offset;
  }
  
  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }
  public long getDeadline() {
    return deadline;
  }
  
  public void setVisible(boolean visible) {
    this.visible = visible;
  }
  public boolean getVisible() {
    return visible;
  }
  
  public void setSequence(long sequence) {
    this.sequence = sequence;
  }
  public long getSequence() {
    return sequence;
  }
  
  public void setIndex(int index) {
    this.index = index;
  }
  public int getIndex() {
    return index;
  }
  
  public void setOpacity(float opacity) {
    this.opacity = opacity;
  }
  public float getOpacity() {
    return opacity;
  }
  
  public void setGroup(byte group) {
    this.group = group;
  }
  public byte getGroup() {
    return group;
  }
  
  
}
