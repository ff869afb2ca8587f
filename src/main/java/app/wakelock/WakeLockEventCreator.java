/*
 * Parcelable creator that rebuilds a WakeLockEvent from a parcel laid out as a series of headered
 * fields. createFromParcel reads the object header to learn where the object ends. It then loops
 * over field headers, storing each known id into a local and skipping the rest. Finally it checks
 * the end position and calls the constructor. newArray supplies typed arrays to the Parcelable
 * machinery.
 */
package app.wakelock;

import parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.ArrayList;

/**
 * 事件创建
 */
public final class WakeLockEventCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // end is the parcel position just past this object; the loop stops there so data after it
        // is not consumed.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null for the strings and the list,
        // zero for the numbers, false for the boolean.
        String field4 = null;
        int field11 = 0;
        ArrayList<String> field6 = null;
        String field10 = null;
        String field12 = null;
        String field13 = null;
        String field17 = null;
        long field16 = 0L;
        long field8 = 0L;
        long field2 = 0L;
        int field14 = 0;
        int field5 = 0;
        int field1 = 0;
        float field15 = 0.0F;
        boolean field18 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 3, 7 and 9 have no case and fall to default.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    // Unknown field ids are skipped rather than rejected, so the loop moves on to
                    // the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.createStringList(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.createString(parcel, header);
                    break;
                case 11:
                    field11 = ParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    field12 = ParcelReader.createString(parcel, header);
                    break;
                case 13:
                    field13 = ParcelReader.createString(parcel, header);
                    break;
                case 14:
                    field14 = ParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    field15 = ParcelReader.readFloat(parcel, header);
                    break;
                case 16:
                    field16 = ParcelReader.readLong(parcel, header);
                    break;
                case 17:
                    field17 = ParcelReader.createString(parcel, header);
                    break;
                case 18:
                    field18 = ParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        // Runs after the loop and before construction, checking the read position against end.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor's argument order differs from the id order, so arguments must follow
        // this sequence rather than the ids; for example field11 is third and field4 is fourth.
        return new WakeLockEvent(field1, field2, field11, field4, field5, field6, field12, field8, field14, field10, field13, field15, field16, field17, field18);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new WakeLockEvent[size];
    }
}
