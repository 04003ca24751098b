/*
 * Mutable bundle of ten independent network values, from float jitter and double loss to byte
 * codec and quality. Each setter stores one argument unchanged, so ranges for values such as port
 * or loss are not enforced here.
 */
package com.solvavik;

public class NetworkProfile {
    private float jitter = 0.04538399F;
    private double loss = 0.3022065719701138;
    private int port = 373906075;
    private short ttl = 78;
    private long seed = 4107051070429545617L;
    private byte codec = 15;
    private short channel = 14;
    private byte quality = 85;
    private boolean encrypted = false;
    private double bandwidth = 0.8608889071368245;

    public void setJitter(float jitter) { this.jitter = jitter; }
    public float getJitter() { return jitter; }

    public void setLoss(double loss) { this.loss = loss; }
    public double getLoss() { return loss; }

    /**
     * port is an int, so a value outside 0 to 65535 is stored as given if a caller passes it.
     */
    public void setPort(int port) { this.port = port; }
    public int getPort() { return port; }

    public void setTtl(short ttl) { this.ttl = ttl; }
    public short getTtl() { return ttl; }

    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }

    /**
     * codec and quality are bytes; (byte) 130 stores -126.
     */
    public void setCodec(byte codec) { this.codec = codec; }
    public byte getCodec() { return codec; }

    public void setChannel(short channel) { this.channel = channel; }
    public short getChannel() { return channel; }

    public void setQuality(byte quality) { this.quality = quality; }
    public byte getQuality() { return quality; }

    public void setEncrypted(boolean encrypted) { this.encrypted = encrypted; }
    public boolean getEncrypted() { return encrypted; }

    public void setBandwidth(double bandwidth) { this.bandwidth = bandwidth; }
    public double getBandwidth() { return bandwidth; }
}
