/*
 * Sends a GET through a shared OkHttpClient and reports back through an ApiCallback. Success gets
 * an ApiRequest holding the full URL and the body text, and failure gets a PartnerRequestException
 * for a non-2xx status or an I/O error. The query parameters are added to the URL before the call
 * is enqueued, and the result arrives later on one of OkHttp's threads.
 */
package com.anchorfree.partner.api.network;

import com.anchorfree.partner.api.ApiRequest;
import com.anchorfree.partner.api.callback.ApiCallback;
import com.anchorfree.partner.api.data.CallbackData;
import com.anchorfree.partner.exceptions.PartnerRequestException;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpNetworkLayer {

    private final OkHttpClient client;

    public OkHttpNetworkLayer(OkHttpClient client) {
        this.client = client;
    }

    /**
     * GETs the url with the params as query parameters; the callback is called on OkHttp's thread.
     */
    public void getFullRequest(String url, Map<String, String> params, ApiCallback<CallbackData> callback) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            urlBuilder.addQueryParameter(param.getKey(), param.getValue());
        }
        HttpUrl fullUrl = urlBuilder.build();
        ApiRequest apiRequest = new ApiRequest(fullUrl.toString());
        client.newCall(new Request.Builder().url(fullUrl).build()).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the early return for
                // an error status, where the body is never read and the message is just the code,
                // such as "HTTP 503", with no cause.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        callback.failure(new PartnerRequestException("HTTP " + response.code(), null));
                        return;
                    }
                    String bodyText = body.string();
                    callback.success(apiRequest, new CallbackData(bodyText));
                } catch (IOException e) {
                    callback.failure(new PartnerRequestException(e.getMessage(), e));
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // A call that never got a response, such as a refused connection, ends here
                // instead of in onResponse.
                callback.failure(new PartnerRequestException(e.getMessage(), e));
            }
        });
    }
}
