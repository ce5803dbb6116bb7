/*
 * Builds a PingProbe from an extras map that must hold an Android Context and a VpnRouter under
 * the keys below, returning an injected probe if one was given, otherwise a new one on each call.
 */
package com.anchorfree.sdk;

import android.content.Context;

import com.anchorfree.sdk.deps.DepsLocator;
import com.anchorfree.vpnsdk.network.probe.PingProbe;
import com.anchorfree.vpnsdk.network.probe.VpnRouter;

import java.util.Map;

public class PingProbeDepsFactory implements DepsLocator.DepsFactory<PingProbe> {

    public final static String EXTRA_CONTEXT = "context";
    public final static String EXTRA_ROUTER = "router";

    private final PingProbe pingProbe;

    public PingProbeDepsFactory() {
        pingProbe = null;
    }

    /**
     * Supplies a fixed probe that create returns whenever both extras are present.
     */
    PingProbeDepsFactory(PingProbe pingProbe) {
        this.pingProbe = pingProbe;
    }

    @Override
    public PingProbe create(Map<String, Object> extras) {
        if (extras == null) {
            return null;
        }
        Context context = (Context) extras.get(EXTRA_CONTEXT);
        VpnRouter router = (VpnRouter) extras.get(EXTRA_ROUTER);
        // A missing key gives null rather than an exception; a value of the wrong type fails the
        // cast above.
        if (context == null || router == null) {
            return null;
        }

        PingProbe pingProbe = this.pingProbe;
        if (pingProbe == null) {
            pingProbe = new PingProbe(context, router);
        }
        return pingProbe;
    }
}
