/*
 * A list adapter that inflates one row per LayoutItem and starts animation on every PiccoloLayout
 * in the row each time it is shown. Rows sharing a layout id share a view type and so their
 * recycled views. A row's PiccoloLayouts are gathered once on inflation and kept in its tag, so
 * reused rows skip the tree walk.
 */
package com.lm.piccolo.view;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class PiccoloListAdapter extends BaseAdapter {

    public final LayoutItem[] items;
    public final Context context;
    public final SparseIntArray viewTypes;

    public PiccoloListAdapter(Context context, LayoutItem[] items) {
        this.context = context;
        this.items = items;
        int[] layoutIds = new int[this.items.length];
        for (int i = 0; i < this.items.length; i++) {
            layoutIds[i] = this.items[i].layoutRes;
        }
        viewTypes = ViewUtils.createViewTypes(layoutIds);
    }

    @Override
    public int getCount() {
        // viewTypes is null exactly when items is empty, so the count is 0 then.
        return viewTypes == null ? 0 : items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // The type is the index of the layout id among viewTypes values: for ids {a, b, a},
        // positions 0, 1, 2 give types 0, 1, 0.
        return viewTypes.indexOfValue(items[position].layoutRes);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view already has this position's layout, because the list only hands back
        // views of the same type.
        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(items[position].layoutRes, parent, false);
            List<PiccoloLayout> layouts = new ArrayList<PiccoloLayout>();
            ViewUtils.collectLayouts(convertView, layouts);
            convertView.setTag(new LayoutHolder(layouts));
        }
        LayoutHolder holder = (LayoutHolder) convertView.getTag();
        // Runs for new and recycled rows alike, so a reused row restarts its animation.
        for (PiccoloLayout layout : holder.layouts) {
            layout.startAnimate();
        }
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        // list views need at least one view type, also when there are no items
        return viewTypes == null ? 1 : viewTypes.size();
    }

    public static class LayoutHolder {
        public List<PiccoloLayout> layouts;

        public LayoutHolder(List<PiccoloLayout> layouts) {
            this.layouts = layouts;
        }
    }

}
