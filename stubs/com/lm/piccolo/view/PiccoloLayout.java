// Stand-in for the Piccolo skeleton library's PiccoloLayout (the library is not served): a
// FrameLayout that, while animating, covers its children with a grey mask whose brightness
// pulses (the "shining"), and shows them again once stopped.
package com.lm.piccolo.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PiccoloLayout extends FrameLayout {
    private Drawable maskDrawable;
    private boolean shining = true;
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private ValueAnimator animator;
    private int alpha = 255;

    public PiccoloLayout(Context context) {
        super(context);
    }

    public PiccoloLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Drawable getMaskDrawable() {
        return maskDrawable;
    }

    public void setMaskDrawable(Drawable maskDrawable) {
        this.maskDrawable = maskDrawable;
        invalidate();
    }

    public boolean getShining() {
        return shining;
    }

    public void setShining(boolean shining) {
        this.shining = shining;
    }

    public void setShiningPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    public void startAnimate() {
        if (animator != null) return;
        animator = ValueAnimator.ofInt(96, 255);
        animator.setDuration(800);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            alpha = (int) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopAnimate() {
        if (animator != null) animator.cancel();
        animator = null;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (animator == null) {
            super.dispatchDraw(canvas);
            return;
        }
        Drawable mask = maskDrawable != null ? maskDrawable : new ColorDrawable(Color.LTGRAY);
        mask.setBounds(paddingLeft, paddingTop, getWidth() - paddingRight, getHeight() - paddingBottom);
        mask.setAlpha(shining ? alpha : 255);
        mask.draw(canvas);
    }
}
