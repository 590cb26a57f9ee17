/*
 * Shows one card per attraction type for a single governorate, each with an image and a name, and
 * opens the attraction list for that type when a card is tapped. setTypes replaces the backing
 * list and redraws every row. The governorate id given at construction goes into every launched
 * intent, together with the tapped type's id.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;
import com.renveria.exploreegypt.entities.AttractionType;
import com.renveria.exploreegypt.ui.AttractionsByType;

import java.util.List;

public class SingleGovernorateAdapter extends RecyclerView.Adapter<SingleGovernorateAdapter.ViewHolder> {

    private List<AttractionType> types;
    private Context context;
    private int goveId;
    private MyViewModel myViewModel;

    public SingleGovernorateAdapter(Context context, int goveId) {
        this.context = context;
        this.goveId = goveId;
    }

    /**
     * The list is kept by reference and read directly by getItemCount and onBindViewHolder, so it
     * has to be set before the view asks for rows.
     */
    public void setTypes(List<AttractionType> types) {
        this.types = types;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_governorate_adapter,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getAttractionTypeImage is passed as a drawable resource id, not as a URL or a file path.
        holder.typeImg.setImageResource(types.get(position).getAttractionTypeImage());
        holder.typeName.setText(types.get(position).getTypeName());

        // The position is read once at bind time and captured by the listener below, which uses it
        // to pick the type to open.
        int currentPosition = holder.getAdapterPosition();
        holder.typeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation only starts here; the next screen is launched straight after,
                // without waiting for the animation to finish.
                if (holder.click != null)
                    view.startAnimation(holder.click);
                int attractionID = types.get(currentPosition).getTypeID();
                // For example, tapping the type with id 3 in a list built for governorate 7
                // creates an intent that carries 3 and 7.
                Intent intent = AttractionsByType.newIntent(context,attractionID, goveId);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView typeName;
        ImageView typeImg;
        CardView typeCard;
        Animation click;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            typeName = itemView.findViewById(R.id.single_govern_txt_gov_adapter);
            typeImg = itemView.findViewById(R.id.single_govern_img_gov_adapter);
            typeCard = itemView.findViewById(R.id.single_govern_cardview);

            // Each holder loads its own click animation from the adapter's context when its row
            // view is created.
            click = AnimationUtils.loadAnimation(context,R.anim.click);
        }

    }

    public List<AttractionType> getTypes() {
        return types;
    }
}
