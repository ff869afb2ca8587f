/*
 * Draws a camera-viewfinder style overlay: a tinted mask with a rounded hole over a focus
 * rectangle, an animated laser sweeping inside it, a bitmap frame icon and an optional text label.
 * Styled attributes are read once in the constructor through readAttributes, which also creates
 * the paints that every draw method depends on. onSizeChanged calls layoutFrame to compute
 * frameRect, and onDraw does nothing until that rectangle exists. Each onDraw moves the laser
 * position held in laserY and schedules another redraw of the frame area after animationDelay
 * milliseconds, so the animation keeps running while the view is drawn.
 */
package com.ixlalia.pastureland.zidingyi;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixlalia.pastureland.R;

import app.util3.ResourceUtils;

/**
 * Most fields are public and read by the draw methods on every frame, so changes take effect on
 * the next redraw; frameWidth, frameHeight and labelWidth get computed defaults only inside
 * layoutFrame.
 */
public class CreameView extends View {
    public int maskColor;
    public int frameColor;
    public int cornerColor;
    public String labelText;
    public int labelTextColor;
    public int labelWidth;
    public float labelTextSize;
    public float labelMargin;
    public float frameRatio;
    public float offsetX;
    public float offsetY;
    public float offsetBottom;
    public float offsetRight;
    public int frameWidth;
    public int frameHeight;
    public Placement framePlacement;
    public LabelPosition labelPosition;
    public int animationDelay;
    public int laserColor;
    public int defaultLaserColor;
    public LaserStyle laserStyle;
    public int gridLineCount;
    public int gradientHeight;
    public int laserStep;
    public int cornerWidth;
    public int cornerLength;
    /**
     * Current top edge of the laser in view pixels; laserY 0 or laserBottom 0 makes onDraw compute
     * the sweep range again.
     */
    public int laserY = 0;
    public int laserBottom = 0;
    public int initialState;
    public int ovalSize;
    public int frameStrokeWidth;

    public Paint mainPaint;
    public Paint clearPaint;
    public Rect frameRect;
    public Point point;

    public TextPaint labelPaint;
    public float lineSpacing = 1.2f;
    public float labelPadding;

    public CreameView(Context context) {
        this(context, null);
    }

    public CreameView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CreameView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        readAttributes(context, attrs);
    }

    private DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    /**
     * Paints maskColor over the whole canvas, then draws a rounded rectangle with 30px corner
     * radii using clearPaint, whose CLEAR transfer mode sets those pixels to fully transparent and
     * leaves a hole over the frame. A maskColor of 0 skips both steps.
     */
    public final void drawMask(Canvas canvas, Rect frame, int width, int height) {
        if (maskColor != 0) {
            mainPaint.setColor(maskColor);
            canvas.drawRect(0, 0, width, height, mainPaint);
            canvas.drawRoundRect(new RectF(frame.left,frame.top,frame.right,frame.bottom),30f,30f,clearPaint);
        }
    }

    /**
     * 绘制默认的遮罩透明边框
     */
    public final void drawMaskBorders(Canvas canvas, Rect frame, int width, int height) {
        // Covers the area outside the frame with four rectangles (above, left, right, below)
        // instead of clearing a hole, so the frame area keeps whatever was drawn there.
        if (maskColor != 0) {
            mainPaint.setColor(maskColor);
            canvas.drawRect(0, 0, width, frame.top, mainPaint);
            canvas.drawRect(0, frame.top, frame.left, frame.bottom, mainPaint);
            canvas.drawRect(frame.right, frame.top, width, frame.bottom, mainPaint);
            canvas.drawRect(0, frame.bottom, width, height, mainPaint);
        }
    }

    /**
     * Each of the four strips lies inside the frame bounds and is frameStrokeWidth thick, so the
     * outer edge of the border matches frameRect exactly.
     */
    public final void drawFrame(Canvas canvas, Rect frame) {
        mainPaint.setColor(frameColor);
        canvas.drawRect(frame.left, frame.top, frame.right, frame.top + frameStrokeWidth, mainPaint);
        canvas.drawRect(frame.left, frame.top, frame.left + frameStrokeWidth, frame.bottom, mainPaint);
        canvas.drawRect(frame.right - frameStrokeWidth, frame.top, frame.right, frame.bottom, mainPaint);
        canvas.drawRect(frame.left, frame.bottom - frameStrokeWidth, frame.right, frame.bottom, mainPaint);
    }


    @Override
    public void onDraw(Canvas canvas) {
        if (frameRect == null) {
            return;
        }
        // With frame top 100, bottom 700, ovalSize 15 and dpToPx(20) giving 60, the laser starts
        // at 160 and its last drawn position is at most 625.
        if (laserY==0||laserBottom==0){
            laserY = frameRect.top+ResourceUtils.Companion.dpToPx(20);
            laserBottom = frameRect.bottom-ovalSize-ResourceUtils.Companion.dpToPx(20);
        }
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // The mask goes first so the laser, icon and label are painted on top of it and not
        // covered.
        drawMask(canvas, frameRect, width, height);

        // -- animate laser
        drawLaser(canvas, frameRect);



        drawFrameIcon(canvas,frameRect);

        // After the label, a redraw limited to frameRect is posted after animationDelay
        // milliseconds; that call drives the laser animation, because each draw moves laserY by
        // one step.
        drawLabel(canvas, frameRect);

        // -- updating
        postInvalidateDelayed(animationDelay, frameRect.left, frameRect.top, frameRect.right, frameRect.bottom);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        layoutFrame(w, h);
    }

    /**
     * Frame sizes that are unset (0 or less) or larger than the view fall back to min(w, h) times
     * frameRatio and are written back into the fields. For w 1080, h 1920 and ratio 0.625 both
     * become 675, and a centered frame gets left (1080 - 675) / 2 = 202 and top 622, before
     * offsets.
     */
    public final void layoutFrame(int w, int h) {
        int min = Math.min(w, h);
        int defaultFrameSize = (int) (min * frameRatio);

        // config frame width & height
        if (frameWidth <= 0 || frameWidth > w) {
            frameWidth = defaultFrameSize;
        }
        if (frameHeight <= 0 || frameHeight > h) {
            frameHeight = defaultFrameSize;
        }

        // A label width of 0 or less becomes the view width minus horizontal padding and then
        // stays fixed for later size changes.
        if (labelWidth <= 0) {
            labelWidth = w - getPaddingLeft() - getPaddingRight();
        }


        // calculate position of focus frame
        float left, top, right, bottom;
        // center
        left = ((w - frameWidth) / 2)+offsetX-offsetRight;
        top = ((h - frameHeight) / 2)+offsetY-offsetBottom;
        // Each placement replaces only one axis; BOTTOM keeps the centered left and puts the
        // bottom edge offsetBottom above the view's bottom, while CENTER matches no case and keeps
        // both centered values.
        switch (framePlacement){
            case BOTTOM:
                top = h-frameHeight-offsetBottom;
                break;
            case TOP:
                top=offsetY;
                break;
            case LEFT:
                left=offsetX;
                break;
            case RIGHT:
                left=w-frameWidth-offsetRight;
                break;
        }
        // left and top are truncated to int before adding the size, so the rectangle's width and
        // height equal frameWidth and frameHeight exactly.
        right = (int) left + frameWidth;
        bottom = (int) top + frameHeight;
        // setup
        frameRect = new Rect((int) left, (int) top, (int) right, (int) bottom);
    }

    // replaces the alpha byte with 0x01, keeping the RGB part
    public int makeTransparentColor(int color) {
        // Works on the hex string of the color; for 0xFF00FF00 the string ff00ff00 becomes
        // 0100ff00, the same green at alpha 1.
        return Integer.valueOf("01" + Integer.toHexString(color).substring(2), 16);
    }
    public void setLabelText(String text) {
        labelText = text;
    }

    public void setLabelTextColor(@ColorInt int color) {
        labelTextColor = color;
    }

    public void setLabelTextColorResource(@ColorRes int resId) {
        labelTextColor = ContextCompat.getColor(getContext(), resId);
    }

    public void setLabelTextSize(float sizeInSp) {
        labelTextSize = sizeInSp;
    }

    public void setLaserStyle(LaserStyle laserStyle) {
        this.laserStyle = laserStyle;
    }

    /**
     * Each corner is an L of two rectangles, cornerWidth thick and cornerLength long, drawn inside
     * the frame so they share its outer edges.
     */
    public final void drawCorners(Canvas canvas, Rect frame) {
        mainPaint.setColor(cornerColor);
        // top-left
        canvas.drawRect(frame.left, frame.top, frame.left + cornerWidth, frame.top + cornerLength, mainPaint);
        canvas.drawRect(frame.left, frame.top, frame.left + cornerLength, frame.top + cornerWidth, mainPaint);
        // top-right
        canvas.drawRect(frame.right - cornerWidth, frame.top, frame.right, frame.top + cornerLength, mainPaint);
        canvas.drawRect(frame.right - cornerLength, frame.top, frame.right, frame.top + cornerWidth, mainPaint);
        // bottom-left
        canvas.drawRect(frame.left, frame.bottom - cornerWidth, frame.left + cornerLength, frame.bottom, mainPaint);
        canvas.drawRect(frame.left, frame.bottom - cornerLength, frame.left + cornerWidth, frame.bottom, mainPaint);
        // bottom-right
        canvas.drawRect(frame.right - cornerWidth, frame.bottom - cornerLength, frame.right, frame.bottom, mainPaint);
        canvas.drawRect(frame.right - cornerLength, frame.bottom - cornerWidth, frame.right, frame.bottom, mainPaint);
    }

    /**
     * A vertical gradient runs from the nearly transparent laser color at laserY to the full color
     * at laserY + ovalSize, mirrored beyond that span, so the oval fades toward its top.
     */
    public final void drawLaserLine(Canvas canvas, Rect frame) {
        LinearGradient linearGradient = new LinearGradient(
                frame.left,
                laserY,
                frame.left,
                laserY+ovalSize,
                makeTransparentColor(laserColor),
                laserColor,
                Shader.TileMode.MIRROR);
        mainPaint.setShader(linearGradient);

        // The oval is inset by 2 * ovalSize + dpToPx(20) on each side; once laserY passes
        // laserBottom, one frame is drawn without a laser and the position returns to dpToPx(20)
        // below the frame top.
        if (laserY <= laserBottom) {
            canvas.drawOval(new RectF(frame.left+ovalSize*2+ ResourceUtils.Companion.dpToPx(20), laserY, frame.right-ovalSize*2-ResourceUtils.Companion.dpToPx(20), laserY+ovalSize), mainPaint);
            laserY += laserStep;
        } else {
            laserY = frame.top + ResourceUtils.Companion.dpToPx(20);
        }

    }

    public void refresh(){
        invalidate();
    }

    /**
     * A null style draws nothing; NONE matches no switch case and likewise draws nothing.
     */
    public final void drawLaser(Canvas canvas, Rect frame) {
        // draw laser
        if (laserStyle == null) {
            return;
        }
        mainPaint.setColor(laserColor);
        // The gradient shader set by either laser method is cleared afterwards so later draws with
        // mainPaint, such as the frame icon, use no gradient.
        switch (laserStyle){
            case LINE:
                drawLaserLine(canvas,frame);
                break;
            case GRID:
                drawGridLaser(canvas,frame);
                break;
        }
        // remove shader
        mainPaint.setShader(null);
    }

    /**
     * The icon resource is decoded and scaled on each call to the frame size minus dpToPx(40) in
     * each direction, then drawn dpToPx(20) in from the left and top, so it sits with an equal
     * inset on all sides.
     */
    public final void drawFrameIcon(Canvas canvas, Rect frame) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_frame);
        bitmap = Bitmap.createScaledBitmap(bitmap, frame.right - frame.left-ResourceUtils.Companion.dpToPx(40), frame.bottom - frame.top-ResourceUtils.Companion.dpToPx(40), true);
        canvas.drawBitmap(bitmap, frame.left+ResourceUtils.Companion.dpToPx(20), frame.top+ResourceUtils.Companion.dpToPx(20), mainPaint);
    }

    /**
     * Draws a grid that trails upward from laserY; the stroke width of 2 stays set on mainPaint
     * after the method returns.
     */
    public final void drawGridLaser(Canvas canvas, Rect frame) {
        mainPaint.setStrokeWidth(2);

        // The grid starts at the frame top until the laser is more than gradientHeight below it;
        // from then on only the last gradientHeight pixels above the laser are drawn, e.g. laserY
        // 400, frame top 100 and gradientHeight 120 give top 280.
        int top = frame.top;
        if (gradientHeight > 0 && laserY - frame.top > gradientHeight) {
            top = laserY - gradientHeight;
        }

        LinearGradient linearGradient = new LinearGradient(
                frame.left + frame.width() / 2,
                top,
                frame.left + frame.width() / 2,
                laserY,
                new int[]{makeTransparentColor(laserColor), laserColor},
                new float[]{0f, 1f},
                Shader.TileMode.CLAMP);
        mainPaint.setShader(linearGradient);

        // gridLineCount splits the width into columns and the loop draws the gridLineCount - 1
        // interior vertical lines, e.g. width 600 and count 20 give a 30px gap and 19 lines.
        float horizontalGap = frame.width() * 1.0f / gridLineCount;
        for (int i = 1; i < gridLineCount; i++) {
            canvas.drawLine(frame.left + horizontalGap * i, top, frame.left + horizontalGap * i, laserY, mainPaint);
        }

        // Horizontal lines use the same gap as the columns, so cells are square; with a covered
        // height of 120 and gap 30 lines fall at laserY, laserY - 30, down to laserY - 120, five
        // in all.
        int maxVerticalGridLineCount = top;
        if (gradientHeight > 0 && laserY - frame.top > gradientHeight) {
            maxVerticalGridLineCount = gradientHeight;
        } else {
            maxVerticalGridLineCount = laserY - frame.top;
        }
        for (int i = 0; i <= maxVerticalGridLineCount / horizontalGap; i++) {
            canvas.drawLine(frame.left, laserY - horizontalGap * i, frame.right, laserY - horizontalGap * i,mainPaint);
        }

        // The grid is drawn before this check, so every frame shows it, and the restart position
        // is the frame top itself rather than dpToPx(20) below it as in the line style.
        if (laserY < laserBottom) {
            laserY += laserStep;
        } else {
            laserY = frame.top;
        }
    }

    /**
     * Nothing is drawn for a null or empty label. The canvas origin moves to the frame's
     * horizontal middle, labelMargin below the frame, or for TOP labelMargin plus the text block
     * height above it, so the last line ends labelMargin above the frame.
     */
    public final void drawLabel(Canvas canvas, Rect frame) {
        if (!TextUtils.isEmpty(labelText)) {
            labelPaint.setColor(labelTextColor);
            labelPaint.setTextSize(labelTextSize);
            labelPaint.setTextAlign(Paint.Align.CENTER);

            // Text wraps at labelWidth pixels with a line spacing multiplier of 1.2 and no extra
            // spacing.
            StaticLayout staticLayout =
                    new StaticLayout(labelText, labelPaint, labelWidth, Layout.Alignment.ALIGN_NORMAL, 1.2f, 0.0f, true);
            if (labelPosition == LabelPosition.BOTTOM) {
                // draw text to the under of frame rect
                canvas.translate(frame.left + frame.width() / 2, frame.bottom + labelMargin);
            } else {
                // draw text to the top of frame rect
                canvas.translate(frame.left + frame.width() / 2, frame.top - labelMargin - staticLayout.getHeight());
            }
            staticLayout.draw(canvas);
        }
    }

    /**
     * Reads styled attributes by their index in the CreameView styleable array, with color
     * resources and dp or sp values converted through the current display metrics as defaults when
     * an attribute is absent. Dimensions cast to int lose their fractions.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray tya = context.obtainStyledAttributes(attrs, R.styleable.CreameView);
        // init maskColor
        maskColor = tya.getColor(23, ContextCompat.getColor(context, R.color.viewfinder_mask));
        // init frameColor
        frameColor = tya.getColor(3, ContextCompat.getColor(context, R.color.viewfinder_frame));
        // init cornerColor
        cornerColor = tya.getColor(0, ContextCompat.getColor(context, R.color.viewfinder_corner));
        // init laserColor and label
        laserColor = tya.getColor(21, ContextCompat.getColor(context, R.color.viewfinder_laser));
        labelText = tya.getString(15);
        labelTextColor = tya.getColor(16, ContextCompat.getColor(context, R.color.viewfinder_text_color));
        labelTextSize = tya.getDimension(19, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getDisplayMetrics()));
        labelMargin = tya.getDimension(18, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getDisplayMetrics()));
        // A default of 0 for labelWidth, frameWidth and frameHeight marks them unset so
        // layoutFrame computes them from the view size.
        labelWidth = tya.getDimensionPixelSize(20, 0);
        labelPosition = LabelPosition.fromValue(tya.getInt(17, 0));

        // init frame
        frameWidth = tya.getDimensionPixelSize(12, 0);
        frameHeight = tya.getDimensionPixelSize(5, 0);
        laserStyle = LaserStyle.fromValue(tya.getInt(22, LaserStyle.toValue(LaserStyle.LINE)));
        gridLineCount = tya.getInt(13, 20);
        gradientHeight = (int) tya.getDimension(14,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getDisplayMetrics()));

        cornerWidth = (int) tya.getDimension(2,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getDisplayMetrics()));
        cornerLength = (int) tya.getDimension(1,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getDisplayMetrics()));
        laserStep = (int) tya.getDimension(26,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getDisplayMetrics()));
        ovalSize = (int) tya.getDimension(25,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getDisplayMetrics()));
        frameStrokeWidth = (int) tya.getDimension(6,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getDisplayMetrics()));
        animationDelay = tya.getInteger(24, 20);
        frameRatio = tya.getFloat(11, 0.625f);
        offsetX = tya.getDimension(8, 0);
        offsetY = tya.getDimension(10, 0);
        offsetRight = tya.getDimension(9, 0);
        offsetBottom = tya.getDimension(7, 0);
        framePlacement = Placement.fromValue(tya.getInt(4,  Placement.toValue(Placement.CENTER)));
        // recycle must come after the last read, since the TypedArray can't be used once returned.
        tya.recycle();
        defaultLaserColor = laserColor;
        initialState = -1;


        labelPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getDisplayMetrics());

        // The paints must exist before the first draw; every constructor reaches this method
        // through the three-argument one.
        mainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        // clearPaint is used only in drawMask to erase the rounded hole; under the CLEAR mode the
        // source color has no effect on the result.
        clearPaint = new Paint();
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setColor(Color.argb(0,255,255,255));
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }
    /**
     * Label Position {@link #labelPosition} is either the top or the bottom of frame rect
     */
    public static enum LabelPosition {

        /**
         * The integers are the values stored in the attribute; fromValue delegates to findByValue,
         * and any unknown value falls back to TOP.
         */
        TOP(0), BOTTOM(1);

        private int mValue;

        private LabelPosition(int value) {
            this.mValue = value;
        }

        public static LabelPosition fromValue(int value) {
            return findByValue(value);
        }

        public static LabelPosition findByValue(int value) {
            for (LabelPosition type : LabelPosition.values()) {
                if (type.mValue == value) return type;
            }
            return TOP;
        }
    }

    /**
     * Laser Style {@link #laserStyle} is none, line or grid
     */
    public static enum LaserStyle {

        /**
         * Unknown integers map to LINE, which readAttributes also passes through toValue as the
         * default.
         */
        NONE(0), LINE(1), GRID(2);

        private int mValue;

        private LaserStyle(int value) {
            this.mValue = value;
        }

        public static int toValue(LaserStyle style) {
            return style.mValue;
        }

        public static LaserStyle findByValue(int value) {
            for (LaserStyle type : LaserStyle.values()) {
                if (type.mValue == value) return type;
            }
            return LINE;
        }

        public static LaserStyle fromValue(int value) {
            return findByValue(value);
        }
    }
    public static enum Placement {

        /**
         * Unknown integers map to CENTER, which readAttributes also passes through toValue as the
         * default placement.
         */
        CENTER(0), LEFT(1), TOP(2),RIGHT(3), BOTTOM(4);

        private int mValue;

        private Placement(int value) {
            this.mValue = value;
        }

        public static int toValue(Placement placement){
            return placement.mValue;
        }

        public static Placement findByValue(int mValue) {
            for (Placement placement : Placement.values()) {
                if (placement.mValue == mValue) return placement;
            }
            return Placement.CENTER;
        }

        public static Placement fromValue(int value) {
            return findByValue(value);
        }
    }
}
