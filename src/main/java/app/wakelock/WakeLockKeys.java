/*
 * Builds a string key from the process id and a wake lock's identity hash, with an optional suffix
 * appended.
 */
package app.wakelock;

import annotation.PublicApi;

import android.os.PowerManager;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * 计算Key：进程号与唤醒锁的哈希值拼接后缀
 */
@Deprecated
@PublicApi
public class WakeLockKeys {

    @PublicApi
    @NonNull
    public static String generateKey(@NonNull final PowerManager.WakeLock wakeLock, @NonNull final String suffix) {
        // The pid fills the upper 32 bits; for example, pid 1 and hash 5 give 4294967301.
        final String value = String.valueOf((long)Process.myPid() << 32 | System.identityHashCode(wakeLock));
        String safeSuffix;
        // A null or empty suffix adds nothing.
        if (TextUtils.isEmpty(suffix)) {
            safeSuffix = "";
        }
        else {
            safeSuffix = suffix;
        }
        return String.valueOf(value).concat(String.valueOf(safeSuffix));
    }
}
