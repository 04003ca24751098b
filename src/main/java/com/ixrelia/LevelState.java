/*
 * Mutable holder of one byte level, limited by its type to -128 through 127.
 */
package com.ixrelia;

public class LevelState {
    private byte level = 9;

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
}
