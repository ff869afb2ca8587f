/*
 * Rebuilds a PublisherAdViewOptions from a safe-parcel encoded Parcel. It reads field 1 as a
 * boolean and fields 2 and 3 as separate IBinder references, skipping any other id. It confirms
 * the position ended at the object end before constructing the result.
 */
package app.ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PublisherAdViewOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Missing fields keep these defaults; for example, a parcel holding only field 3 yields
        // (false, null, binder).
        boolean flag = false;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        // Read fields by id until the object's end; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        iBinder2 = SafeParcelReader.readIBinder(parcel, header);
                    }
                } else {
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows the field ids 1, 2, 3; swapping the two binders would mismatch
        // what each id carried.
        return new PublisherAdViewOptions(flag, iBinder, iBinder2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PublisherAdViewOptions[i];
    }
}
