/*
 * Reports probe test results by waiting for a fresh public IP lookup, then tracking one
 * ConnectionProbeEvent that combines results, connection details, IP info and VPN state.
 */
package com.anchorfree.sdk;

import com.anchorfree.vpnsdk.tracking.Tracker;
import com.anchorfree.vpnsdk.userprocess.ConnectionAttemptId;
import com.anchorfree.vpnsdk.utils.Logger;
import com.anchorfree.vpnsdk.vpnservice.VPNState;

import java.util.List;

public class ProbeResultsUploader {

    private static final Logger LOGGER = ConnectionProbeService.LOGGER;
    private final IpInfoFetcher ipInfoFetcher;

    public ProbeResultsUploader(IpInfoFetcher ipInfoFetcher) {
        this.ipInfoFetcher = ipInfoFetcher;
    }

    void testResultsUpload(VPNState state, ConnectionAttemptId connectionId, SdkConnectionInfo connectionInfo, List<ProbeTestResult> testResults) {
        LOGGER.debug("ProbeTestResultsUpload in state %s", state);
        // The event is tracked even when no lookup has ever succeeded, with null IP info; the
        // returned task is dropped, so callers cannot wait for the upload.
        ipInfoFetcher.get()
                .continueWith(task -> {
                    ConnectionProbeEvent event = new ConnectionProbeEvent(testResults, connectionId, connectionInfo, task.getResult(), state);
                    Tracker.INSTANCE.track(event);
                    return null;
                });
    }
}
