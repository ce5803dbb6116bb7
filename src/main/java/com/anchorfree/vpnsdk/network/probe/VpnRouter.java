package com.anchorfree.vpnsdk.network.probe;

/**
 * Routes a probe's traffic; handed to a {@link PingProbe} by the VPN service.
 */
public interface VpnRouter {
}
