/*
 * Shows the user's favorite attractions with image, name, visiting time and two prices. Each row
 * can be removed from favorites or can open the attraction's location in Google Maps. The
 * constructor casts the context to OnFragmentRemoved and the list to ArrayList, so the host must
 * implement that interface and must pass an ArrayList. A removal tap tells the host the row's
 * position and then removes the item from the same list object the caller passed in. A directions
 * tap also loads an interstitial ad and shows it as soon as it loads, with the context used as the
 * Activity.
 */
package com.renveria.exploreegypt.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.entities.Attraction;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class FavoriteAttractionAdapter extends RecyclerView.Adapter<FavoriteAttractionAdapter.viewHolder> {

    Context context;
    ArrayList<Attraction> favoriteAttractions;
    private OnFragmentRemoved onclickfragmentremoved;

    public FavoriteAttractionAdapter(Context context, List<Attraction> favoriteAttractions) {
        this.context = context;
        // The cast keeps the caller's list object, so removals below also change the caller's
        // list. Any other List type throws ClassCastException here.
        this.favoriteAttractions = (ArrayList<Attraction>) favoriteAttractions;
        // The listener comes from the context rather than a separate parameter. A context that
        // does not implement OnFragmentRemoved makes this cast throw.
        this.onclickfragmentremoved = (OnFragmentRemoved) context;
    }

    /**
     * Holds the most recently loaded ad. A failed load sets it back to null, so showInterstitialAd
     * then does nothing.
     */
    private InterstitialAd mInterstitialAd;
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        String adUnitId = context.getString(R.string.AdMob_Interstitial);
        InterstitialAd.load(context, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // The ad is shown from the load callback, so it can appear after Maps has
                        // already been started by the same tap.
                        showInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
    private void showInterstitialAd() {
        if (mInterstitialAd != null) {
            // The context is cast to Activity here, so the adapter must be built with an Activity
            // context.
            mInterstitialAd.show((Activity) context);
        }
    }
    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.favorite_attraction_adapter, parent, false);
        return new viewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        int currentPosition = holder.getAdapterPosition();
        // The position is read once for binding and the directions listener; the removal listener
        // reads it again at the tap.
        Attraction attraction = favoriteAttractions.get(currentPosition);
        Picasso.get().load(attraction.getAttractionMainImageURL()).into(holder.attractionImge);
        holder.attractionName.setText(attraction.getAttracName());
        holder.visitTime.setText(attraction.getVisitingTime());
        // These first values are overwritten by whichever branch below runs.
        holder.priceEgyptian.setText(String.valueOf(attraction.getPriceForEgyptian()));
        holder.priceForeign.setText(String.valueOf(attraction.getPriceForForeign()));

        // Three cases. If either price equals the call_the_location text, both are shown as
        // stored. If neither equals the free text, " EGP" is added to both, so 50 and 200 become
        // "50 EGP" and "200 EGP". Otherwise at least one is free, and both are shown as stored, so
        // a paid price next to a free one gets no suffix.
        if (attraction.getPriceForForeign().equals(context.getString(R.string.call_the_location)) ||
                attraction.getPriceForEgyptian().equals(context.getString(R.string.call_the_location))  ){

            holder.priceEgyptian.setText(String.valueOf(attraction.getPriceForEgyptian()));
            holder.priceForeign.setText(String.valueOf(attraction.getPriceForForeign()));
        } else if (!attraction.getPriceForEgyptian().equals(context.getString(R.string.free)) && !attraction.getPriceForForeign().equals(context.getString(R.string.free)))
        {
            holder.priceEgyptian.setText(attraction.getPriceForEgyptian()+" EGP");
            holder.priceForeign.setText(attraction.getPriceForForeign()+" EGP");

        }else {
            holder.priceEgyptian.setText(String.valueOf(attraction.getPriceForEgyptian()));
            holder.priceForeign.setText(String.valueOf(attraction.getPriceForForeign()));
        }
        // Runs on every bind, so the ads SDK is started before any directions tap loads an ad. The
        // completion callback does nothing.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        
        // The host is told first. Then the row is dropped and the rows after it are rebound so
        // their positions stay in step with the list. A row already being removed has no position.
        holder.favoriteImage.setOnClickListener(v -> {
            int tappedPosition = holder.getAdapterPosition();
            if (tappedPosition == RecyclerView.NO_POSITION)
                return;
            onclickfragmentremoved.onclickfragmentremoved(tappedPosition);
            favoriteAttractions.remove(tappedPosition);
            notifyItemRemoved(tappedPosition);
            // The count passed is the whole remaining size, which covers every row after the
            // removed one. For example, removing index 2 of 5 leaves 4 items and notifies from 2
            // with count 4, which reaches rows 2 and 3.
            notifyItemRangeChanged(tappedPosition, favoriteAttractions.size());

        });

        holder.getDirectionBtn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("QueryPermissionsNeeded")
            @Override
            public void onClick(View v) {
                // The ad load starts before Maps opens. The ad is shown later, from the load
                // callback.
                loadInterstitialAd();
                if(holder.click != null){
                    holder.getDirectionBtn.startAnimation(holder.click);}
                // Create a Uri from an intent string. Use the result to create an Intent.
                Uri gmmIntentUri = Uri.parse(attraction.getAttracMapLocation());

                // Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // Make the Intent explicit by setting the Google Maps package
                mapIntent.setPackage("com.google.android.apps.maps");

                // Attempt to start an activity that can handle the Intent
                if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
                    // Reached only when Maps can handle the URI. Otherwise the tap only plays the
                    // animation and loads the ad.
                    context.startActivity(mapIntent);
                }
            }
        });



    }

    @Override
    public int getItemCount() {
        return favoriteAttractions.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        ImageView attractionImge,favoriteImage;
        TextView attractionName,attractionDescription,visitTime,priceEgyptian, priceForeign;
        AppCompatButton getDirectionBtn;
        Animation click;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            attractionImge = itemView.findViewById(R.id.attraction_image);
            attractionName = itemView.findViewById(R.id.attraction_name);
            visitTime = itemView.findViewById(R.id.visiting_time);
            priceEgyptian= itemView.findViewById(R.id.price_egyptian);
            priceForeign= itemView.findViewById(R.id.price_foreign);
            favoriteImage = itemView.findViewById(R.id.favorite_icon);
            getDirectionBtn = itemView.findViewById(R.id.getDirections_button);
            // Each holder loads its own click animation through the adapter's context.
            click = AnimationUtils.loadAnimation(context,R.anim.click);
        }
    }
}
