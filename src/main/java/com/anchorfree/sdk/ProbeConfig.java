/*
 * Immutable pair of probe delays, counted in seconds by their names: an initial delay and a test
 * delay, fixed at construction.
 */
package com.anchorfree.sdk;

class ProbeConfig {

    final long initialSecondsDelay;
    final long testSecondsDelay;

    ProbeConfig(long initialSecondsDelay, long testSecondsDelay) {
        this.initialSecondsDelay = initialSecondsDelay;
        this.testSecondsDelay = testSecondsDelay;
    }

    public long getInitialSecondsDelay() {
        return initialSecondsDelay;
    }

    public long getTestSecondsDelay() {
        return testSecondsDelay;
    }
}
