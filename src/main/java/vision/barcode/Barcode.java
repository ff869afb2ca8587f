package vision.barcode;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import com.google.android.gms.common.annotation.KeepForSdk;
import source.BarcodeSource;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A barcode found in an image: its location, format and decoded value.
 */
public class Barcode {

/**
 * CLASS retention keeps this annotation in the class file but out of reflection at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ValueFormat {}
/**
 * Value formats are consecutive numbers from 0 to 12, not bit flags, so they cannot be combined
 * the way the FORMAT_ constants can.
 */
public static final int TYPE_UNKNOWN = 0;
public static final int TYPE_CONTACT_INFO = 1;
public static final int TYPE_EMAIL = 2;
public static final int TYPE_ISBN = 3;
public static final int TYPE_PHONE = 4;
public static final int TYPE_PRODUCT = 5;
public static final int TYPE_SMS = 6;
public static final int TYPE_TEXT = 7;
public static final int TYPE_URL = 8;
public static final int TYPE_WIFI = 9;
public static final int TYPE_GEO = 10;
public static final int TYPE_CALENDAR_EVENT = 11;
public static final int TYPE_DRIVER_LICENSE = 12;
/**
 * Barcode format.
 */
@Retention(RetentionPolicy.CLASS)
public @interface FormatType {}
/**
 * Negative, so it cannot equal any of the power-of-two formats below. getFormat returns it for a
 * zero or too-large source value.
 */
public static final int FORMAT_UNKNOWN = -1;
public static final int FORMAT_ALL_FORMATS = 0;
/**
 * Each format is a distinct power of two, so several fit in one int joined with bitwise OR. For
 * example, FORMAT_QR_CODE | FORMAT_EAN_13 is 256 | 32 = 288. FORMAT_ALL_FORMATS is 0, the empty
 * bit set, and getFormat never returns it.
 */
public static final int FORMAT_CODE_128 = 1;
public static final int FORMAT_CODE_39 = 2;
public static final int FORMAT_CODE_93 = 4;
public static final int FORMAT_CODABAR = 8;
public static final int FORMAT_DATA_MATRIX = 16;
public static final int FORMAT_EAN_13 = 32;
public static final int FORMAT_EAN_8 = 64;
public static final int FORMAT_ITF = 128;
public static final int FORMAT_QR_CODE = 256;
public static final int FORMAT_UPC_A = 512;
public static final int FORMAT_UPC_E = 1024;
public static final int FORMAT_PDF417 = 2048;
public static final int FORMAT_AZTEC = 4096;


/**
 * Final fixes only the reference; the array and its Points can still be changed through this field
 * or the getter.
 */
@Nullable public final Point[] cornerPoints;

/**
 * Every value getter reads through this source on each call, so later changes in the source show
 * up. Only the bounding box and corner points are captured once, at construction.
 */
public final BarcodeSource barcodeProto;

/**
 * Holds the Rect read from the source at construction, after any matrix transform; null when the
 * source had none.
 */
@Nullable public final Rect boundingBox;

/**
 * Creates a barcode from the given source.
 */
@KeepForSdk
public Barcode(@RecentlyNonNull BarcodeSource barcode) {
    // A null matrix keeps the box and corners exactly as the source reports them.
    this(barcode, /* matrix= */ null);
}

/**
 * Returns the value format of the barcode (i.e. semantic type of the value such as text, url).
 *
 * @see Barcode#TYPE_UNKNOWN
 * @see Barcode#TYPE_CONTACT_INFO
 * @see Barcode#TYPE_EMAIL
 * @see Barcode#TYPE_ISBN
 * @see Barcode#TYPE_PHONE
 * @see Barcode#TYPE_PRODUCT
 * @see Barcode#TYPE_SMS
 * @see Barcode#TYPE_TEXT
 * @see Barcode#TYPE_URL
 * @see Barcode#TYPE_WIFI
 * @see Barcode#TYPE_GEO
 * @see Barcode#TYPE_CALENDAR_EVENT
 * @see Barcode#TYPE_DRIVER_LICENSE
 */
@ValueFormat
public int getValueFormat() {
    // Returned as the source reports it, with no mapping or range check, unlike getFormat. A value
    // outside 0 to 12 reaches the caller unchanged.
    return barcodeProto.getValueType();
}

/**
 * Returns the bounding rectangle of the barcode within the image. May be null if not specified.
 *
 * @see android.graphics.Rect
 */
@RecentlyNullable
public Rect getBoundingBox() {
    return boundingBox;
}

/**
 * Returns the corners of the barcode in image coordinates. May be null if not specified.
 *
 * @see android.graphics.Point
 */
@RecentlyNullable
public Point[] getCornerPoints() {
    // Hands out the stored array itself, unlike getRawBytes, so writes by the caller alter what
    // later calls return.
    return cornerPoints;
}

/**
 * Returns the raw value of the barcode. May be null if not specified.
 */
@RecentlyNullable
public String getRawValue() {
    return barcodeProto.getRawValue();
}

/**
 * Returns the decoded Wi-Fi information in the barcode.
 */
@RecentlyNullable
public WiFi getWifi() {
    // Returns whatever the source gives; nothing here checks it against getValueFormat.
    return barcodeProto.getWifi();
}

/**
 * Returns the decoded URL information in the barcode.
 */
@RecentlyNullable
public UrlBookmark getUrl() {
    return barcodeProto.getUrl();
}

/**
 * Returns the barcode value in a user-friendly format. May be null.
 */
@RecentlyNullable
public String getDisplayValue() {
    return barcodeProto.getDisplayValue();
}

/**
 * Returns the decoded SMS information in the barcode.
 */
@RecentlyNullable
public Sms getSms() {
    return barcodeProto.getSms();
}

/**
 * Returns the decoded contact info in the barcode.
 */
@RecentlyNullable
public ContactInfo getContactInfo() {
    return barcodeProto.getContactInfo();
}

/**
 * Returns the barcode format (i.e. the symbology type like EAN-13, QR Code). Formats of 0 or
 * above {@link #FORMAT_AZTEC} are reported as {@link #FORMAT_UNKNOWN}.
 *
 * @see Barcode#FORMAT_CODE_128
 * @see Barcode#FORMAT_CODE_39
 * @see Barcode#FORMAT_CODE_93
 * @see Barcode#FORMAT_CODABAR
 * @see Barcode#FORMAT_DATA_MATRIX
 * @see Barcode#FORMAT_EAN_13
 * @see Barcode#FORMAT_EAN_8
 * @see Barcode#FORMAT_ITF
 * @see Barcode#FORMAT_QR_CODE
 * @see Barcode#FORMAT_UPC_A
 * @see Barcode#FORMAT_UPC_E
 * @see Barcode#FORMAT_PDF417
 * @see Barcode#FORMAT_AZTEC
 */
@FormatType
public int getFormat() {
    int type = barcodeProto.getFormat();
    // Values above 4096 and exactly 0 both become -1, and every other value passes through
    // unchanged. So 256 stays 256, while 0 (the all-formats value) and 8192 both give -1. Only the
    // upper bound and zero are tested, so 3 or -7 come back as they are.
    return type <= 4096 ? type != 0 ? type : -1 : -1;
}

/** Returns the decoded email in the barcode. */
@RecentlyNullable
public Email getEmail() {
    return barcodeProto.getEmail();
}

/** Returns the decoded address in the barcode. */
@RecentlyNullable
public Address getAddress() {
    return barcodeProto.getAddress();
}

/**
 * Returns the decoded calendar event in the barcode.
 */
@RecentlyNullable
public CalendarEvent getCalendarEvent() {
    return barcodeProto.getCalendarEvent();
}

/** Returns the decoded driver's license in the barcode. */
@RecentlyNullable
public DriverLicense getDriverLicense() {
    return barcodeProto.getDriverLicense();
}

/**
 * Returns the decoded geographic coordinates in the barcode.
 */
@RecentlyNullable
public GeoPoint getGeoPoint() {
    return barcodeProto.getGeoPoint();
}

/**
 * Returns a copy of the raw bytes encoded in the barcode, or null if there are none.
 */
@RecentlyNullable
public byte[] getRawBytes() {
    // Each call returns a fresh array, so a caller writing into it never touches the array the
    // source returned or what the next call returns. An empty array gives a new empty array, and
    // null stays null.
    byte[] rawBytes = barcodeProto.getRawBytes();
    if (rawBytes != null) {
        byte[] result = new byte[rawBytes.length];
        System.arraycopy(rawBytes, 0, result, 0, result.length);
        return result;
    } else {
        return null;
    }
}

/**
 * Creates a barcode from the given source. If a matrix is given, the bounding box and corner
 * points are transformed with it.
 */
@KeepForSdk
public Barcode(@RecentlyNonNull BarcodeSource barcode, @Nullable Matrix matrix) {
    // Stored before the box and corners are read; every value getter depends on this field.
    this.barcodeProto = Preconditions.checkNotNull(barcode);
    Rect bounds = barcode.getBoundingBox();
    // Both must be present: a null box stays null, and a null matrix leaves the box as the source
    // gave it.
    if (bounds != null && matrix != null) {
        com.google.mlkit.vision.common.internal.CommonConvertUtils.transformRect(bounds, matrix);
    }
    // The field keeps the very Rect object the source returned, not a copy, and getBoundingBox
    // hands out that same object.
    this.boundingBox = bounds;
    Point[] corners = barcode.getCornerPoints();
    // Same rule as for the box: the corners are transformed only when both they and the matrix are
    // non-null.
    if (corners != null && matrix != null) {
        com.google.mlkit.vision.common.internal.CommonConvertUtils.transformPointArray(corners, matrix);
    }
    // As with the box, the array object from the source is kept, not copied.
    this.cornerPoints = corners;
}

/** Contact person. */
public static class ContactInfo {
    /**
     * Static nested class, so an instance holds no reference to any Barcode.
     */
    @Nullable public final PersonName personName;
    @Nullable public final String organization;
    @Nullable public final String title;
    /**
     * The lists are kept as passed in, not copied, so later changes to them show through the
     * fields and getters.
     */
    public final List<Phone> phones;
    public final List<Email> emails;
    public final List<String> urls;
    public final List<Address> addresses;

    /**
     * Parameters arrive as emails, addresses, urls, phones, which is not the field order above.
     * Callers must follow the parameter order, not the field order.
     */
    @KeepForSdk
    public ContactInfo(
            @Nullable PersonName personName,
            @Nullable String organization,
            @Nullable String title,
            @RecentlyNonNull List<Email> emails,
            @RecentlyNonNull List<Address> addresses,
            @RecentlyNonNull List<String> urls,
            @RecentlyNonNull List<Phone> phones) {
        this.personName = personName;
        this.organization = organization;
        this.title = title;
        this.emails = emails;
        this.addresses = addresses;
        this.urls = urls;
        this.phones = phones;
    }

    /**
     * Returns the phones associated with this contact info.
     */
    @NonNull
    public List<Phone> getPhones() {
        return this.phones;
    }

    /**
     * Returns contact's organization. May be null if not specified.
     */
    @RecentlyNullable
    public String getOrganization() {
        return this.organization;
    }

    /**
     * Returns the emails associated with this contact info.
     */
    @NonNull
    public List<Email> getEmails() {
        return this.emails;
    }

    /**
     * Returns the contact person's name. May be null if not specified.
     */
    @RecentlyNullable
    public PersonName getPersonName() {
        return this.personName;
    }

    /**
     * Returns the urls associated with this contact info.
     */
    @NonNull
    public List<String> getUrls() {
        return this.urls;
    }

    /**
     * Returns the addresses associated with this contact info.
     */
    @NonNull
    public List<Address> getAddresses() {
        return this.addresses;
    }

    /**
     * Returns the contact's title. May be null if not specified.
     */
    @RecentlyNullable
    public String getTitle() {
        return this.title;
    }
}

/** Phone numbers with their type. */
public static class Phone {
    @Retention(RetentionPolicy.CLASS)
    public @interface PhoneTypeValue {
    }

    /**
     * These shadow Barcode's own TYPE_ constants inside Phone, and the values mean different
     * things. Phone.TYPE_WORK and Barcode.TYPE_CONTACT_INFO are both 1.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_WORK = 1;
    public static final int TYPE_HOME = 2;

    /**
     * Stored without checking it against the constants below.
     */
    public final int type;
    /**
     * The same array is stored and returned, so a change made by any holder is seen by all.
     */
    public final String[] numbers;

    @KeepForSdk
    public Phone(int type, @RecentlyNonNull String[] numbers) {
        this.type = type;
        this.numbers = numbers;
    }

    /**
     * Returns the phone's numbers.
     */
    @NonNull
    public String[] getNumbers() {
        return this.numbers;
    }

    /**
     * Returns the phone's type.
     *
     * @see Phone#TYPE_UNKNOWN
     * @see Phone#TYPE_WORK
     * @see Phone#TYPE_HOME
     */
    @PhoneTypeValue
    public int getType() {
        return this.type;
    }
}

/** SMS message. */
public static class Sms {
    /**
     * Number and message are independent; either or both may be null.
     */
    @Nullable public final String phoneNumber;
    @Nullable public final String message;

    @KeepForSdk
    public Sms(@Nullable String phoneNumber, @Nullable String message) {
        this.phoneNumber = phoneNumber;
        this.message = message;
    }

    /**
     * Returns sms recipient's phone number. May be null if not specified.
     */
    @RecentlyNullable
    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * Returns sms's message content. May be null if not specified.
     */
    @RecentlyNullable
    public String getMessage() {
        return this.message;
    }
}

/** Geographic location specified by latitude and longitude. */
public static class GeoPoint {
    /**
     * Latitude and longitude are kept as given, with no range check or normalization.
     */
    public final double lat;
    public final double lng;

    @KeepForSdk
    public GeoPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    /** Returns the latitude. */
    public double getLatitude() {
        return this.lat;
    }

    /** Returns the longitude. */
    public double getLongitude() {
        return this.lng;
    }
}

/** Wi-Fi barcode representation. */
public static class WiFi {
    @Retention(RetentionPolicy.CLASS)
    public @interface EncryptionType {
    }

    /**
     * Numbering starts at 1 and no constant has the value 0. The constructor stores any int,
     * including values outside 1 to 3.
     */
    public static final int TYPE_OPEN = 1;
    public static final int TYPE_WPA = 2;
    public static final int TYPE_WEP = 3;

    @Nullable public final String ssid;
    @Nullable public final String password;
    public final int encryptionType;

    @KeepForSdk
    public WiFi(@Nullable String ssid, @Nullable String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }

    /**
     * Returns the encryption type of the Wi-Fi access point.
     */
    @EncryptionType
    public int getEncryptionType() {
        return this.encryptionType;
    }

    /**
     * Returns the ssid of the Wi-Fi access point. May be null if not specified.
     */
    @RecentlyNullable
    public String getSsid() {
        return this.ssid;
    }

    /**
     * Returns the password to the Wi-Fi access point. May be null if not specified.
     */
    @RecentlyNullable
    public String getPassword() {
        return this.password;
    }
}

/** Address lines with their type. */
public static class Address {
    @Retention(RetentionPolicy.CLASS)
    public @interface AddressType {
    }

    /**
     * Same numbers as Phone's types, but separate constants; Barcode's TYPE_ names are shadowed
     * here as well.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_WORK = 1;
    public static final int TYPE_HOME = 2;

    public final int type;
    @Nullable public final String line1;
    @Nullable public final String line2;
    @Nullable public final String line3;

    @KeepForSdk
    public Address(
            int type, @Nullable String line1, @Nullable String line2, @Nullable String line3) {
        this.type = type;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    /** Returns the first line of the address. May be null if not specified. */
    @RecentlyNullable
    public String getLine1() {
        return this.line1;
    }

    /** Returns the address's type. */
    @AddressType
    public int getType() {
        return type;
    }

    /** Returns the second line of the address. May be null if not specified. */
    @RecentlyNullable
    public String getLine2() {
        return this.line2;
    }

    /** Returns the third line of the address. May be null if not specified. */
    @RecentlyNullable
    public String getLine3() {
        return this.line3;
    }
}

/** Email address with its type. */
public static class Email {
    @Retention(RetentionPolicy.CLASS)
    public @interface EmailType {
    }

    /**
     * Numbering runs 0 to 4; 0 to 2 match the Phone and Address values of the same name, while
     * TYPE_MOBILE and TYPE_OTHER exist only here.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_WORK = 1;
    public static final int TYPE_HOME = 2;
    public static final int TYPE_MOBILE = 3;
    public static final int TYPE_OTHER = 4;

    @Nullable public final String address;
    public final int type;

    @KeepForSdk
    public Email(@Nullable String address, int type) {
        this.address = address;
        this.type = type;
    }

    /** Returns the email's address. May be null if not specified. */
    @RecentlyNullable
    public String getAddress() {
        return address;
    }

    /**
     * Returns the email's type.
     */
    @EmailType
    public int getType() {
        return type;
    }
}

/** Url bookmark representation. */
public static class UrlBookmark {
    /**
     * Title and url are independent; either or both may be null.
     */
    @Nullable public final String title;
    @Nullable public final String url;

    @KeepForSdk
    public UrlBookmark(@Nullable String title, @Nullable String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * Returns the title from the URL bookmark.
     */
    @RecentlyNullable
    public String getTitle() {
        return this.title;
    }

    /**
     * Returns the url from the URL bookmark.
     */
    @RecentlyNullable
    public String getUrl() {
        return this.url;
    }
}

/** A person's name. */
public static class PersonName {
    /**
     * formattedName is stored apart from the name parts; nothing here builds it from them or
     * checks that they agree.
     */
    @Nullable public final String formattedName;
    @Nullable public final String pronunciation;
    @Nullable public final String prefix;
    @Nullable public final String first;
    @Nullable public final String middle;
    @Nullable public final String last;
    @Nullable public final String suffix;
    /**
     * Seven String parameters of one type: the compiler cannot catch two swapped arguments, so
     * callers must follow this exact order.
     */
    @KeepForSdk
    public PersonName(
            @Nullable String formattedName,
            @Nullable String pronunciation,
            @Nullable String prefix,
            @Nullable String first,
            @Nullable String middle,
            @Nullable String last,
            @Nullable String suffix) {
        this.formattedName = formattedName;
        this.pronunciation = pronunciation;
        this.prefix = prefix;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.suffix = suffix;
    }

    /**
     * Gets the first name. May be null if not specified.
     */
    @RecentlyNullable
    public String getFirst() {
        return first;
    }

    /**
     * Gets the middle name. May be null if not specified.
     */
    @RecentlyNullable
    public String getMiddle() {
        return middle;
    }

    /**
     * Gets the prefix. May be null if not specified.
     */
    @RecentlyNullable
    public String getPrefix() {
        return prefix;
    }

    /**
     * Gets the last name. May be null if not specified.
     */
    @RecentlyNullable
    public String getLast() {
        return last;
    }

    /**
     * Gets the suffix. May be null if not specified.
     */
    @RecentlyNullable
    public String getSuffix() {
        return suffix;
    }


    /**
     * Gets the formatted full name. May be null if not specified.
     */
    @RecentlyNullable
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * Gets the pronunciation of the name. May be null if not specified.
     */
    @RecentlyNullable
    public String getPronunciation() {
        return pronunciation;
    }
}

/** Calendar event. */
public static class CalendarEvent {
    @Nullable public final String summary;
    @Nullable public final String description;
    @Nullable public final String location;
    @Nullable public final String organizer;
    @Nullable public final String status;
    @Nullable public final DateTime start;
    @Nullable public final DateTime end;

    /**
     * Five Strings then two DateTimes: a swap within either group compiles without error, so start
     * must come before end and the strings must keep this order.
     */
    @KeepForSdk
    public CalendarEvent(
            @Nullable String summary,
            @Nullable String description,
            @Nullable String location,
            @Nullable String organizer,
            @Nullable String status,
            @Nullable DateTime start,
            @Nullable DateTime end) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.start = start;
        this.end = end;
    }

    /**
     * Returns calendar event's description. May be null if not specified.
     */
    @RecentlyNullable
    public String getDescription() {
        return description;
    }

    /**
     * Returns event's organizer. May be null if not specified.
     */
    @RecentlyNullable
    public String getOrganizer() {
        return organizer;
    }

    /**
     * Returns event's start date. May be null if not specified.
     */
    @RecentlyNullable
    public DateTime getStart() {
        return start;
    }

    /**
     * Returns event's location. May be null if not specified.
     */
    @RecentlyNullable
    public String getLocation() {
        return location;
    }

    /**
     * Returns event's summary. May be null if not specified.
     */
    @RecentlyNullable
    public String getSummary() {
        return summary;
    }

    /**
     * Returns event's end date. May be null if not specified.
     */
    @RecentlyNullable
    public DateTime getEnd() {
        return end;
    }

    /**
     * Returns event's status. May be null if not specified.
     */
    @RecentlyNullable
    public String getStatus() {
        return status;
    }
}

/** Date and time. */
public static class DateTime {
    /**
     * All fields are stored as given, with no range check, and the constructor does not compare
     * them with rawValue.
     */
    public final int year;
    public final int month;
    public final int day;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final boolean isUtc;
    @Nullable public final String rawValue;

    @KeepForSdk
    public DateTime(
            int year,
            int month,
            int day,
            int hours,
            int minutes,
            int seconds,
            boolean isUtc,
            @Nullable String rawValue) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.isUtc = isUtc;
        this.rawValue = rawValue;
    }

    /**
     * Gets day of the month.
     */
    public int getDay() {
        return day;
    }

    /**
     * Gets month.
     */
    public int getMonth() {
        return month;
    }

    /**
     * Get the date and time string without any conversion.
     */
    @RecentlyNullable
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Gets minutes.
     */
    public int getMinutes() {
        return minutes;
    }

    /**
     * Returns true if the date/time is UTC time, otherwise it is local time.
     */
    public boolean isUtc() {
        return isUtc;
    }

    /**
     * Gets year.
     */
    public int getYear() {
        return year;
    }

    /**
     * Gets hours of day.
     */
    public int getHours() {
        return hours;
    }

    /**
     * Gets seconds.
     */
    public int getSeconds() {
        return seconds;
    }
}

/** Driver license info */
public static class DriverLicense {
    /**
     * Dates and every other field are plain Strings; nothing here parses or validates them.
     */
    @Nullable public final String documentType;
    @Nullable public final String firstName;
    @Nullable public final String middleName;
    @Nullable public final String lastName;
    @Nullable public final String gender;
    @Nullable public final String addressStreet;
    @Nullable public final String addressCity;
    @Nullable public final String addressState;
    @Nullable public final String addressZip;
    @Nullable public final String birthDate;
    @Nullable public final String issueDate;
    @Nullable public final String expiryDate;
    @Nullable public final String licenseNumber;
    @Nullable public final String issuingCountry;

    /**
     * Fourteen String parameters in a row: a swapped pair still compiles, so argument order must
     * match this list exactly.
     */
    @KeepForSdk
    public DriverLicense(
            @Nullable String documentType,
            @Nullable String firstName,
            @Nullable String middleName,
            @Nullable String lastName,
            @Nullable String gender,
            @Nullable String addressStreet,
            @Nullable String addressCity,
            @Nullable String addressState,
            @Nullable String addressZip,
            @Nullable String birthDate,
            @Nullable String issueDate,
            @Nullable String expiryDate,
            @Nullable String licenseNumber,
            @Nullable String issuingCountry) {
        this.documentType = documentType;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.gender = gender;
        this.addressStreet = addressStreet;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.birthDate = birthDate;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.licenseNumber = licenseNumber;
        this.issuingCountry = issuingCountry;
    }

    /**
     * Returns address city. May be null if not specified.
     */
    @RecentlyNullable
    public String getAddressCity() {
        return addressCity;
    }

    /**
     * Returns address zip code. May be null if not specified.
     */
    @RecentlyNullable
    public String getAddressZip() {
        return addressZip;
    }

    /**
     * Returns driver's license number. May be null if not specified.
     */
    @RecentlyNullable
    public String getLicenseNumber() {
        return licenseNumber;
    }

    /**
     * Returns the middle name. May be null if not specified.
     */
    @RecentlyNullable
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Returns the last name. May be null if not specified.
     */
    @RecentlyNullable
    public String getLastName() {
        return lastName;
    }

    /**
     * Returns birth date. May be null if not specified.
     */
    @RecentlyNullable
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Returns address street. May be null if not specified.
     */
    @RecentlyNullable
    public String getAddressStreet() {
        return addressStreet;
    }

    /**
     * Returns the first name. May be null if not specified.
     */
    @RecentlyNullable
    public String getFirstName() {
        return firstName;
    }

    /**
     * Returns issue date. May be null if not specified.
     */
    @RecentlyNullable
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Returns expiry date. May be null if not specified.
     */
    @RecentlyNullable
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Returns address state. May be null if not specified.
     */
    @RecentlyNullable
    public String getAddressState() {
        return addressState;
    }

    /**
     * Returns document type. May be null if not specified.
     */
    @RecentlyNullable
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Returns the gender. May be null if not specified.
     */
    @RecentlyNullable
    public String getGender() {
        return gender;
    }

    /**
     * Returns issuing country. May be null if not specified.
     */
    @RecentlyNullable
    public String getIssuingCountry() {
        return issuingCountry;
    }
}
}
