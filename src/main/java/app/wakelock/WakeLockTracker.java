/*
 * Deprecated wake lock logging entry point reached through a shared singleton. Every logging
 * method has an empty body, so calls record nothing and return at once.
 */
package app.wakelock;

import annotation.PublicApi;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 唤醒锁记录（方法均为空实现）
 */
@Deprecated
@PublicApi
public class WakeLockTracker {

    /**
     * Created eagerly at class load, and getInstance returns this field. Because it is public and
     * non-final, reassigning it changes what later getInstance calls return.
     */
    public static WakeLockTracker instance = new WakeLockTracker();

    @PublicApi
    @NonNull
    public static WakeLockTracker getInstance() {
        return instance;
    }

    /**
     * Takes no action with any argument, including eventType, lockType and packages.
     */
    @PublicApi
    public void logAcquire(@NonNull final Context context, @NonNull final String key, final int eventType, @NonNull final String name, @NonNull final String secondaryName, @NonNull final String packageName, final int lockType, @NonNull final List<String> packages) {
    }

    @PublicApi
    public void logAcquireWithTimeout(@NonNull final Context context, @NonNull final String key, final int eventType, @NonNull final String name, @NonNull final String secondaryName, @NonNull final String packageName, final int lockType, @NonNull final List<String> packages, final long timeout) {
    }

    /**
     * Like the other log methods, does nothing; withTimeout and timeout are not read.
     */
    @PublicApi
    public void logRelease(@NonNull final Context context, @NonNull final String key, @NonNull final String name, @NonNull final String packageName, final int lockType, @NonNull final List<String> packages, final boolean withTimeout, final long timeout) {
    }

    @PublicApi
    public void logIntent(@NonNull final Context context, @NonNull final Intent intent, @NonNull final String key, @NonNull final String name, @NonNull final String packageName, final int eventType, @NonNull final String target) {
    }

    @PublicApi
    public void logReceive(@NonNull final Context context, @NonNull final Intent intent) {
    }
}
