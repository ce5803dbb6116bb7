package com.anchorfree.partner.api.data;

/**
 * The body of a successful answer.
 */
public class CallbackData {

    /**
     * The whole response body as text, read once by the network layer.
     */
    private final String body;

    public CallbackData(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
