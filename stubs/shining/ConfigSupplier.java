// Stand-in for the Piccolo skeleton library's text-line mask (not served): draws up to maxLines
// grey bars of shiningHeight inside its bounds, less the shining paddings.
package shining;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ConfigSupplier extends Drawable implements ShiningDrawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maxLines = 1;
    private int shiningHeight;
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;

    public ConfigSupplier() {
        paint.setColor(Color.LTGRAY);
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public void setShiningHeight(int shiningHeight) {
        this.shiningHeight = shiningHeight;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        int top = b.top + paddingTop;
        for (int i = 0; i < maxLines && top + shiningHeight <= b.bottom - paddingBottom; i++) {
            canvas.drawRect(b.left + paddingLeft, top, b.right - paddingRight, top + shiningHeight, paint);
            top += shiningHeight * 2;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getShiningPaddingLeft() {
        return paddingLeft;
    }

    @Override
    public int getShiningPaddingTop() {
        return paddingTop;
    }

    @Override
    public int getShiningPaddingRight() {
        return paddingRight;
    }

    @Override
    public int getShiningPaddingBottom() {
        return paddingBottom;
    }
}
