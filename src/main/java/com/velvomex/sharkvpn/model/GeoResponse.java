package com.velvomex.sharkvpn.model;

/**
 * The geo service's answer to {@code json}: the caller's public IP address (query) and where it is.
 */
public class GeoResponse {

    /**
     * All three stay null until filled from outside; nothing here assigns them, so getters can
     * return null.
     */
    private String query;
    private String country;
    private String city;

    public String getQuery() {
        return query;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }
}
