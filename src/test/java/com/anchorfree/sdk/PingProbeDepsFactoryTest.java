/*
 * Tests PingProbeDepsFactory, which builds a PingProbe from an extras map with a context under
 * EXTRA_CONTEXT and a router under EXTRA_ROUTER. With both present it gives a probe, or the one
 * handed to its constructor; with null extras, or with the router entry removed, it gives null.
 */
package com.anchorfree.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.anchorfree.vpnsdk.network.probe.PingProbe;
import com.anchorfree.vpnsdk.network.probe.VpnRouter;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PingProbeDepsFactoryTest {

    private final Map<String, Object> extras = new HashMap<>();

    public PingProbeDepsFactoryTest() {
        extras.put(PingProbeDepsFactory.EXTRA_CONTEXT, RuntimeEnvironment.getApplication());
        extras.put(PingProbeDepsFactory.EXTRA_ROUTER, new VpnRouter() { });
    }

    @Test
    public void createsAProbeForAContextAndARouter() {
        assertNotNull(new PingProbeDepsFactory().create(extras));
        PingProbe probe = new PingProbe(RuntimeEnvironment.getApplication(), new VpnRouter() { });
        // A factory made with a probe returns that same instance and builds nothing new from the
        // extras.
        assertSame(probe, new PingProbeDepsFactory(probe).create(extras));
    }

    @Test
    public void givesNullWithoutExtrasOrWithAnEntryMissing() {
        assertNull(new PingProbeDepsFactory().create(null));
        extras.remove(PingProbeDepsFactory.EXTRA_ROUTER);
        assertNull(new PingProbeDepsFactory().create(extras));
    }
}
