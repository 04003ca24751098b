package com.ixrador;

public class ChunkHeader {
    private byte checksum = 0;
    private boolean compressed = false;
    private long offsetBytes = -6535952939147393955L;
    private long lengthBytes = -6663654921431274812L;
    public void setChecksum(byte checksum_) { checksum = checksum_; }
    public byte getChecksum() { return checksum; }
    public void setCompressed(boolean compressed_) { compressed = compressed_; }
    public boolean getCompressed() { return compressed; }
    /**
     * Accepts any long, negative included, because nothing compares the offset with the length.
     */
    public void setOffsetBytes(long offsetBytes_) { offsetBytes = offsetBytes_; }
    public long getOffsetBytes() { return offsetBytes; }
    public void setLengthBytes(long lengthBytes_) { lengthBytes = lengthBytes_; }
    public long getLengthBytes() { return lengthBytes; }
}
