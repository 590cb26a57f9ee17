/*
 * Retrofit declaration of a single GET request to current.json, whose key, location and aqi
 * arguments become query parameters, answered as a WeatherResponse.
 */
package com.renveria.exploreegypt.adapters;

import com.renveria.exploreegypt.entities.WeatherResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WeatherApiService {
    @GET("current.json")
    Call<WeatherResponse> getCurrentWeather(
            @Query("key") String apiKey,
            @Query("q") String location,
            @Query("aqi") String aqi
    );
}
