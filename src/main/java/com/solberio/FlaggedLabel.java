/*
 * Pairs a caption string with a marked flag that starts false; setters replace each one without
 * checks.
 */
package com.solberio;

public class FlaggedLabel {
    private boolean marked = false;
    private String caption = "PZjzx";

    public void setMarked(boolean marked) { this.marked = marked; }
    public boolean getMarked() { return marked; }
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
}
