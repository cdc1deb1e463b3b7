/*
 * Holds one integer level, read and written through a plain getter and setter.
 */
package com.obvilio.wifi.hacking.tool.simulator.free;

public class Utility {
    int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
    
}
