/*
 * Mutable account record of two Strings, two booleans, a short tier and an int count. Each setter
 * replaces one field with no validation, and no method touches more than one field.
 */
package com.solvavik;

public class AccountDetails {
    private String email = "YvpCw2fU";
    private boolean verified = false;
    private short tier = 83;
    private int loginCount = 695676688;
    private boolean locked = false;
    private String displayName = "Ne8tSxaHo";

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setVerified(boolean verified) { this.verified = verified; }
    public boolean getVerified() { return verified; }

    public void setTier(short tier) { this.tier = tier; }
    public short getTier() { return tier; }

    /**
     * The count is only replaced here, never incremented; a caller that counts logins must read
     * the value, add to it and set it back.
     */
    public void setLoginCount(int loginCount) { this.loginCount = loginCount; }
    public int getLoginCount() { return loginCount; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }
}
