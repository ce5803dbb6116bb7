/*
 * Holds one logger tagged ConnectionProbeService, visible within the package.
 */
package com.anchorfree.sdk;

import com.anchorfree.vpnsdk.utils.Logger;

class ConnectionProbeService {

    static final Logger LOGGER = new Logger("ConnectionProbeService");
}
