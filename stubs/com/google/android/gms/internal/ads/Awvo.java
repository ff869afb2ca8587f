// Stand-in for the ad SDK's reporting-info delegate (app.ads2.ImpressionTracker): with no ad network it
// keeps the reported impressions, clicks and last touch, and answers each callback with the uris as given.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ClickListener;
import app.ads2.UriListCallback;

public final class Awvo {
    private final vxqo1xV signals;
    private final List<Uri> impressions = new ArrayList<>();
    private final List<Uri> clicks = new ArrayList<>();
    private MotionEvent lastTouch;

    public Awvo(vxqo1xV signals) {
        this.signals = signals;
    }

    public void MVv(List<Uri> uris) {
        impressions.addAll(uris);
    }

    public void vVvPy(MotionEvent motionEvent) {
        lastTouch = motionEvent;
    }

    public void MVywMM(Uri uri, ClickListener callback) {
        clicks.add(uri);
        callback.onClick(uri);
    }

    public void MyoP(List<Uri> uris, UriListCallback callback) {
        impressions.addAll(uris);
        callback.onSuccess(uris);
    }

    public void vy(List<Uri> uris) {
        clicks.addAll(uris);
    }
}
