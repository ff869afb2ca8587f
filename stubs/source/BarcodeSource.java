// Stand-in for ML Kit's barcode source (what a decoder hands to vision.barcode.Barcode); the members
// Barcode reads.
package source;

import android.graphics.Point;
import android.graphics.Rect;

import vision.barcode.Barcode;

public interface BarcodeSource {
    int getFormat();

    int getValueType();

    Rect getBoundingBox();

    Point[] getCornerPoints();

    String getRawValue();

    byte[] getRawBytes();

    String getDisplayValue();

    Barcode.WiFi getWifi();

    Barcode.UrlBookmark getUrl();

    Barcode.Sms getSms();

    Barcode.ContactInfo getContactInfo();

    Barcode.Email getEmail();

    Barcode.Address getAddress();

    Barcode.CalendarEvent getCalendarEvent();

    Barcode.DriverLicense getDriverLicense();

    Barcode.GeoPoint getGeoPoint();
}
