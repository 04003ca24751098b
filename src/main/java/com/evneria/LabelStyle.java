/*
 * Mutable pair of a float font size and a String font family, stored and returned unchanged with
 * no check on range or null.
 */
package com.evneria;

public class LabelStyle {
    private float fontSize = 0.9796436F;
    private String fontFamily = "PIeJ";

    public void setFontSize(float fontSize) { this.fontSize = fontSize; }
    public float getFontSize() { return fontSize; }

    public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }
    public String getFontFamily() { return fontFamily; }
}
