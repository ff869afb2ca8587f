// Stand-in for the Android SDK's androidx.annotation.RecentlyNonNull (in android.jar only, not in android-all).
package androidx.annotation;

public @interface RecentlyNonNull {
}
