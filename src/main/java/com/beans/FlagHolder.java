/*
 * Wraps one boolean that is false until setFlag changes it and is read back through getFlag.
 */
package com.beans;

public class FlagHolder {
  private boolean flag;

  public FlagHolder() {
    super();
    this.flag = false;
  }

  public void setFlag(boolean flag) { this.flag = flag; }

  public boolean getFlag() { return flag; }
}
