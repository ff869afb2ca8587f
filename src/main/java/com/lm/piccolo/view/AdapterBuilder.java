/*
 * Collects adapter settings for one view and, on apply, attaches an adapter chosen by the view's
 * type. Setters return the builder for chaining and can be called in any order before apply; the
 * later of setLayoutIds and setItems decides the items. With useItems set, apply wraps the items
 * in a Piccolo recycler, pager or list adapter; otherwise it attaches the supplied adapter that
 * matches the view.
 */
package com.lm.piccolo.view;

import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import exceptions.UnsupportedViewException;

public class AdapterBuilder {

    public final View view;

    public RecyclerView.Adapter<?> recyclerAdapter;
    public PagerAdapter pagerAdapter;
    public BaseAdapter baseAdapter;

    /**
     * Chooses in apply between adapters built from items (true) and the supplied adapters (false);
     * it starts false.
     */
    public boolean useItems;

    public LayoutItem[] items;

    public AdapterBuilder(View view) {
        this.view = view;
    }

    /**
     * layout ids of pages or rows
     */
    public AdapterBuilder setLayoutIds(int[] layoutIds) {
        // A null array leaves any earlier items as they were; otherwise each id becomes its own
        // LayoutItem, replacing items from setItems.
        if (layoutIds != null) {
            items = new LayoutItem[layoutIds.length];
            for (int i = 0; i < items.length; i++) {
                items[i] = new LayoutItem(layoutIds[i]);
            }
        }
        return this;
    }

    /**
     * custom items
     */
    public AdapterBuilder setItems(LayoutItem[] items) {
        this.items = items;
        return this;
    }

    public AdapterBuilder setPagerAdapter(PagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
        return this;
    }

    public AdapterBuilder setRecyclerAdapter(RecyclerView.Adapter<?> recyclerAdapter) {
        this.recyclerAdapter = recyclerAdapter;
        return this;
    }

    public AdapterBuilder setBaseAdapter(BaseAdapter baseAdapter) {
        this.baseAdapter = baseAdapter;
        return this;
    }

    public AdapterBuilder setUseItems(boolean useItems) {
        this.useItems = useItems;
        return this;
    }

    public void apply() {
        if (useItems) {
            // Checks run in the order RecyclerView, ViewPager, AbsListView; any other view throws
            // UnsupportedViewException.
            if (view instanceof RecyclerView) {
                ((RecyclerView) view).setAdapter(new PiccoloRecyclerAdapter(items));
            } else if (view instanceof ViewPager) {
                ((ViewPager) view).setAdapter(new PiccoloPagerAdapter(items));
            } else if (view instanceof AbsListView) {
                ((AbsListView) view).setAdapter(new PiccoloListAdapter(view.getContext(), items));
            } else {
                throw new UnsupportedViewException();
            }
        } else {
            // The stored adapter for the matching view type is set even when null, and the other
            // two are ignored.
            if (view instanceof RecyclerView) {
                ((RecyclerView) view).setAdapter(recyclerAdapter);
            } else if (view instanceof ViewPager) {
                ((ViewPager) view).setAdapter(pagerAdapter);
            } else if (view instanceof AbsListView) {
                ((AbsListView) view).setAdapter(baseAdapter);
            } else {
                throw new UnsupportedViewException();
            }
        }
    }
}
