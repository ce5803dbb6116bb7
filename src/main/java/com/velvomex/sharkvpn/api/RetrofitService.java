/*
 * Retrofit GET on relative path json, returning a GeoResponse call.
 */
package com.velvomex.sharkvpn.api;

import com.velvomex.sharkvpn.model.GeoResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface RetrofitService {
    @GET("json")
    Call<GeoResponse> getLocation();
}
