// Stand-in for the Android SDK's androidx.annotation.RecentlyNullable (in android.jar only, not in android-all).
package androidx.annotation;

public @interface RecentlyNullable {
}
