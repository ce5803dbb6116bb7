/*
 * Pairs an Android context with a VpnRouter, both fixed at construction in final fields.
 */
package com.anchorfree.vpnsdk.network.probe;

import android.content.Context;

public class PingProbe {

    private final Context context;
    private final VpnRouter router;

    public PingProbe(Context context, VpnRouter router) {
        this.context = context;
        this.router = router;
    }
}
