/*
 * Lists attractions as cards and opens LastAttractionActivity for the tapped one. Each card's
 * image is fetched from a URL with Picasso while a shimmer effect plays. The list stays null until
 * setMyAttractions runs, and getItemCount reads its size, so the setter must run before the
 * RecyclerView asks for rows. Each bind starts the shimmer. The Picasso callback then stops it and
 * shows the image and name, whether the load succeeds or fails.
 */
package com.renveria.exploreegypt.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.entities.Attraction;
import com.renveria.exploreegypt.ui.LastAttractionActivity;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class AttractionsByTypeAdapter extends RecyclerView.Adapter<AttractionsByTypeAdapter.ViewHolder> {
    Context context;
    /**
     * No default value; setMyAttractions stores the caller's list object directly.
     */
    ArrayList<Attraction> myAttractions;

    public AttractionsByTypeAdapter(Context context) {
        this.context = context;
    }

    public void setMyAttractions(ArrayList<Attraction> myAttractions) {
        this.myAttractions = myAttractions;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AttractionsByTypeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.attraction_by_type_adapter, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull AttractionsByTypeAdapter.ViewHolder holder, int position) {
        // Read once and reused by the click listener, so a tap opens the attraction that held this
        // position when the row was bound.
        int currentPosition = holder.getAdapterPosition();
        holder.attractionName.setText(myAttractions.get(currentPosition).getAttracName());
        {
            // Starts on every bind, including rows with a null or empty URL. Those rows skip the
            // load below, so their shimmer keeps running and their views keep whatever visibility
            // the layout or an earlier bind gave them.
            holder.shimmer_view_container.startShimmer();
            if (myAttractions.get(currentPosition).getAttractionMainImageURL() != null && !myAttractions.get(currentPosition).getAttractionMainImageURL().isEmpty()) {
                // The image is resized to 900 by 900 pixels. The placeholder drawable shows while
                // it loads, and the error drawable shows if the load fails.
                Picasso.get().load(myAttractions.get(currentPosition).getAttractionMainImageURL())
                        .resize(900, 900)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.error)
                        .into(holder.attractionImge, new Callback() {
                                    @Override
                                    public void onSuccess() {
                                        // On success the shimmer is stopped and cleared, then the
                                        // image and name are made visible.
                                        holder.shimmer_view_container.stopShimmer();
                                        holder.shimmer_view_container.setShimmer(null);
                                        holder.attractionImge.setVisibility(View.VISIBLE);
                                        holder.attractionName.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onError(Exception e) {
                                        // The failure path does the same as success, and also
                                        // shows the exception message as a toast and centers the
                                        // error drawable without scaling it down.
                                        Toast.makeText(context, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                                        holder.shimmer_view_container.stopShimmer();
                                        holder.shimmer_view_container.setShimmer(null);
                                        holder.attractionImge.setVisibility(View.VISIBLE);
                                        holder.attractionName.setVisibility(View.VISIBLE);
                                        // CENTER_INSIDE keeps the whole error drawable inside the
                                        // image view.
                                        holder.attractionImge.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                    }
                                }

                        );


            }

        }
        holder.attractionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(holder.dialog_zoom_out != null){
                    v.startAnimation(holder.dialog_zoom_out);}
                // The attraction is read from the list at tap time, using the position captured at
                // bind time.
                Intent intent = LastAttractionActivity.newIntent(context,myAttractions.get(currentPosition));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Needs setMyAttractions to have run, because myAttractions has no default list.
        return myAttractions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView attractionName;
        ImageView attractionImge;
        CardView attractionCard;
        ShimmerFrameLayout shimmer_view_container;
        Animation dialog_zoom_out;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            attractionName = itemView.findViewById(R.id.attraction_bytype_textView);
            attractionImge = itemView.findViewById(R.id.attraction_bytype_imgeView);
            attractionCard = itemView.findViewById(R.id.attraction_bytype_cardview);
            shimmer_view_container = itemView.findViewById(R.id.shimmer_view_container);
            dialog_zoom_out = AnimationUtils.loadAnimation(context,R.anim.dialog_zoom_out);
        }
    }
}
