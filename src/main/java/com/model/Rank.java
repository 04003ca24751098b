/*
 * Mutable holder for a single byte rank, defaulting to 82.
 */
package com.model;

public class Rank {
    private byte rank = 82;

    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }
}
