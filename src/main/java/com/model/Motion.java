/*
 * Mutable holder for an origin point, angle, stacking order, speed and running flag; setters store
 * values unchanged and nothing here advances or uses them.
 */
package com.model;

public class Motion {
    /**
     * Origin coordinates are shorts, so an int passed in must be cast, and (short)40000 wraps to
     * -25536.
     */
    private short originX = 30;
    private short originY = 86;
    private double angle = 0.8588269537719628;
    private short zOrder = 93;
    private double speed = 0.916782131863734;
    private boolean running = true;

    public void setOriginX(short originX) { this.originX = originX; }
    public short getOriginX() { return originX; }

    public void setOriginY(short originY) { this.originY = originY; }
    public short getOriginY() { return originY; }

    public void setAngle(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }

    public void setZOrder(short zOrder) { this.zOrder = zOrder; }
    public short getZOrder() { return zOrder; }

    public void setSpeed(double speed) { this.speed = speed; }
    public double getSpeed() { return speed; }

    public void setRunning(boolean running) { this.running = running; }
    public boolean getRunning() { return running; }
}
