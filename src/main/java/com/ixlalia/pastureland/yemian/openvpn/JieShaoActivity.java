/*
 * Shows an informational screen from its view binding and closes when the finish control is
 * tapped.
 */
package com.ixlalia.pastureland.yemian.openvpn;

import android.os.Bundle;
import android.view.View;

import com.ixlalia.pastureland.databinding.ActivityJieShaoBinding;
import com.ixlalia.pastureland.peizhi.JiChuActivity;

public class JieShaoActivity extends JiChuActivity {
    public ActivityJieShaoBinding jieShaoBinding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated without a parent view, and its root becomes the activity's whole
        // content.
        jieShaoBinding = ActivityJieShaoBinding.inflate(getLayoutInflater());
        setContentView(jieShaoBinding.getRoot());
        // finish is the only control wired here and just closes the screen.
        jieShaoBinding.finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
