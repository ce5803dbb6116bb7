/*
 * Checks that getLocation decodes a JSON body into the query, country and city getters and
 * requests the path /json, against a local MockWebServer used as the base URL.
 */
package com.velvomex.sharkvpn.api;

import static org.junit.Assert.assertEquals;

import com.velvomex.sharkvpn.model.GeoResponse;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.Test;

public class RetrofitServiceTest {

    @Test
    public void getLocationGivesIpCountryAndCity() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The single queued response answers the next request; its status field is not
            // checked.
            server.enqueue(new MockResponse().setBody(
                    "{\"status\":\"success\",\"country\":\"Germany\",\"city\":\"Berlin\",\"query\":\"198.51.100.4\"}"));
            // A base URL of / leaves the endpoint's relative path unchanged in the recorded
            // request.
            RetrofitService service = new Retrofit.Builder().baseUrl(server.url("/"))
                    .addConverterFactory(GsonConverterFactory.create()).build().create(RetrofitService.class);

            // The call runs synchronously; body() is the decoded object for the default 200
            // status.
            GeoResponse location = service.getLocation().execute().body();

            assertEquals("198.51.100.4", location.getQuery());
            assertEquals("Germany", location.getCountry());
            assertEquals("Berlin", location.getCity());
            assertEquals("/json", server.takeRequest().getPath());
        }
    }
}
