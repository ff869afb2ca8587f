/*
 * Consent screen: it shows scrollable policy text and closes on finish. On agree it shows an
 * interstitial for the slot from `AdConfig.shared`. Only when the ad listener reports its result
 * does it store "startMain" as true in `PrefsHolder`, open `FieldMainActivity` with that result as
 * the "showed" extra, and close itself.
 */
package com.ixlalia.pastureland.yemian.openvpn;

import app.ads.AdConfig;
import app.ads.AdListener;
import app.ads.InterstitialManager;

import app.vpn.PrefsHolder;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import com.ixlalia.pastureland.databinding.ActivityZhengCeBinding;
import com.ixlalia.pastureland.peizhi.JiChuActivity;

public class ZhengCeActivity extends JiChuActivity {
    public ActivityZhengCeBinding zhengCeBinding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zhengCeBinding = ActivityZhengCeBinding.inflate(getLayoutInflater());
        setContentView(zhengCeBinding.getRoot());
        // Lets the long text in text scroll inside its TextView.
        zhengCeBinding.text.setMovementMethod(ScrollingMovementMethod.getInstance());
        zhengCeBinding.finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        zhengCeBinding.agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference write and the navigation happen inside `onResult`, not right
                // after `showAd`, so they wait for the ad flow to report back.
                InterstitialManager.Companion.getInstance().showAd(ZhengCeActivity.this,
                        AdConfig.shared.getAdSlot(),
                        new AdListener() {
                            @Override
                            public void onResult(boolean z) {
                                // The flag is stored whether z is true or false; z only reaches
                                // the next screen through the "showed" extra.
                                PrefsHolder.holder.putBooleanPref("startMain", true);
                                Intent intent = new Intent(ZhengCeActivity.this, FieldMainActivity.class);
                                intent.putExtra("showed", z);
                                startActivity(intent);
                                // Finishing removes this screen from the back stack, so pressing
                                // back on the main screen does not return here.
                                finish();
                            }
                        }
                ) ;
            }
        });
    }
}
