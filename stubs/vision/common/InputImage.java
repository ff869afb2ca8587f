// Stand-in for ML Kit's InputImage (the served com.google.mlkit.vision.common.InputImage logs through
// ML Kit's runtime context, which is not served): an image for the barcode scanner, read from a file
// the user picked.
package vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class InputImage {
    private final Bitmap bitmap;

    private InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // Decodes the pixels as stored and ignores EXIF orientation, whereas ML Kit's
            // fromFilePath rotates by it.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IOException("not an image: " + uri);
            return new InputImage(bitmap);
        }
    }

    public Bitmap getBitmapInternal() {
        return bitmap;
    }
}
