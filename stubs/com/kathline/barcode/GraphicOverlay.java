// Stand-in for the barcode library's overlay of found codes (com.kathline.barcode, not served): with no
// live camera nothing is found on it, so it is a plain view that draws nothing.
package com.kathline.barcode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GraphicOverlay extends View {
    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
