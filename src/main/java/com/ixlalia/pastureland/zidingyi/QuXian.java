/*
 * Draws a smooth line chart from parallel lists of labels and values. setData scales the values
 * into Y coordinates and stores them with their labels in labelValues; each onDraw turns them into
 * points spaced stepX apart and joins consecutive points with cubic Bezier curves in the color
 * given to initPaint. initPaint must run before the view draws two or more points, since linePaint
 * is assigned nowhere else.
 */
package com.ixlalia.pastureland.zidingyi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.util3.ResourceUtils;

public class QuXian extends View {
    public final int chartHeight;

    public QuXian(Context context) {
        super(context);
        chartHeight=ResourceUtils.Companion.dpToPx(140);
        padding=ResourceUtils.Companion.dpToPx(40);
        // pointCount's initializer has already run here, so with 8 points stepX is chartHeight / 7
        // in integer pixels, e.g. 60 if dpToPx(140) returns 420.
        stepX = chartHeight / (pointCount - 1);
    }

    public QuXian(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        chartHeight=ResourceUtils.Companion.dpToPx(140);
        padding=ResourceUtils.Companion.dpToPx(40);
        stepX = chartHeight / (pointCount - 1);
    }

    public QuXian(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        chartHeight=ResourceUtils.Companion.dpToPx(140);
        padding=ResourceUtils.Companion.dpToPx(40);
        stepX = chartHeight / (pointCount - 1);
    }

    public int pointCount = 8;

    public final int padding;
    public int stepX;

    // 数据集合：每个元素存储标签和对应的Y坐标
    public final List<Pair<String, Float>> labelValues = new ArrayList<>();
    /**
     * Rebuilt from labelValues on every draw as (x, y) pairs in view pixels.
     */
    public final List<Pair<Float, Float>> points = new ArrayList<>();

    public Paint linePaint; // 折线画笔


    public final void drawChart(Canvas canvas) {
        points.clear();

        // 计算每个数据点的X和Y坐标
        for (int i = 0; i < labelValues.size(); i++) {
            Pair<String, Float> item = labelValues.get(i);
            // X starts at 0 with no left margin and grows by stepX per label.
            float x = 0+i*stepX;
            float y = item.second;
            points.add(new Pair<>(x,y));
        }

        // 绘制折线
        drawSmoothCurve(canvas);
    }
    /**
     * Maps value onto 0 to 180 relative to max, e.g. 25 with max 50 gives 90; a max of 0 returns 0
     * and avoids dividing by zero.
     */
    public final float scaleValue(float value,float max) {
        if (max == 0) {
            return 0;
        }
        return 180 / max * value;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, in which case
     * linePaint holds the new Paint without the color or stroke settings.
     */
    public void initPaint(String content) {
        // 初始化折线画笔
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor(content)); // 折线颜色
        linePaint.setStrokeWidth(ResourceUtils.Companion.dpToPx(1)); // 折线宽度
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawChart(canvas);
    }

    /**
     * Starts from 0, so an empty list or only negative values give 0.
     */
    public final float maxValue(List<Float> strings) {
        float max = 0;
        for (int i = 0; i < strings.size(); i++) {
            float value = strings.get(i);
            if (value>max){
                max=value;
            }
        }
        return max;
    }

    /**
     * A null values list is treated as empty, so every label lands on the baseline y = padding;
     * values beyond the number of labels are ignored.
     */
    public void setData(List<String> labels, List<Float> values) {
        if (values==null){
            values=new ArrayList<>();
        }
        labelValues.clear();
        float max=padding;
        float maxValue = maxValue(values);
        for (int i = 0; i < labels.size(); i++) {
            if (i<values.size()){
                float value = scaleValue(values.get(i),maxValue);
                // Larger values rise toward the top: with padding 120, max 50 and value 50, the
                // scaled 180 gives y = 120 - 0.9 * 120 = 12, while value 25 gives y = 66.
                float y=max-(value/200f)*max;
                labelValues.add(new Pair<>(labels.get(i),y));
            }else{
                // Labels without a value sit on the baseline at y = padding.
                float y=max-0*max;
                labelValues.add(new Pair<>(labels.get(i),y));
            }
        }
        invalidate();
        requestLayout();
    }

    public final void drawSmoothCurve(Canvas canvas) {
        List<PointF> points = buildPointList();

        // 使用三次贝塞尔曲线生成平滑路径
        Path path = new Path();
        // Fewer than two points draw nothing. Both control points sit at the segment's horizontal
        // midpoint, at the start and end heights, so the curve is flat at every data point and
        // bends between them.
        for (int i = 0; i < points.size() - 1; i++) {
            PointF start = points.get(i);
            PointF end = points.get(i + 1);

            // 计算两个控制点（调整控制点位置可调整曲线弯曲程度）
            PointF control1 = new PointF();
            PointF control2 = new PointF();

            // 控制点计算（这里使用常见的平滑算法）
            float midX = (start.x + end.x) / 2;
            control1.x = midX;
            control1.y = start.y;

            control2.x = midX;
            control2.y = end.y;

            // Each segment opens a new contour at its start point on the same path built so far.
            path.moveTo(start.x, start.y);
            path.cubicTo(
                    control1.x, control1.y,
                    control2.x, control2.y,
                    end.x, end.y
            );
            // 画折线
            canvas.drawPath(path, linePaint);
        }
    }

    /**
     * Copies the stored pairs into PointF objects in the same order.
     */
    public final List<PointF> buildPointList(){
        List<PointF> mPoints = new ArrayList<>();
        for (Pair<Float, Float> row:points){
            mPoints.add(new PointF(row.first, row.second));
        }

        return mPoints;
    }
}
