package com.anchorfree.sdk;

/**
 * One probe: what was probed, whether it answered, and how long it took.
 */
public class ProbeTestResult {

    private final String url;
    private final boolean success;
    /**
     * In milliseconds; sent as the "duration" field of a probe result.
     */
    private final long durationMs;

    public ProbeTestResult(String url, boolean success, long durationMs) {
        this.url = url;
        this.success = success;
        this.durationMs = durationMs;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSuccess() {
        return success;
    }

    public long getDurationMs() {
        return durationMs;
    }
}
