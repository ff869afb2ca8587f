/*
 * Helpers for the Piccolo adapters and ShiningBuilder: a depth-first search for PiccoloLayouts in
 * a view tree and a mapping from layout ids to view types.
 */
package com.lm.piccolo.view;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ViewUtils {

    public static void collectLayouts(View parent, List<PiccoloLayout> layouts) {
        // A PiccoloLayout is added without searching its children; views that are not ViewGroups
        // add nothing.
        if (parent instanceof PiccoloLayout) {
            layouts.add((PiccoloLayout) parent);
        } else if (parent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) parent;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                collectLayouts(viewGroup.getChildAt(i), layouts);
            }
        }
    }

    // Maps each distinct layout id to a sequential view type; null when there are no ids
    public static SparseIntArray createViewTypes(int[] layoutIds) {
        if (layoutIds == null || layoutIds.length == 0) {
            return null;
        }
        SparseIntArray viewTypes = new SparseIntArray();
        for (int layoutId : layoutIds) {
            // For ids {a, b, a} this yields 0 to a and 1 to b, each new id taking the next key.
            if (viewTypes.indexOfValue(layoutId) == -1) {
                viewTypes.put(viewTypes.size(), layoutId);
            }
        }
        return viewTypes;
    }
}
