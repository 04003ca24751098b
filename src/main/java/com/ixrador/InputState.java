package com.ixrador;

/**
 * Key state is only stored; setting pressed does not change keyCode or pressure.
 */
public class InputState {
    private boolean pressed = false;
    private short keyCode = 62;
    private float pressure = 0.88938814f;
    public void setPressed(boolean pressed_) { pressed = pressed_; }
    public boolean getPressed() { return pressed; }
    public void setKeyCode(short keyCode_) { keyCode = keyCode_; }
    public short getKeyCode() { return keyCode; }
    public void setPressure(float pressure_) { pressure = pressure_; }
    public float getPressure() { return pressure; }
}
