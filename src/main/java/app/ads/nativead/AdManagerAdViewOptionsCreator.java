package app.ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;

import safeparcel.ParcelReader;

public final class AdManagerAdViewOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Offset where this object's fields end; reading stops there.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: false and a null binder.
        boolean flag = false;
        IBinder iBinder = null;
        // Read fields by id until the object's end; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Only id 1 (boolean) and id 2 (binder) are read. Unlike the publisher options
            // creator, id 3 is skipped here.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    iBinder = ParcelReader.readIBinder(parcel, header);
                }
            } else {
                flag = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdManagerAdViewOptions(flag, iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        // The element type must match the AdManagerAdViewOptions that createFromParcel returns.
        return new AdManagerAdViewOptions[i];
    }
}
