/*
 * Shows a web page in a `WebView`: a privacy-policy page or a help page, chosen by the "tag"
 * extra. A back control closes the screen.
 */
package com.ixlalia.pastureland.yemian.openvpn;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.ixlalia.pastureland.databinding.ActivityWangBinding;
import com.ixlalia.pastureland.peizhi.JiChuActivity;

public class WangActivity extends JiChuActivity {

    public ActivityWangBinding wangBinding;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wangBinding = ActivityWangBinding.inflate(getLayoutInflater());
        setContentView(wangBinding.getRoot());
        wangBinding.finish.setOnClickListener(this::onBackClick);
        // JavaScript is switched on before `loadUrl`, so scripts run from the first page load.
        wangBinding.webview.getSettings().setJavaScriptEnabled(true);
        // A missing extra defaults to 1 and loads the privacy page; any other value, such as 2,
        // loads the help page.
        int tag = getIntent().getIntExtra("tag", 1);
        if (tag == 1) {
            wangBinding.webview.loadUrl("https://app-pages.example/privacyPolicy.html");
        } else {
            wangBinding.webview.loadUrl("https://app-pages.example/help.html");
        }
    }

    private void onBackClick(View view) {
        finish();
    }
}
