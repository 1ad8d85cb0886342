/*
 * Feeds a ViewPager with one page per image URL, loading each image with Picasso into a
 * slidingimages_layout page. Each page's view is also its key object: instantiateItem returns it,
 * isViewFromObject compares by equality, and destroyItem removes it.
 */
package com.lordetro.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.lordetro.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class SlidingImage_Adapter  extends PagerAdapter {
    private ArrayList<String> IMAGES;
    private LayoutInflater inflater;
    private Context context;

    public SlidingImage_Adapter(Context context,ArrayList<String>IMAGES) {
        this.context = context;
        this.IMAGES=IMAGES;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    @Override
    public int getCount() {
        return IMAGES.size();
    }


    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        View imageLayout = inflater.inflate(R.layout.slidingimages_layout, view, false);
        ImageView imageView = imageLayout.findViewById(R.id.image);

        // The mlmbanner drawable shows while the image loads and stays if the load fails, so a
        // failed URL still shows a picture.
        Picasso.get().load(IMAGES.get(position)).placeholder(R.drawable.mlmbanner).error(R.drawable.mlmbanner).into(imageView);
        view.addView(imageLayout, 0);
        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }


    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {}

    /**
     * Returning null here, with restoreState doing nothing, means this adapter saves and restores
     * no pager state.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

}
