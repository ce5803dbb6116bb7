/*
 * Tests ProbeResultsUploader end to end. It looks up the IP through an IpInfoFetcher aimed at the
 * MockWebServer and builds a connection_probe event, and the test reads the line Tracker logs,
 * which Robolectric's ShadowLog captures under the tag Tracker. One test compares that line with
 * the exact parameter map in insertion order, and the other checks that a failed lookup still
 * gives one event, only without the ip entry.
 */
package com.anchorfree.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.anchorfree.partner.api.network.OkHttpNetworkLayer;
import com.anchorfree.vpnsdk.userprocess.ConnectionAttemptId;
import com.anchorfree.vpnsdk.vpnservice.VPNState;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProbeResultsUploaderTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Uploads one probe result with the lookup answering as given, and returns what the tracker logged. */
    private List<ShadowLog.LogItem> upload(MockResponse ipAnswer) throws Exception {
        server.enqueue(ipAnswer);
        // OkHttp's dispatcher runs the lookup on this single thread, and shutting it down and
        // awaiting termination waits for the call and its callback, so the log is complete before
        // it is read.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        OkHttpNetworkLayer networkLayer = new OkHttpNetworkLayer(
                IpInfoFetcherTest.clientFor(server).newBuilder().dispatcher(new Dispatcher(executor)).build());
        // Country DE, transport hydra, target US, carrier Telekom and one extra each reappear in
        // the expected log line below.
        SdkConnectionInfo info = new SdkConnectionInfo("DE", "hydra", "US", "Telekom",
                Collections.singletonMap("network", "wifi"));

        new ProbeResultsUploader(new IpInfoFetcher(networkLayer)).testResultsUpload(VPNState.CONNECTED,
                new ConnectionAttemptId("attempt-1"), info,
                Collections.singletonList(new ProbeTestResult("https://probe.example/", true, 120)));
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        return ShadowLog.getLogsForTag("Tracker");
    }

    @Test
    public void tracksOneProbeEventWithResultsConnectionIpAndState() throws Exception {
        List<ShadowLog.LogItem> logs = upload(new MockResponse().setBody("{\"ip\":\"203.0.113.7\"}"));

        assertEquals(1, logs.size());
        // Values appear in the order they are put, org.json turns each slash in the URL into \/,
        // the extras become a JSON string, and ip_family 4 follows from the dotted IPv4 answer.
        assertEquals("connection_probe {probe_results=[{\"url\":\"https:\\/\\/probe.example\\/\",\"success\":true,"
                + "\"duration\":120}], connection_attempt_id=attempt-1, country=DE, transport=hydra, target_country=US, "
                + "carrier=Telekom, extras={\"network\":\"wifi\"}, ip=203.0.113.7, ip_family=4, state=CONNECTED}",
                logs.get(0).msg);
    }

    @Test
    public void tracksTheEventWithoutIpWhenTheLookupFails() throws Exception {
        // A 503 answer leaves the event without IP data, so the ip entry is absent while the rest
        // of the event is still tracked.
        List<ShadowLog.LogItem> logs = upload(new MockResponse().setResponseCode(503));

        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.contains("state=CONNECTED"));
        assertFalse(logs.get(0).msg.contains("ip="));
    }
}
