package com.anchorfree.partner.api;

/**
 * A request made through the network layer: the URL that was asked for.
 */
public class ApiRequest {

    /**
     * The full URL as requested; OkHttpNetworkLayer passes it with the query parameters already
     * added.
     */
    private final String url;

    public ApiRequest(String url) {
        this.url = url;
    }
}
