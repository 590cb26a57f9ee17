/*
 * Shows governorates as a list of cards, each with a name and a drawable image, and opens
 * SingleGovernorateActivity for the tapped one. A caller hands over the list through
 * setEgyptianGovernoratesList, which redraws every row. RecyclerView then calls getItemCount for
 * the row count, onCreateViewHolder for an inflated card, and onBindViewHolder to fill the card
 * and attach its tap handler. The stored context loads each holder's animation and starts the next
 * activity.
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
import com.renveria.exploreegypt.entities.EgyptianGovernorates;
import com.renveria.exploreegypt.ui.SingleGovernorateActivity;

import java.util.ArrayList;
import java.util.List;

public class AllEgyptGovernAdapter extends RecyclerView.Adapter<AllEgyptGovernAdapter.viewHolder> {

    /**
     * Starts empty so the list shows zero rows before data arrives. The setter keeps the caller's
     * list object itself, so later changes to that list need another notify call.
     */
    List<EgyptianGovernorates> egyptianGovernoratesList = new ArrayList<>();
    Context context;

    public AllEgyptGovernAdapter(Context context) {
        this.context = context;
    }

    public void setEgyptianGovernoratesList(List<EgyptianGovernorates> egyptianGovernoratesList) {
        this.egyptianGovernoratesList = egyptianGovernoratesList;
        // Redraws all rows, because nothing here tracks which items changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_governrates_recyclerview, parent, false);

        return new viewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull AllEgyptGovernAdapter.viewHolder holder, int position) {

        // Final so the listener below opens the governorate bound here, not one read again at tap
        // time.
        final EgyptianGovernorates currentGovernorate = egyptianGovernoratesList.get(position);
        holder.govName.setText(egyptianGovernoratesList.get(position).getCityName());
        holder.govImg.setImageResource(egyptianGovernoratesList.get(position).getCityImage());
        holder.cityCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts on the tapped card, and the activity is started right away
                // without waiting for the animation to end.
                if(holder.dialog_zoom_out != null){
                    v.startAnimation(holder.dialog_zoom_out);}
                Intent intent = SingleGovernorateActivity.newIntent(context,currentGovernorate);
                context.startActivity(intent);
            }
        });
    }


    @Override
    public int getItemCount() {

        // A null list can only come from the setter. It gives zero rows and shows a short toast
        // each time the count is asked for.
        if (egyptianGovernoratesList == null) {
            Toast.makeText(context, "no size", Toast.LENGTH_SHORT).show();
            return 0;
        } else {
            return egyptianGovernoratesList.size();
        }

    }

    public List<EgyptianGovernorates> getEgyptianGovernoratesList() {
        return egyptianGovernoratesList;
    }

    class viewHolder extends RecyclerView.ViewHolder {
        TextView govName;
        ImageView govImg;
        CardView cityCard;
        Animation dialog_zoom_out;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            govName = itemView.findViewById(R.id.item_txt_gov_adapter);
            govImg = itemView.findViewById(R.id.item_img_gov_adapter);
            cityCard = itemView.findViewById(R.id.item_cardview);
            // Loaded once per holder through the outer adapter's context, which this inner class
            // can reach.
            dialog_zoom_out = AnimationUtils.loadAnimation(context,R.anim.dialog_zoom_out);
        }
    }
}
