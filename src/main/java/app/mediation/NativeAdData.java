/*
 * A deprecated read-only view of request targeting data: birthday, gender, location, keywords,
 * flags and the child-directed and family settings. The three constants only name the ints -1, 1
 * and 0; nothing in this interface links them to getFlags.
 */
package app.mediation;

import android.location.Location;

import androidx.annotation.NonNull;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface NativeAdData {

    int VALUE_MINUS_ONE = -1;
    int VALUE_ONE = 1;
    int VALUE_ZERO = 0;

    @Deprecated
    @NonNull
    Date getBirthday();

    int getFlags();

    @Deprecated
    int getGender();

    @NonNull
    Location getLocation();

    @NonNull
    Set<String> getKeywords();

    @Deprecated
    boolean isDesignedForFamilies();

    boolean isChildDirected();
}
