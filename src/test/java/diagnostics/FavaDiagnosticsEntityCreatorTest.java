/*
 * Builds a SafeParcelable object by hand and reads it back with FavaDiagnosticsEntityCreator.
 * Fields 2 and 3 must land in zab and zac, and the long at field 7 must be skipped.
 */
package diagnostics;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavaDiagnosticsEntityCreatorTest {
    @Test
    public void readsBackTheWrittenFieldsAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, "entity", false);
        // The fields are written out of id order, with the extra long between known fields, so the
        // reader has to skip by each field's size header instead of stopping at it.
        SafeParcelWriter.writeLong(parcel, 7, 99L);
        SafeParcelWriter.writeInt(parcel, 3, 42);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        FavaDiagnosticsEntity entity = (FavaDiagnosticsEntity) new FavaDiagnosticsEntityCreator().createFromParcel(parcel);

        assertEquals("entity", entity.zab);
        assertEquals(42, entity.zac);
        // The read position reaching the data size shows that every field, the skipped one
        // included, was consumed.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
