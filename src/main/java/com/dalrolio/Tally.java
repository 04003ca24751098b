/*
 * Wraps one short counter, defaulting to 15, behind a getter and setter.
 */
package com.dalrolio;

public class Tally {
    private short bonusPoints = 15;

    public void setBonusPoints(short bonusPoints) { this.bonusPoints = bonusPoints; }
    public short getBonusPoints() { return bonusPoints; }
}
