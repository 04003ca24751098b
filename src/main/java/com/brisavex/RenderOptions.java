package com.brisavex;

/**
 * Render mode, depth and flags are stored raw.
 */
public class RenderOptions {
    private byte mode = 7;
    private boolean verbose = false;
    private byte depth = 10;
    /**
     * flags is a plain int, and this class gives its bits no meaning.
     */
    private int flags = -687572340;

    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    public boolean getVerbose() {
        return verbose;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }
    public byte getDepth() {
        return depth;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
    public int getFlags() {
        return flags;
    }
}
