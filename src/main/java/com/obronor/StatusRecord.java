/*
 * Tracks eight status values, namely revision, factor, last-seen time, two flags, opacity, balance
 * and a kind byte, in a mutable bean; the constructor starts each at a fixed literal, and the
 * accessors read or replace one field at a time.
 */
package com.obronor;

public class StatusRecord {
  private int revision;
  private double factor;
  private long lastSeen;
  private boolean pinned;
  private boolean ready;
  private float opacity;
  private double balance;
  private byte kind;

  public StatusRecord() {
    super();
    this.revision = 1937533241;
    this.factor = 0.8729298723430587d;
    this.lastSeen = -7277616129714654127L;
    this.pinned = false;
    this.ready = true;
    this.opacity = 0.17487961F;
    this.balance = 0.9644855609584733d;
    this.kind = 17;
  }

  /**
   * setRevision overwrites rather than increments, so a caller wanting the next revision must read
   * it, add one and set it back; at Integer.MAX_VALUE that addition wraps to Integer.MIN_VALUE.
   */
  public void setRevision(int revision) { this.revision = revision; }

  public int getRevision() { return revision; }

  public void setFactor(double factor) { this.factor = factor; }

  public double getFactor() { return factor; }

  public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }

  public long getLastSeen() { return lastSeen; }

  public void setPinned(boolean pinned) { this.pinned = pinned; }

  public boolean getPinned() { return pinned; }

  public void setReady(boolean ready) { this.ready = ready; }

  public boolean getReady() { return ready; }

  public void setOpacity(float opacity) { this.opacity = opacity; }

  public float getOpacity() { return opacity; }

  public void setBalance(double balance) { this.balance = balance; }

  public double getBalance() { return balance; }

  public void setKind(byte kind) { this.kind = kind; }

  public byte getKind() { return kind; }
}
