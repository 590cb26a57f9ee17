/*
 * Displays one attraction's details: name, description, visiting time, prices, a banner ad, an
 * image slider, a favorite button and a directions button that opens a maps app and loads an
 * interstitial ad. The attraction comes in through the argument bundle built by newInstance and is
 * read in onCreate, before onCreateView uses it. onCreateView first calls inflateAndFillData,
 * which binds most views and fills the text, then schedules the slider reveal, then wires the
 * buttons. The favorites list is cached in a field and reloaded from FavoriteManager after each
 * favorite tap. The handler and banner ad follow the fragment lifecycle and are paused, resumed
 * and released in the matching callbacks.
 */
package com.renveria.exploreegypt.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.entities.Attraction;
import com.renveria.exploreegypt.entities.FavoriteManager;
import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class LastAttractionFragment extends Fragment {

    private static final String ARG_ATTRACTION = "attraction";
    AppCompatButton getDirectionBtn;
    ImageView back_btn;
    AdView adView;
    TextView titleTxt, description_txt, work_time_txt, foreign_price_txt, egyptian_price_txt;
    private ImageSlider imageSlider;
    /**
     * Set in onAttach to the host. It is used for strings, ad loading and the package manager
     * lookup, and is cast to Activity to show the interstitial.
     */
    Context context;
    ImageView img_addToFavorite;
    private FavoriteManager favoriteManager;
    /**
     * Cached copy used by the favorite click handler; updateFavoritesList refreshes it after each
     * tap.
     */
    private List<Attraction> favorites;
    private Attraction attraction;
    private Animation click;
    ShimmerFrameLayout shimmerFrameLayout;
    /**
     * Computed once in onCreateView to pick the initial icon; later taps check the favorites list
     * directly instead.
     */
    private boolean isFavorite;
    /**
     * Holds the most recently loaded interstitial, or null after a failed load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Created in onCreateView; kept so onDestroy can cancel the delayed slider reveal.
     */
    private Handler handler;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // A null token removes every pending callback and message on this handler, including the 4
        // s slider runnable.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Arguments are restored by the framework when the fragment is recreated, so the attraction
     * survives recreation without the caller passing it again.
     */
    public static LastAttractionFragment newInstance(Attraction attraction) {
        LastAttractionFragment fragment = new LastAttractionFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ATTRACTION, attraction);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework recreates fragments through this no-argument constructor, which is why data
     * goes through the arguments rather than constructor parameters.
     */
    public LastAttractionFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without newInstance there are no arguments, and attraction stays null.
        if (getArguments() != null) {
            attraction = getArguments().getParcelable(ARG_ATTRACTION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_last_attraction, container, false);

        // This call must come first because it assigns shimmerFrameLayout, back_btn,
        // getDirectionBtn and click, which the code below uses.
        inflateAndFillData(v);

        shimmerFrameLayout.startShimmer();


        // Handler() binds to the current thread's looper, the main thread here. The slider
        // appears after 4000 ms (4 s), with the shimmer placeholder showing until then, unless the
        // fragment is destroyed first.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    // imageSlider is assigned only inside loadImagesSliderView, so it stays null
                    // until this runnable fires.
                    loadImagesSliderView(v);
                    shimmerFrameLayout.stopShimmer();
                    shimmerFrameLayout.setShimmer(null);
                    imageSlider.setVisibility(View.VISIBLE);
            }
        }, 4000);

        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back_btn.startAnimation(click);
                getActivity().onBackPressed();
            }
        });

        getDirectionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad loads asynchronously and onAdLoaded shows it at once, so it may appear
                // after the maps app has already opened.
                loadInterstitialAd();
                getDirectionBtn.startAnimation(click);
                Uri gmmIntentUri = Uri.parse(attraction.getAttracMapLocation());
                Intent i = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // Limits the intent to the Google Maps app. If that app is absent, resolveActivity
                // returns null and the tap only plays the animation and loads the ad.
                i.setPackage("com.google.android.apps.maps");
                if (i.resolveActivity(context.getPackageManager()) != null) {
                    startActivity(i);
                }
            }
        });

        // Initialize the favorites button
        img_addToFavorite = v.findViewById(R.id.img_add_favorite);

        // Fetch the list of favorite attractions
        favoriteManager = new FavoriteManager(getContext());
        favorites = favoriteManager.getFavorites();
        // Decides only the icon shown when the view is first built.
        isFavorite = favoriteManager.containsAttraction(attraction, favorites);

        if (isFavorite) {
            img_addToFavorite.setImageResource(R.drawable.favorite_red_iner);
        } else {
            img_addToFavorite.setImageResource(R.drawable.favorite_black_border_24);
        }

        // Set up click listener for favorites button
        img_addToFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the first add, updateFavoritesList reloads the list, so a second tap takes
                // this branch. There is no removal path; repeated taps only show the toast.
                if (favoriteManager.containsAttraction(attraction, favorites)) {
                    Toast.makeText(getContext(), context.getString(R.string.already_in_favorites), Toast.LENGTH_SHORT).show();
                    updateFavoritesList();
                } else {
                    favoriteManager.addToFavorites(attraction);
                    img_addToFavorite.setImageResource(R.drawable.favorite_red_iner);
                    Toast.makeText(getContext(), context.getString(R.string.addedtofavorit), Toast.LENGTH_SHORT).show();
                    updateFavoritesList();
                }
            }
        });

        return v;
    }

    private void updateFavoritesList() {
        // Fetch the full list of favorites again to get the current state
        favorites = favoriteManager.getFavorites();
    }

    /**
     * Binds the views, starts loading the banner ad and fills the text from attraction.
     */
    private void inflateAndFillData(View v) {

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(context, initializationStatus -> {
        });

        adView = v.findViewById(R.id.adViewFragmentLastAttraction);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        click = AnimationUtils.loadAnimation(context, R.anim.click);

        back_btn = v.findViewById(R.id.backBtn);
        titleTxt = v.findViewById(R.id.titleTxt);
        description_txt = v.findViewById(R.id.descriptionTxt);
        work_time_txt = v.findViewById(R.id.work_time_txt);
        foreign_price_txt = v.findViewById(R.id.foreign_price_txt);
        egyptian_price_txt = v.findViewById(R.id.egyptian_price_txt);
        getDirectionBtn = v.findViewById(R.id.get_directions_btn);
        shimmerFrameLayout = v.findViewById(R.id.shimmer_view_container_fragment);

        titleTxt.setText(attraction.getAttracName());
        description_txt.setText(attraction.getAttracDescription());
        work_time_txt.setText(attraction.getVisitingTime());

        // If either price equals the "call the location" or "free" string, both prices are shown
        // as stored; otherwise " EGP" is appended to both. For example, foreign "200" with
        // Egyptian equal to the free string takes the second branch and shows "200" with no EGP.
        if (attraction.getPriceForForeign().equals(context.getString(R.string.call_the_location)) ||
                attraction.getPriceForEgyptian().equals(context.getString(R.string.call_the_location))) {
            foreign_price_txt.setText("" + attraction.getPriceForForeign());
            egyptian_price_txt.setText("" + attraction.getPriceForEgyptian());
        } else if (attraction.getPriceForEgyptian().equals(context.getString(R.string.free)) ||
                attraction.getPriceForForeign().equals(context.getString(R.string.free))) {
            foreign_price_txt.setText("" + attraction.getPriceForForeign());
            egyptian_price_txt.setText("" + attraction.getPriceForEgyptian());
        } else {
            foreign_price_txt.setText(attraction.getPriceForForeign() + " EGP");
            egyptian_price_txt.setText(attraction.getPriceForEgyptian() + " EGP");
        }
    }


    /**
     * Each directions tap builds a new request and loads a fresh interstitial with the ad unit id
     * from resources.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, getString(R.string.AdMob_Interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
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
            // The cast relies on the attached context being the hosting activity.
            mInterstitialAd.show((Activity) context);
        }
    }

    // Sets up the image slider with the attraction's images
    private void loadImagesSliderView(View v) {
        imageSlider = v.findViewById(R.id.image_slider);
        List<SlideModel> slideModels = new ArrayList<>();
        ArrayList<String> imageUrls = attraction.getSliderAttractionImages();

        // Each URL becomes one slide scaled with FIT, in list order; an empty list leaves the
        // slider with no slides.
        for (int i = 0; i < imageUrls.size(); i++) {
            String imageUrl=imageUrls.get(i);
            slideModels.add(new SlideModel(imageUrl, ScaleTypes.FIT));
        }

        imageSlider.setImageList(slideModels, ScaleTypes.FIT);
    }

    public interface OnAttractionFavoriteListener {
        void onAttractionFavorite(Attraction attraction);
    }
}
