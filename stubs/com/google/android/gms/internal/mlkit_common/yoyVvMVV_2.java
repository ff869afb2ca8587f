// Stand-in for an ML Kit internal hook that AbstractTaskRunner.release calls after each release; nothing
// of its work is visible from the caller, so it does nothing here.
package com.google.android.gms.internal.mlkit_common;

public final class yoyVvMVV_2 {
    public static void MVv() {
    }
}
