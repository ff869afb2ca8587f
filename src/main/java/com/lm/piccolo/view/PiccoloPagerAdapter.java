/*
 * A pager adapter that inflates one page per LayoutItem, adds it to the container and starts
 * animation on every PiccoloLayout inside. The page view itself is the key object, which
 * isViewFromObject compares by identity and destroyItem removes.
 */
package com.lm.piccolo.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PiccoloPagerAdapter extends PagerAdapter {

    public final LayoutItem[] items;

    public PiccoloPagerAdapter(LayoutItem[] layoutIds) {
        this.items = layoutIds;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        // Inflating with no parent drops the root's XML layout params, so addView gives the page
        // the container's default params.
        View view = inflater.inflate(items[position].layoutRes, null);
        container.addView(view);
        List<PiccoloLayout> layouts = new ArrayList<>();
        ViewUtils.collectLayouts(view, layouts);
        for (PiccoloLayout layout : layouts) {
            layout.startAnimate();
        }
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
