/*
 * A RecyclerView adapter showing one item per LayoutItem, with one view type per distinct layout
 * id. Each holder gathers its PiccoloLayouts once when created, and every bind starts their
 * animation, so recycled items animate again.
 */
package com.lm.piccolo.view;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PiccoloRecyclerAdapter extends RecyclerView.Adapter<PiccoloRecyclerAdapter.PiccoloViewHolder> {

    public final LayoutItem[] items;
    public final SparseIntArray viewTypes;

    public PiccoloRecyclerAdapter(LayoutItem[] items) {
        this.items = items;
        int[] layoutIds = new int[this.items.length];
        for (int i = 0; i < this.items.length; i++) {
            layoutIds[i] = this.items[i].layoutRes;
        }
        viewTypes = ViewUtils.createViewTypes(layoutIds);
    }

    @Override
    public void onBindViewHolder(@NonNull PiccoloViewHolder holder, int position) {
        if (holder.layouts != null) {
            for (PiccoloLayout layout : holder.layouts) {
                layout.startAnimate();
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    @Override
    public int getItemViewType(int position) {
        // The index of the layout id among viewTypes values, which onCreateViewHolder maps back to
        // the id.
        return viewTypes.indexOfValue(items[position].layoutRes);
    }

    @NonNull
    @Override
    public PiccoloViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Keys were added as 0, 1, 2 in order, so key equals index and get returns the id: for ids
        // {a, b, a}, type 1 inflates b.
        View view = inflater.inflate(viewTypes.get(viewType), parent, false);
        return new PiccoloViewHolder(view);
    }

    public static class PiccoloViewHolder extends RecyclerView.ViewHolder {

        public List<PiccoloLayout> layouts;

        public PiccoloViewHolder(@NonNull View itemView) {
            super(itemView);
            // Collected once per holder, so binding walks no view tree.
            this.layouts = new ArrayList<>();
            ViewUtils.collectLayouts(itemView, this.layouts);
        }
    }
}
