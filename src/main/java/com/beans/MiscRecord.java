/*
 * Groups two shorts, a byte and a name string in a mutable bean with fixed constructor defaults.
 */
package com.beans;

public class MiscRecord {
  private short size;
  private String name;
  private short spacing;
  private byte code;

  public MiscRecord() {
    super();
    this.size = 59;
    this.name = "u63onV";
    this.spacing = 70;
    this.code = 43;
  }

  public void setSize(short size) { this.size = size; }

  public short getSize() { return size; }

  public void setName(String name) { this.name = name; }

  public String getName() { return name; }

  public void setSpacing(short spacing) { this.spacing = spacing; }

  public short getSpacing() { return spacing; }

  /**
   * A byte holds -128 to 127, so casting an int such as 200 to byte stores -56.
   */
  public void setCode(byte code) { this.code = code; }

  public byte getCode() { return code; }
}
