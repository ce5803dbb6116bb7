/*
 * Lists four VPN states; ConnectionProbeEvent records one by its name.
 */
package com.anchorfree.vpnsdk.vpnservice;

public enum VPNState {
    IDLE,
    CONNECTING_VPN,
    CONNECTED,
    DISCONNECTING
}
