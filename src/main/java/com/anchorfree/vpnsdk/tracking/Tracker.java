package com.anchorfree.vpnsdk.tracking;

import com.anchorfree.sdk.ConnectionProbeEvent;
import com.anchorfree.vpnsdk.utils.Logger;

/**
 * Writes each tracked event to the log; sending it to the reporting server is not part of this project.
 */
public enum Tracker {
    INSTANCE;

    /**
     * The tests read log lines by this tag, so renaming it breaks them.
     */
    private static final Logger LOGGER = new Logger("Tracker");

    public void track(ConnectionProbeEvent event) {
        // Logs at debug level; params print in map order, e.g. "connection_probe
        // {probe_results=..., state=CONNECTED}".
        LOGGER.debug("%s %s", event.getName(), event.getParams());
    }
}
