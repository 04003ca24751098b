/*
 * Mutable holder for a byte mask, int checksum and verified flag; nothing here computes the
 * checksum or sets verified.
 */
package com.store;

public class Integrity {
    private byte mask = 89;
    private int checksum = 704875501;
    /**
     * Verified starts false and changes only through setVerified.
     */
    private boolean verified = false;

    public void setMask(byte mask) { this.mask = mask; }
    public byte getMask() { return mask; }

    public void setChecksum(int checksum) { this.checksum = checksum; }
    public int getChecksum() { return checksum; }

    public void setVerified(boolean verified) { this.verified = verified; }
    public boolean getVerified() { return verified; }
}
