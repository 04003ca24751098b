/*
 * Mutable set of preference switches plus a host name, a group name and a short level. All three
 * booleans start false. Both strings start as fixed non-null text, so their getters return null
 * only after a setter has been given null.
 */
package com.zennenex;

public class PreferenceFlags {
    private boolean debugMode = false;

    private String hostName = "KSPaCj";

    private boolean verbose = false;

    private String groupName = "uxxPhWT3";

    private boolean autoSave = false;

    private short level = 43;

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    /**
     * There is no trimming, validation or null check; the host name is kept exactly as passed.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return autoSave;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }
}
