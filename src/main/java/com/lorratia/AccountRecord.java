/*
 * Holds five independent account fields of byte, long, double and String type, each preset and
 * changed only through its own setter; no method links one field to another.
 */
package com.lorratia;

public class AccountRecord {
    private byte dataVersion = 41;
    private long expiryTime = 8322974767763004685L;
    private byte tierCode = 9;
    private double balanceRatio = 0.4995339696543538;
    private String userAlias = "HEGqxmf4";

    public void setDataVersion(byte dataVersion) { this.dataVersion = dataVersion; }
    public byte getDataVersion() { return dataVersion; }
    /**
     * The default expiry is a large positive long, but any long, negative included, is stored
     * unchanged.
     */
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public long getExpiryTime() { return expiryTime; }
    public void setTierCode(byte tierCode) { this.tierCode = tierCode; }
    public byte getTierCode() { return tierCode; }
    public void setBalanceRatio(double balanceRatio) { this.balanceRatio = balanceRatio; }
    public double getBalanceRatio() { return balanceRatio; }
    public void setUserAlias(String userAlias) { this.userAlias = userAlias; }
    public String getUserAlias() { return userAlias; }
}
