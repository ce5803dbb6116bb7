/*
 * Flattens one probe run into a string-to-string event named connection_probe. The probe results
 * become a single JSON array string, the connection facts and the state are copied in, and the IP
 * fields are added only when a lookup answered. The map is filled once in the constructor, and
 * getParams returns it as is.
 */
package com.anchorfree.sdk;

import com.anchorfree.vpnsdk.userprocess.ConnectionAttemptId;
import com.anchorfree.vpnsdk.vpnservice.VPNState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConnectionProbeEvent {

    /**
     * LinkedHashMap keeps insertion order, so the keys print in the order they are put below.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    ConnectionProbeEvent(List<ProbeTestResult> testResults, ConnectionAttemptId connectionId,
                         SdkConnectionInfo connectionInfo, IpInfoFetcher.IpInfo ipInfo, VPNState state) {
        List<JSONObject> results = new ArrayList<>();
        for (ProbeTestResult result : testResults) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("url", result.getUrl());
            entry.put("success", result.isSuccess());
            entry.put("duration", result.getDurationMs());
            results.add(new JSONObject(entry));
        }
        params.put("probe_results", new JSONArray(results).toString());
        params.put("connection_attempt_id", connectionId.getId());
        params.put("country", connectionInfo.getCountry());
        params.put("transport", connectionInfo.getTransport());
        params.put("target_country", connectionInfo.getTargetCountry());
        params.put("carrier", connectionInfo.getCarrier());
        params.put("extras", new JSONObject(connectionInfo.getExtras()).toString());
        // A null ipInfo drops both ip and ip_family instead of storing empty values.
        if (ipInfo != null) {
            params.put("ip", ipInfo.getIp());
            params.put("ip_family", String.valueOf(ipInfo.getFamily()));
        }
        params.put("state", state.name());
    }

    public String getName() {
        return "connection_probe";
    }

    public Map<String, String> getParams() {
        return params;
    }
}
