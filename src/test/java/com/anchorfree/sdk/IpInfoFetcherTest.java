/*
 * Tests IpInfoFetcher against a MockWebServer. An interceptor rewrites every request to plain HTTP
 * on the server's host and port, so the fetcher's own URL survives only in its path and query.
 * Each test queues canned answers in the order the fetcher will ask, waits on the returned bolts
 * Task, and checks the IP, its family and what get() gives afterwards.
 */
package com.anchorfree.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.anchorfree.partner.api.network.OkHttpNetworkLayer;

import bolts.Task;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IpInfoFetcherTest {

    private final MockWebServer server = new MockWebServer();
    private final IpInfoFetcher fetcher = new IpInfoFetcher(new OkHttpNetworkLayer(clientFor(server)));

    /** The client setting that sends IpInfoFetcher's requests to the MockWebServer on loopback. */
    static OkHttpClient clientFor(MockWebServer server) {
        // Only the scheme, host and port change, and the path and query pass through, which lets
        // the first test check "/?format=json".
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url().newBuilder()
                    .scheme("http").host(server.getHostName()).port(server.getPort()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
    }

    /**
     * Blocks the test thread until the task ends, then returns its result.
     */
    static <T> T await(Task<T> task) throws InterruptedException {
        task.waitForCompletion();
        return task.getResult();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void prefetchGivesTheIpAndItsFamily() throws Exception {
        // Two answers are queued. The first prefetch takes the IPv4 one, so the family 6 that
        // get() returns below can only come from a second request to the server.
        server.enqueue(new MockResponse().setBody("{\"ip\":\"203.0.113.7\"}"));
        server.enqueue(new MockResponse().setBody("{\"ip\":\"2001:db8::1\"}"));

        IpInfoFetcher.IpInfo v4 = await(fetcher.prefetch());
        assertEquals("203.0.113.7", v4.getIp());
        assertEquals(4, v4.getFamily());
        assertEquals("/?format=json", server.takeRequest().getPath());
        assertEquals(6, await(fetcher.get()).getFamily());
    }

    @Test
    public void failedLookupGivesNoIpButGetKeepsTheLastGoodOne() throws Exception {
        // After the first good answer, a body without an ip field, an HTTP 500 whose body does
        // hold an ip, and a stopped server all leave get() on the first address while prefetch
        // gives null.
        server.enqueue(new MockResponse().setBody("{\"ip\":\"203.0.113.7\"}"));
        server.enqueue(new MockResponse().setBody("{\"address\":\"203.0.113.8\"}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"ip\":\"203.0.113.9\"}"));
        await(fetcher.prefetch());

        assertNull(await(fetcher.prefetch()));
        assertEquals("203.0.113.7", await(fetcher.get()).getIp());
        // Stopping the server makes the next lookup fail at the connection, the onFailure path,
        // and not with an error status.
        server.shutdown();
        assertNull(await(fetcher.prefetch()));
        assertEquals("203.0.113.7", await(fetcher.get()).getIp());
    }
}
