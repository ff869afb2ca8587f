// Stand-in for CameraX's PreviewView (androidx.camera:camera-view, not served): the device's camera
// preview, which this machine lacks. A plain view; getBitmap gives what it shows (its background), or
// null before it has a size.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    /**
     * Only this constructor exists here; CameraX also offers PreviewView(Context).
     */
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Bitmap getBitmap() {
        if (getWidth() == 0 || getHeight() == 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
