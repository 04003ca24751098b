/*
 * Mutable device description of eight fields across byte, short, int, long and float types. Every
 * setter overwrites its field without checks and every getter returns it, with no field derived
 * from another.
 */
package com.solvavik;

public class DeviceInfo {
    private byte vendorCode = 49;
    private short osVersion = 69;
    private int memoryMb = 302699972;
    private int storageMb = 406321664;
    private long serialNumber = 8867080782908529057L;
    private float temperature = 0.6924263F;
    private short cores = 58;
    private short screenRotation = 17;

    public void setVendorCode(byte vendorCode) { this.vendorCode = vendorCode; }
    public byte getVendorCode() { return vendorCode; }

    public void setOsVersion(short osVersion) { this.osVersion = osVersion; }
    public short getOsVersion() { return osVersion; }

    /**
     * memoryMb and storageMb are ints, so values above 2147483647 cannot be stored; callers
     * computing them from larger sums must guard against overflow before the call.
     */
    public void setMemoryMb(int memoryMb) { this.memoryMb = memoryMb; }
    public int getMemoryMb() { return memoryMb; }

    public void setStorageMb(int storageMb) { this.storageMb = storageMb; }
    public int getStorageMb() { return storageMb; }

    public void setSerialNumber(long serialNumber) { this.serialNumber = serialNumber; }
    public long getSerialNumber() { return serialNumber; }

    public void setTemperature(float temperature) { this.temperature = temperature; }
    public float getTemperature() { return temperature; }

    public void setCores(short cores) { this.cores = cores; }
    public short getCores() { return cores; }

    /**
     * short accepts any value from -32768 to 32767; nothing limits rotation to a set of angles.
     */
    public void setScreenRotation(short screenRotation) { this.screenRotation = screenRotation; }
    public short getScreenRotation() { return screenRotation; }
}
