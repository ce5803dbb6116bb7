/*
 * Wraps one connection attempt's id string, fixed at construction and returned unchanged.
 */
package com.anchorfree.vpnsdk.userprocess;

public class ConnectionAttemptId {

    private final String id;

    public ConnectionAttemptId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
