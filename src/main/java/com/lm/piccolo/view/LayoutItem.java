/*
 * Holds one layout resource id describing a page or row for the Piccolo adapters.
 */
package com.lm.piccolo.view;

public class LayoutItem {

    public int layoutRes;

    public LayoutItem(int layoutRes) {
        this.layoutRes = layoutRes;
    }
}
