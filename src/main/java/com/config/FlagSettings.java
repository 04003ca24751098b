/*
 * Stores one mutable boolean flag that starts true until setEnabled overwrites it.
 */
package com.config;

/** Holds a boolean value */
public class FlagSettings {
    private boolean enabled = true;
    public void setEnabled(boolean v) { enabled = v; }
    public boolean getEnabled() { return enabled; }
}
