/*
 * Supplies three onboarding pages to a ViewPager, each with an image, a title and a description.
 * The constructor reads the titles and descriptions from string resources. instantiateItem
 * inflates a page, fills it from the arrays at the same index and adds it to the container.
 * destroyItem removes the page again, and isViewFromObject matches pages because the inflated view
 * is itself the returned key.
 */
package com.renveria.exploreegypt.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.renveria.exploreegypt.R;

public class OnboardingAdapter extends PagerAdapter {

    private String[] titles;
    private String[] descriptions;
    /**
     * Must stay the same length as titles. getCount uses titles.length, and instantiateItem
     * indexes all three arrays with the same position.
     */
    private int[] images = {R.drawable.onboarding1, R.drawable.onboarding2, R.drawable.onboarding3};
    private Context context;
    private LayoutInflater layoutInflater;


    public OnboardingAdapter(Context context) {
        this.context = context;
        this.titles = new String[]{
                context.getString(R.string.onboarding1),
                context.getString(R.string.onboarding2),
                context.getString(R.string.onboarding3)
        };
        this.descriptions = new String[]{
                context.getString(R.string.onboarding4),
                context.getString(R.string.onboarding5),
                context.getString(R.string.onboarding6)
        };
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    /**
     * Public and overwritten by each instantiateItem call, so it holds the image view of the page
     * built last, which is not necessarily the visible page.
     */
    public ImageView imageView;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = layoutInflater.inflate(R.layout.img_1, container, false);
        imageView = view.findViewById(R.id.img_slide);
        TextView title = view.findViewById(R.id.tv_title);
        TextView description = view.findViewById(R.id.tv_description);

        // A new animation is loaded for each page and attached to that page's image.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tran_up);
        imageView.setImageResource(images[position]);
        imageView.setAnimation(animation);
        title.setText(titles[position]);
        description.setText(descriptions[position]);
        // PagerAdapter expects instantiateItem to add the page to the container itself. The
        // returned view then serves as the key for isViewFromObject and destroyItem.
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
