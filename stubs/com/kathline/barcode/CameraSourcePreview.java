// Stand-in for the barcode library's camera preview (com.kathline.barcode, not served): the device's
// camera, which this machine lacks. A plain view: it shows nothing and scans nothing live.
package com.kathline.barcode;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraSourcePreview extends FrameLayout {
    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
