/*
 * Holds six parameters, namely alpha, a byte channel, required and verbose flags, a double limit
 * and a long nonce, in a mutable bean whose constructor assigns fixed defaults and whose accessors
 * copy values without checks.
 */
package com.util;

public class ParamRecord {
  private float alpha;
  private byte channel;
  private boolean required;
  private double limit;
  private long nonce;
  private boolean verbose;

  public ParamRecord() {
    super();
    this.alpha = 0.31530792F;
    this.channel = 98;
    this.required = true;
    this.limit = 0.14282462113362138d;
    this.nonce = -1679005988265502317L;
    this.verbose = false;
  }

  public void setAlpha(float alpha) { this.alpha = alpha; }

  public float getAlpha() { return alpha; }

  public void setChannel(byte channel) { this.channel = channel; }

  public byte getChannel() { return channel; }

  public void setRequired(boolean required) { this.required = required; }

  public boolean getRequired() { return required; }

  public void setLimit(double limit) { this.limit = limit; }

  public double getLimit() { return limit; }

  /**
   * The nonce is only stored, and setNonce accepts any long, including a repeat of an earlier
   * value.
   */
  public void setNonce(long nonce) { this.nonce = nonce; }

  public long getNonce() { return nonce; }

  public void setVerbose(boolean verbose) { this.verbose = verbose; }

  public boolean getVerbose() { return verbose; }
}
