/*
 * Carries a session's id, lock flag, user, token and expiry as a mutable bean whose constructor
 * sets fixed defaults and whose setters store their arguments as given.
 */
package com.obronor;

public class SessionRecord {
  private long sessionId;
  private boolean locked;
  private String user;
  private String token;
  private long expiry;

  public SessionRecord() {
    super();
    this.sessionId = -233957332945804415L;
    this.locked = false;
    this.user = "TksPp";
    this.token = "bAlaTiOx";
    this.expiry = -5613523611172081814L;
  }

  public void setSessionId(long sessionId) { this.sessionId = sessionId; }

  public long getSessionId() { return sessionId; }

  public void setLocked(boolean locked) { this.locked = locked; }

  public boolean getLocked() { return locked; }

  public void setUser(String user) { this.user = user; }

  public String getUser() { return user; }

  /**
   * A null argument is stored as is, so getToken then returns null.
   */
  public void setToken(String token) { this.token = token; }

  public String getToken() { return token; }

  public void setExpiry(long expiry) { this.expiry = expiry; }

  public long getExpiry() { return expiry; }
}
