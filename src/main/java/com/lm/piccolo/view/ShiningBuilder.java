/*
 * Gathers mask, padding, shining and animation settings and pushes them onto one PiccoloLayout or
 * onto every PiccoloLayout found under a view group. Built from a PiccoloLayout, it starts from
 * that layout's mask and shining flag and, when the mask is a ShiningDrawable, its shining
 * padding; built from a ViewGroup, every field starts at null, 0 or false. apply writes every
 * setting, so fields left unset overwrite the layout's values.
 */
package com.lm.piccolo.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import shining.ShiningDrawable;

public class ShiningBuilder {

    public final View view;

    public Drawable maskDrawable;

    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;
    public boolean shining;
    /**
     * Not read from the layout, so it starts false and apply stops animation unless
     * setAnimate(true) was called.
     */
    public boolean animate;

    public ShiningBuilder(PiccoloLayout layout) {
        this.view = layout;
        this.maskDrawable = layout.getMaskDrawable();
        this.shining = layout.getShining();
        // Padding is copied only from a ShiningDrawable mask; any other mask leaves all four at 0.
        if (maskDrawable instanceof ShiningDrawable) {
            ShiningDrawable drawable = (ShiningDrawable) maskDrawable;
            paddingLeft = drawable.getShiningPaddingLeft();
            paddingTop = drawable.getShiningPaddingTop();
            paddingRight = drawable.getShiningPaddingRight();
            paddingBottom = drawable.getShiningPaddingBottom();
        }

    }

    public ShiningBuilder(ViewGroup view) {
        this.view = view;
    }


    /**
     * the mask applied on layout
     */
    public ShiningBuilder setMaskDrawable(Drawable maskDrawable) {
        this.maskDrawable = maskDrawable;
        return this;
    }

    /**
     * padding right
     */
    public ShiningBuilder setPaddingRight(int paddingRight) {
        this.paddingRight = paddingRight;
        return this;
    }

    /**
     * padding top
     */
    public ShiningBuilder setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

    /**
     * padding left
     */
    public ShiningBuilder setPaddingLeft(int paddingLeft) {
        this.paddingLeft = paddingLeft;
        return this;
    }

    /**
     * shining switcher
     */
    public ShiningBuilder setShining(boolean shining) {
        this.shining = shining;
        return this;
    }

    public final void applyTo(PiccoloLayout layout) {
        layout.setShining(shining);
        layout.setMaskDrawable(maskDrawable);
        // All four are applied together, including any left at 0.
        layout.setShiningPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        if (animate) {
            layout.startAnimate();
        } else {
            layout.stopAnimate();
        }
    }

    /**
     * padding bottom
     */
    public ShiningBuilder setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
        return this;
    }

    /**
     * apply config to view
     */
    public void apply() {
        if (view instanceof PiccoloLayout) {
            applyTo((PiccoloLayout) view);
        } else {
            // collectLayouts stops at each PiccoloLayout it meets, so PiccoloLayouts nested inside
            // one are not configured.
            List<PiccoloLayout> layouts = new ArrayList<>();
            ViewUtils.collectLayouts(view, layouts);
            if (layouts.size() > 0) {
                for (PiccoloLayout layout : layouts) {
                    applyTo(layout);
                }
            }
        }
    }

    /**
     * start or stop animation
     */
    public ShiningBuilder setAnimate(boolean animate) {
        this.animate = animate;
        return this;
    }
}
