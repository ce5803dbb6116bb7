/*
 * Looks up the device's public IP by sending a GET to a public JSON endpoint and classifying the
 * returned "ip" string. prefetch bridges the network callback into a bolts task and caches any
 * successful result in ipInfo. get runs a fresh lookup and then answers from that field, so a
 * failed lookup falls back to the last successful result, or null if none has succeeded.
 */
package com.anchorfree.sdk;

import bolts.Task;
import bolts.TaskCompletionSource;
import com.anchorfree.partner.api.ApiRequest;
import com.anchorfree.partner.api.callback.ApiCallback;
import com.anchorfree.partner.api.data.CallbackData;
import com.anchorfree.partner.api.network.OkHttpNetworkLayer;
import com.anchorfree.partner.exceptions.PartnerRequestException;

import inet.ipaddr.IPAddress;
import inet.ipaddr.IPAddressString;

import java.util.HashMap;

import org.json.JSONObject;

public class IpInfoFetcher {

    IpInfo ipInfo = null;
    private final OkHttpNetworkLayer networkLayer;

    public IpInfoFetcher(OkHttpNetworkLayer networkLayer) {
        this.networkLayer = networkLayer;
    }

    /**
     * Every call starts a new request; the continuation ignores the task's outcome and returns the
     * cached field.
     */
    public Task<IpInfo> get() {
        return prefetch().continueWith(task -> ipInfo);
    }

    public Task<IpInfo> prefetch() {

        TaskCompletionSource<IpInfo> tcs = new TaskCompletionSource<>();
        networkLayer.getFullRequest("https://api64.ipify.org/?format=json", new HashMap<>(), new ApiCallback<CallbackData>() {
            @Override
            public void success(ApiRequest apiRequest, CallbackData callbackData) {
                try {
                    String body = callbackData.getBody();
                    JSONObject json = new JSONObject(body);
                    String ip = json.getString("ip");
                    // toAddress throws for a string that is not a valid address, and the catch
                    // below turns that into a task error.
                    IPAddress addr = new IPAddressString(ip).toAddress();
                    if (addr.isIPv4()) {
                        tcs.setResult(new IpInfo(ip, 4));
                    } else {
                        if (addr.isIPv6()) {
                            tcs.setResult(new IpInfo(ip, 6));
                        } else {
                            tcs.setResult(new IpInfo(ip, 0));
                        }
                    }
                } catch (Throwable e) {
                    // Any parse failure, such as a body that is not JSON or has no "ip" key,
                    // becomes an IllegalArgumentException wrapping the cause.
                    tcs.trySetError(new IllegalArgumentException(e));
                }
            }

            @Override
            public void failure(PartnerRequestException e) {
                tcs.trySetError(e);
            }
        });
        return tcs.getTask()
                .continueWith(task -> {
                    // A faulted lookup has no result, so this guard keeps an earlier cached value
                    // instead of clearing it.
                    if (task.getResult() != null) {
                        ipInfo = task.getResult();
                    }
                    return task.getResult();
                });
    }


    static class IpInfo {

        IpInfo(String ip, int family) {
            this.ip = ip;
            this.family = family;
        }

        private final String ip;
        // 4 for IPv4, 6 for IPv6, 0 if neither
        private final int family;

        public String getIp() {
            return ip;
        }

        public int getFamily() {
            return family;
        }
    }

}
