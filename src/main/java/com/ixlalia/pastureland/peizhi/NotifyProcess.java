/*
 * Runs a `Service` that keeps itself in the foreground with one notification showing the app name
 * and "-Disconnected-"; tapping it opens `FieldMainActivity`. The notification is built once and
 * cached in the field. `onCreate` and any start command carrying the extra "code" equal to 1 post
 * it, any other start command stops the service, and `onDestroy` removes it. The channel id from
 * `ServerConfig.accessor` serves both as the builder's channel and, through `hashCode`, as the
 * foreground notification id.
 */
package com.ixlalia.pastureland.peizhi;

import app.vpn.config.ServerConfig;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.yemian.openvpn.FieldMainActivity;

import java.util.Date;

public class NotifyProcess extends Service {
    public Notification notification;

    public final void startForegroundNotification() {
        // Built only on the first call; later calls reuse the cached `Notification` and just
        // repeat `startForeground`.
        if (notification == null) {
            // Notification channels exist only from API 26, and there the channel must exist
            // before a notification is posted on it; IMPORTANCE_LOW shows it without sound.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(ServerConfig.accessor.getNotifyIdKey(), ServerConfig.accessor.getNotifyNameKey(), NotificationManager.IMPORTANCE_LOW);
                channel.setDescription(getString(R.string.app_name));
                channel.setLightColor(Color.BLUE);
                channel.enableLights(false);
                channel.setDescription("");
                ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
            }
            notification = new NotificationCompat.Builder(this, ServerConfig.accessor.getNotifyIdKey())
                    .setSmallIcon(R.mipmap.icon_logo)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText("-". concat("Disconnected").concat("-"))
                    .setWhen(new Date().getTime())
                    .setContentIntent(PendingIntent.getActivity(this, 30, new Intent(NotifyProcess.this, FieldMainActivity.class), PendingIntent.FLAG_IMMUTABLE))
                    .build();
        }
        // The same channel-id string always hashes to the same int, so repeated calls keep
        // updating one notification instead of posting new ones.
        startForeground((ServerConfig.accessor.getNotifyIdKey()).hashCode(), notification);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForegroundNotification();
    }

    @Override
    public void onDestroy() {
        // Passing true also removes the notification from the shade.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system may restart a sticky service with a null intent
        if (intent != null && intent.getIntExtra("code", 0) == 1) {
            startForegroundNotification();
        } else {
            stopSelf();
        }
        // The restart behaviour after the process is killed comes from the base class's return
        // value.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Swiping the app out of recents stops the service, which then runs `onDestroy`.
        stopSelf();
        super.onTaskRemoved(rootIntent);
    }
}
