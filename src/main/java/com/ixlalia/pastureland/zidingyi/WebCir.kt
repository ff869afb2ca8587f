/*
 * A WebView with JavaScript turned on, its own touch handling blocked, and its drawing clipped to
 * a rounded rectangle. onLayout stores the view size in widths and heights. onDraw then reads
 * those values, together with radius and the current scrollY, to build the clip path before the
 * page is drawn.
 */
package com.ixlalia.pastureland.zidingyi

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.webkit.WebView
import app.util3.ResourceUtils

class WebCir : WebView {

    lateinit var path: Path

    /**
     * Both stay 0 until the first onLayout, so any draw before layout builds a path with no area.
     */
    var heights: Float = 0f
    var widths: Float = 0f
    var radius: Float = ResourceUtils.dpToPx(12).toFloat()

    @SuppressLint("SetJavaScriptEnabled", "ClickableViewAccessibility")
    constructor(context: Context) : super(context) {
        settings.javaScriptEnabled = true
        // Returning true consumes every touch event, so WebView's own onTouchEvent never runs and
        // the user cannot scroll or tap the page.
        setOnTouchListener { _, _ -> true }
    }

    @SuppressLint("SetJavaScriptEnabled", "ClickableViewAccessibility")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        settings.javaScriptEnabled = true
        setOnTouchListener { _, _ -> true }
    }

    @SuppressLint("SetJavaScriptEnabled", "ClickableViewAccessibility")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        settings.javaScriptEnabled = true
        setOnTouchListener { _, _ -> true }
    }

    // Clips the page content to a rounded rectangle before drawing
    override fun onDraw(canvas: Canvas?) {
        // A fresh Path is built on each draw because scrollY and the view size may have changed
        // since the last frame.
        path = Path()
        path.moveTo(scrollY * 1f, 0f)
        path.lineTo(widths - radius, 0f) // 顶部直线段
        path.quadTo(widths * 1f, 0f, widths * 1f, radius) // 右上角圆角

        // The side and bottom edges are shifted by scrollY so the clip follows the visible part of
        // the scrolled content.
        path.lineTo(widths * 1f, scrollY + heights - radius) // 右侧直线段
        path.quadTo(widths * 1f, scrollY + heights * 1f, widths - radius, scrollY + heights * 1f) // 右下角圆角

        path.lineTo(radius, scrollY + heights * 1f) // 底部直线段
        path.quadTo(0f, heights * 1f, 0f, scrollY + heights - radius) // 左下角圆角

        path.lineTo(0f, radius) // 左侧直线段
        path.quadTo(0f, 0f, radius, 0f) // 左上角圆角

        // A radius of zero or less skips clipping, and the page is drawn unclipped.
        if (radius > 0) {
            canvas?.clipPath(path)
        }

        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        widths = getWidth() * 1f
        heights = getHeight() * 1f
    }
}
