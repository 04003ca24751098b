/*
 * Holds seven configuration-style values as a mutable bean: the no-argument constructor fills
 * every field with a fixed default, and each field then has a plain setter and getter with no
 * validation, so whatever a caller sets is exactly what later reads return.
 */
package com.beans;

public class ConfigRecord {
  private String host;
  private boolean active;
  private double gain;
  private String path;
  private int retries;
  private double decay;
  private String key;

  /**
   * Every new instance starts from the same literal defaults, so two fresh objects hold equal
   * values until a setter runs.
   */
  public ConfigRecord() {
    super();
    this.host = "xMWuVs4nH";
    this.active = true;
    this.gain = 0.1786318773368919d;
    this.path = "nM8MUf";
    this.retries = -409496786;
    this.decay = 0.6731534560049174d;
    this.key = "EPSagl";
  }

  public void setHost(String host) { this.host = host; }

  public String getHost() { return host; }

  public void setActive(boolean active) { this.active = active; }

  public boolean getActive() { return active; }

  public void setGain(double gain) { this.gain = gain; }

  public double getGain() { return gain; }

  public void setPath(String path) { this.path = path; }

  public String getPath() { return path; }

  public void setRetries(int retries) { this.retries = retries; }

  public int getRetries() { return retries; }

  public void setDecay(double decay) { this.decay = decay; }

  public double getDecay() { return decay; }

  public void setKey(String key) { this.key = key; }

  public String getKey() { return key; }
}
