package com.renveria.exploreegypt.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.adapters.SingleGovernorateAdapter;
import com.renveria.exploreegypt.adapters.WeatherApiService;
import com.renveria.exploreegypt.database.MyViewModel;
import com.renveria.exploreegypt.entities.EgyptianGovernorates;
import com.renveria.exploreegypt.entities.Transportation;
import com.renveria.exploreegypt.entities.WeatherResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One governorate: its text, its transport, the current weather and its attraction types.
 */
public class SingleGovernorateActivity extends AppCompatActivity {

    private static final String EXTRA_GOVERNORATE = "The Governorate";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_governorate);
        EgyptianGovernorates governorate = getIntent().getParcelableExtra(EXTRA_GOVERNORATE);

        ((TextView) findViewById(R.id.txt_city_name)).setText(governorate.getCityName());
        ((ImageView) findViewById(R.id.imageView)).setImageResource(governorate.getCityImage());
        ((TextView) findViewById(R.id.expand_text_view)).setText(governorate.getCityDescription());
        showTransportation(governorate.getAllowedTransportation());
        loadWeather(governorate);

        RecyclerView recyclerView = findViewById(R.id.rv_atrraction_typess);
        SingleGovernorateAdapter adapter = new SingleGovernorateAdapter(this, governorate.getId());
        new ViewModelProvider(this).get(MyViewModel.class).getAllAttractionTypes(governorate.getId())
                .observe(this, types -> {
                    adapter.setTypes(types);
                    recyclerView.setAdapter(adapter);
                });
    }

    private void showTransportation(Transportation transportation) {
        show(R.id.img_train, transportation.isTrain());
        show(R.id.img_plain, transportation.isPlane());
        show(R.id.img_boat, transportation.isBoat());
        show(R.id.img_bus, transportation.isBuss());
        show(R.id.img_underGround, transportation.isUnderGround());
        show(R.id.img_uber, transportation.isUber());
        show(R.id.img_taxi, transportation.isTaxie());
    }

    private void show(int viewId, boolean allowed) {
        findViewById(viewId).setVisibility(allowed ? View.VISIBLE : View.GONE);
    }

    // The governorate's own temperature text shows until the answer comes; a failed call leaves it.
    private void loadWeather(EgyptianGovernorates governorate) {
        TextView temperature = findViewById(R.id.txt_city_temp);
        TextView status = findViewById(R.id.txt_status_temp);
        temperature.setText(governorate.getCityTemperature());

        WeatherApiService weatherApiService = new Retrofit.Builder()
                .baseUrl(getString(R.string.weather_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .build()
                .create(WeatherApiService.class);
        weatherApiService.getCurrentWeather(getString(R.string.weather_api_key), governorate.getLatLong(), "no")
                .enqueue(new Callback<WeatherResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<WeatherResponse> call, @NonNull Response<WeatherResponse> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            WeatherResponse.Current current = response.body().getCurrent();
                            temperature.setText(current.getTemp_c() + "°C");
                            status.setText(current.getCondition().getText());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<WeatherResponse> call, @NonNull Throwable t) {
                    }
                });
    }

    public static Intent newIntent(Context context, EgyptianGovernorates governorate) {
        Intent intent = new Intent(context, SingleGovernorateActivity.class);
        intent.putExtra(EXTRA_GOVERNORATE, governorate);
        return intent;
    }
}
