package com.anchorfree.sdk.deps;

import java.util.Map;

/**
 * Holds the factory contract for building dependencies from loosely typed extras.
 */
public class DepsLocator {

    /**
     * Makes a dependency from the extras it is handed, or null when they lack what it needs.
     */
    public interface DepsFactory<T> {
        T create(Map<String, Object> extras);
    }
}
