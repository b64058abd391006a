/*
 * Forwards device notifications to two consumers: MediaNotificationHelper receives only those from
 * its navigation packages, and MediaNotificationStore receives all of them. On connect the
 * currently active notifications are replayed through the same paths, then each post or removal is
 * forwarded as it happens. Removing the helper's tracked notification, or disconnecting, clears
 * its key and publishes an empty NavState.
 */
package com.syrolix.dash;

import android.content.Context;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.dash.ui.AppLocales;
import app.dash.ui.MediaNotificationHelper;
import app.dash.ui.MediaNotificationStore;
import app.dash.ui.NavState;
import app.dash.ui.SortComparator2;

import i7.l;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import x7.m_2;

public final class MediaNotificationListenerService extends NotificationListenerService {

    /**
     * The wrapped context, not the base context passed in, becomes the service's base context.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        m_2.e(newBase, "base");
        AppLocales.Companion.getClass();
        super.attachBaseContext(app.dash.ui.AppLocales.wrapContext(newBase));
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onListenerConnected() {
        Object activeNotifications;
        // Any throwable from getActiveNotifications is turned into a failure and then null, which
        // skips the whole replay.
        try {
            activeNotifications = getActiveNotifications();
        } catch (Throwable th) {
            activeNotifications = a.a_2.w(th);
        }
        if (activeNotifications instanceof kotlin.Result.Failure) {
            activeNotifications = null;
        }
        StatusBarNotification[] statusBarNotificationArr = (StatusBarNotification[]) activeNotifications;
        if (statusBarNotificationArr != null) {
            // Navigation-package notifications are collected first and posted to the helper in
            // their original array order.
            ArrayList arrayList = new ArrayList();
            for (StatusBarNotification notification : statusBarNotificationArr) {
                if (MediaNotificationHelper.navigationPackages.contains(notification.getPackageName())) {
                    arrayList.add(notification);
                }
            }
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                StatusBarNotification sbn = (StatusBarNotification) arrayList.get(i);
                Set set3 = MediaNotificationHelper.navigationPackages;
                m_2.b(sbn);
                MediaNotificationHelper.onNotificationPosted(this, sbn);
            }
            // All active notifications, navigation ones included, are sorted by SortComparator2(8)
            // and posted to the store in that order.
            for (StatusBarNotification item : (List<StatusBarNotification>) l.t0(statusBarNotificationArr, new SortComparator2(8))) {
                MediaNotificationStore mediaNotificationStore = MediaNotificationStore.INSTANCE;
                m_2.b(item);
                mediaNotificationStore.onNotificationPosted(this, item);
            }
        }
    }

    /**
     * Disconnecting clears the tracked key and publishes an empty NavState.
     */
    @Override
    public final void onListenerDisconnected() {
        Set set = MediaNotificationHelper.navigationPackages;
        MediaNotificationHelper.lastKey = null;
        MediaNotificationHelper.publishTrack(new NavState());
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        m_2.e(sbn, "sbn");
        // Only navigation packages reach the helper, but the store is called for every
        // notification.
        if (MediaNotificationHelper.navigationPackages.contains(sbn.getPackageName())) {
            MediaNotificationHelper.onNotificationPosted(this, sbn);
        }
        MediaNotificationStore.INSTANCE.onNotificationPosted(this, sbn);
    }

    @Override
    public final void onNotificationRemoved(StatusBarNotification sbn) {
        m_2.e(sbn, "sbn");
        // Navigation state is cleared only when the removed notification is the one the helper
        // last tracked; other removals from the same package leave it.
        if (MediaNotificationHelper.navigationPackages.contains(sbn.getPackageName()) && m_2.a(sbn.getKey(), MediaNotificationHelper.lastKey)) {
            MediaNotificationHelper.lastKey = null;
            MediaNotificationHelper.publishTrack(new NavState());
        }
        // The store drops the notification by key for every removal, whatever its package.
        MediaNotificationStore.INSTANCE.removeByKey(sbn.getKey());
    }
}
