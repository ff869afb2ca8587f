// Stand-in for ML Kit's barcode scanner (com.google.mlkit:barcode-scanning, not served): it hands the
// image's pixels to ZXing off the main thread and answers with the first commit's Barcode for each
// code found (an empty list when there is none), its type read by ZXing's result parser.
package vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.List;

import source.BarcodeSource;
import vision.common.InputImage;

public class BarcodeScanner {
    public Task<List<Barcode>> process(InputImage image) {
        return Tasks.call(AsyncTask.THREAD_POOL_EXECUTOR, () -> scan(image.getBitmapInternal()));
    }

    private static List<Barcode> scan(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        List<Barcode> found = new ArrayList<>();
        try {
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(image)) {
                found.add(new Barcode(new Decoded(result)));
            }
        } catch (NotFoundException e) {
            // no code in the image
        }
        return found;
    }

    /** A ZXing result as the source Barcode reads. */
    private static final class Decoded implements BarcodeSource {
        private final Result result;
        private final ParsedResult parsed;

        Decoded(Result result) {
            this.result = result;
            this.parsed = ResultParser.parseResult(result);
        }

        @Override
        public int getValueType() {
            switch (parsed.getType()) {
                case ADDRESSBOOK: return Barcode.TYPE_CONTACT_INFO;
                case EMAIL_ADDRESS: return Barcode.TYPE_EMAIL;
                case PRODUCT: return Barcode.TYPE_PRODUCT;
                case URI: return Barcode.TYPE_URL;
                case TEXT: return Barcode.TYPE_TEXT;
                case GEO: return Barcode.TYPE_GEO;
                case TEL: return Barcode.TYPE_PHONE;
                case SMS: return Barcode.TYPE_SMS;
                case CALENDAR: return Barcode.TYPE_CALENDAR_EVENT;
                case WIFI: return Barcode.TYPE_WIFI;
                case ISBN: return Barcode.TYPE_ISBN;
                default: return Barcode.TYPE_UNKNOWN;
            }
        }

        @Override
        public Rect getBoundingBox() {
            // Null when ZXing reports no result points.
            Rect box = null;
            for (Point p : getCornerPoints()) {
                if (box == null) box = new Rect(p.x, p.y, p.x, p.y);
                else box.union(p.x, p.y);
            }
            return box;
        }

        @Override
        public Point[] getCornerPoints() {
            // These are ZXing's result points (for example three finder-pattern centres for a QR
            // code, or two scan-line ends for a 1D code), not the four clockwise corners ML Kit
            // reports; a result without points gives an empty array.
            ResultPoint[] points = result.getResultPoints();
            Point[] corners = new Point[points == null ? 0 : points.length];
            for (int i = 0; i < corners.length; i++) {
                corners[i] = new Point(Math.round(points[i].getX()), Math.round(points[i].getY()));
            }
            return corners;
        }

        @Override
        public String getRawValue() {
            return result.getText();
        }

        @Override
        public byte[] getRawBytes() {
            return result.getRawBytes();
        }

        @Override
        public String getDisplayValue() {
            return parsed.getDisplayResult();
        }

        // not read by the app: the format and the structured values are not reported

        @Override
        public int getFormat() {
            // Always FORMAT_UNKNOWN here, whereas ML Kit reports the detected format, such as
            // FORMAT_QR_CODE.
            return Barcode.FORMAT_UNKNOWN;
        }

        @Override
        public Barcode.UrlBookmark getUrl() {
            // This and the other structured getters always return null here, while ML Kit fills
            // the one matching getValueType, for example getWifi for TYPE_WIFI.
            return null;
        }

        @Override
        public Barcode.WiFi getWifi() {
            return null;
        }

        @Override
        public Barcode.Sms getSms() {
            return null;
        }

        @Override
        public Barcode.ContactInfo getContactInfo() {
            return null;
        }

        @Override
        public Barcode.Email getEmail() {
            return null;
        }

        @Override
        public Barcode.Address getAddress() {
            return null;
        }

        @Override
        public Barcode.CalendarEvent getCalendarEvent() {
            return null;
        }

        @Override
        public Barcode.DriverLicense getDriverLicense() {
            return null;
        }

        @Override
        public Barcode.GeoPoint getGeoPoint() {
            return null;
        }
    }
}
