/*
 * Rebuilds an AdManagerAdViewOptions from a safe-parcel encoded Parcel. It validates the object
 * header, then reads field 1 as a boolean and field 2 as an IBinder, skipping any other id. It
 * confirms the read position ended exactly at the object end before passing both values to the
 * constructor.
 */
package app.ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdManagerAdViewOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults, so an object with no fields yields (false, null).
        boolean flag = false;
        IBinder iBinder = null;
        // Read fields by id until the object's end; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdManagerAdViewOptions(flag, iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdManagerAdViewOptions[i];
    }
}
