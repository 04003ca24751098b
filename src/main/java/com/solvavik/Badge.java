/*
 * Mutable holder of one byte rank, limited to -128 through 127.
 */
package com.solvavik;

public class Badge {
    private byte rank = 92;

    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }
}
