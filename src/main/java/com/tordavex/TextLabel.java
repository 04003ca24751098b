package com.tordavex;

/**
 * Holds one label string; setLabel stores null as readily as text.
 */
public class TextLabel {
    private String label = "MSoCGoxm";

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
}
