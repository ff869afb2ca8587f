/*
 * Shows either a connection-failure or a permission-denied message, chosen by the "type" extra,
 * and lets the user retry or close. Retry clears the services on the shared `VpnState` instance
 * and returns RESULT_OK to the caller. Close finishes without setting a result, so the caller gets
 * RESULT_CANCELED.
 */
package com.ixlalia.pastureland.yemian.openvpn;

import app.vpn.VpnState;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ixlalia.pastureland.databinding.ActivityRepFaiBinding;
import com.ixlalia.pastureland.peizhi.JiChuActivity;

public class RepFaiActivity extends JiChuActivity {

    public ActivityRepFaiBinding repFaiBinding;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repFaiBinding = ActivityRepFaiBinding.inflate(getLayoutInflater());
        setContentView(repFaiBinding.getRoot());
        // A missing extra defaults to 2, the connection-failure texts; any other value, such as 1,
        // shows the permission texts.
        int type = getIntent().getIntExtra("type", 2);

        repFaiBinding.finish.setOnClickListener(this::onCancelClick);
        repFaiBinding.again.setOnClickListener(this::onReconnectClick);
        repFaiBinding.tx1.setText(type == 2 ? "Ruh roh..." : "Permission denied");
        repFaiBinding.tx2.setText(type == 2 ? "Something went wrong with the\nconnection" : "Click the button below to\nreconnect and give us permission");
        repFaiBinding.again.setText(type == 2 ? "Try again" : "Reconnect");
    }


    private void onReconnectClick(View view) {
        // The stored services are cleared before RESULT_OK is set, so the caller reacts to the
        // result with them already null.
        VpnState.holder.getInstance().setServices(null);
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void onCancelClick(View view) {
        finish();
    }
}
