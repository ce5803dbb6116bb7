/*
 * Carries connection details (a country, a target country, transport, carrier and a string extras
 * map), set once in the constructor and read through getters only.
 */
package com.anchorfree.sdk;

import java.util.Map;

public class SdkConnectionInfo {

    private final String country;
    private final String transport;
    private final String targetCountry;
    private String carrier;
    private final Map<String, String> extras;

    public SdkConnectionInfo(String country, String transport, String targetCountry, String carrier, Map<String, String> extras) {
        this.country = country;
        this.transport = transport;
        this.targetCountry = targetCountry;
        this.carrier = carrier;
        this.extras = extras;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns the very map given to the constructor, so changes through either reference show in
     * both.
     */
    public Map<String, String> getExtras() {
        return extras;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getTargetCountry() {
        return targetCountry;
    }

    public String getTransport() {
        return transport;
    }
}
