/*
 * Holds an alias, a tag, start and end longs and two byte codes as a mutable bean with fixed
 * constructor defaults and unchecked accessors.
 */
package com.util;

public class LabelRecord {
  private String alias;
  private long start;
  private long end;
  private byte status;
  private String tag;
  private byte rank;

  public LabelRecord() {
    super();
    this.alias = "h9t3zSdIm";
    this.start = 8585294701890100710L;
    this.end = -1629300901372698080L;
    this.status = 59;
    this.tag = "jK8n";
    this.rank = 89;
  }

  public void setAlias(String alias) { this.alias = alias; }

  public String getAlias() { return alias; }

  public void setStart(long start) { this.start = start; }

  public long getStart() { return start; }

  /**
   * setStart and setEnd are independent: neither orders the pair, and the defaults themselves have
   * end below start.
   */
  public void setEnd(long end) { this.end = end; }

  public long getEnd() { return end; }

  public void setStatus(byte status) { this.status = status; }

  public byte getStatus() { return status; }

  public void setTag(String tag) { this.tag = tag; }

  public String getTag() { return tag; }

  public void setRank(byte rank) { this.rank = rank; }

  public byte getRank() { return rank; }
}
