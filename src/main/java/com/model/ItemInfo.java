/*
 * Mutable holder for an item's name, description and int version, each set and read directly with
 * no validation.
 */
package com.model;

public class ItemInfo {
    private String name = "wVC";
    private String description = "WISsIuAq";
    /**
     * Version is never changed except through setVersion.
     */
    private int version = -629015693;

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setVersion(int version) { this.version = version; }
    public int getVersion() { return version; }
}
