// Stand-in for an ad SDK flag (app.ads2.SignalProvider): xvxA is the flag that allows background signal
// collection, off by default; MyoP reads its value.
package com.google.android.gms.internal.ads;

public final class yyw {
    public static final yyw xvxA = new yyw(false);

    private final Object value;

    private yyw(Object value) {
        this.value = value;
    }

    public Object MyoP() {
        return value;
    }
}
