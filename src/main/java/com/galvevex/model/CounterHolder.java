/*
 * Wraps a single int counter; setCounter replaces the value outright rather than adding to it.
 */
package com.galvevex.model;

public class CounterHolder {
    private int counter = -1123479829;

    public void setCounter(int counter) {
        this.counter = counter;
    }
    public int getCounter() {
        return counter;
    }
}
