/*
 * Wraps one int count with a fixed starting value that only setCount replaces.
 */
package com.obronor;

public class CountHolder {
  private int count;

  public CountHolder() {
    super();
    this.count = 2088664176;
  }

  public void setCount(int count) { this.count = count; }

  public int getCount() { return count; }
}
