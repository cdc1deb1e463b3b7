package com.obvilio.wifi.hacking.tool.simulator.free;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Makes the password that the result screen shows: a fresh random string on each call.
 */
public class Result_hacker {
    private final SecureRandom random = new SecureRandom();

    public String nextSessionId() {
        return new BigInteger(130, random).toString(32);
    }
}
