/*
 * Keeps the process-wide list of NotificationItem entries in items and publishes it to
 * notificationState, except while demo data is active. Local notifications arrive through
 * onNotificationPosted, which filters them, fills label and icon from a per-package cache and
 * merges the item in via update. Phone notifications are converted with toNotificationItem.
 * removeByKey and clearAll take entries out again, and the instance methods that change the list
 * are synchronized on the store object.
 */
package app.dash.ui;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.service.notification.StatusBarNotification;

import com.syrolix.dash.MediaNotificationListenerService;

import app.dash.messages.PhoneNotification;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

/**
 * Process-wide store of live notifications, fed by
 * [MediaNotificationListenerService] and by phone notifications.
 */
public final class MediaNotificationStore {
    public static final MediaNotificationStore INSTANCE = new MediaNotificationStore();

    /**
     * notifications and notificationStateAlias refer to this same object, so a value set through
     * one name is seen through all three.
     */
    public static final l8.o0_2 notificationState = l8.l.b(i7.u_2.d);

    /** All live notifications. */
    public static final l8.o0_2 notifications = notificationState;
    public static final l8.o0_2 notificationStateAlias = notificationState;

    /**
     * update works on this list. While demo data is active it keeps changing but is not published,
     * so it can differ from notificationState.
     */
    public static List items = i7.u_2.d;

    public static final l8.d0_2 eventBuffer = l8.l.a(8, 5, null);

    public static final l8.d0_2 events = eventBuffer;

    /** Decoded phone-notification icons, keyed by package name; failed decodes are stored as null. */
    public static final HashMap bitmapCache = new HashMap<>();

    /** Application label and icon, keyed by package name. */
    public static final HashMap appIconCache = new HashMap<>();

    /**
     * The function receives the current items and its result replaces them. The lock makes the
     * read, transform and write one step, so two concurrent updates cannot lose each other's
     * change.
     */
    public final synchronized void update(Function1 function1) {
        List next = (List) function1.invoke(items);
        items = next;
        if (!DemoData.isDemoActive()) {
            notificationState.i(next);
        }
    }

    public static NotificationItem toNotificationItem(PhoneNotification f1) {
        Bitmap bitmap;
        // This lock is on the cache map rather than the store, so the conversion can run alongside
        // update.
        synchronized (bitmapCache) {
            HashMap hashMap = bitmapCache;
            Object obj = hashMap.get(f1.packageName);
            // Icons are cached per package, so later notifications from the same package reuse the
            // first decoded icon. A stored null reads back like a missing entry, so an absent or
            // failed icon is tried again on each call.
            if (obj == null) {
                String str = f1.iconPng;
                bitmap = null;
                if (str != null) {
                    try {
                        byte[] decode = Base64.getDecoder().decode(str);
                        // Bad Base64 throws and is caught below, and bytes that are not an image
                        // make decodeByteArray return null; either way the bitmap ends up null.
                        obj = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    } catch (Throwable thrown) {
                        obj = a.a_2.w(thrown);
                    }
                    if (obj instanceof kotlin.Result.Failure) {
                        obj = null;
                    }
                    bitmap = (Bitmap) obj;
                }
                hashMap.put(f1.packageName, bitmap);
            }
            bitmap = (Bitmap) obj;
        }
        // The phone: prefix keeps these keys apart from the status-bar keys of local items. There
        // is no content intent, and the flag that local items set to false is true here.
        return new NotificationItem(
            "phone:" + f1.key,
            f1.packageName,
            f1.appName,
            f1.title,
            f1.text,
            f1.postedAt,
            bitmap,
            null,
            true,
            f1.canReply,
            f1.canMarkRead,
            f1.messages
        );
    }

    /** Drops every live notification from the store. */
    public final synchronized void clearAll() {
        if (DemoData.isDemoActive()) {
            notificationState.j(null, i7.u_2.d);
            return;
        }
        items = i7.u_2.d;
        if (!DemoData.isDemoActive()) {
            notificationState.i(items);
        }
    }

    public final void onNotificationPosted(final MediaNotificationListenerService mediaNotificationListenerService, final StatusBarNotification statusBarNotification) {
        Notification notification;
        String title;
        String packageName = mediaNotificationListenerService.getPackageName();
        String packageName2 = statusBarNotification.getPackageName();
        if (!Intrinsics.areEqual(packageName2, packageName)) {
            // Notifications from this app itself and ongoing ones are ignored, as are those with
            // no Notification object.
            if (statusBarNotification.isOngoing()) {
                return;
            }
            if ((notification = statusBarNotification.getNotification()) != null) {
                CharSequence titleText = notification.extras.getCharSequence("android.title");
                if (titleText == null) {
                    title = null;
                } else {
                    String titleString = titleText.toString();
                    if (titleString == null) {
                        title = null;
                    } else {
                        title = f8.n_2.l1(titleString).toString();
                    }
                }
                if (title == null) {
                    title = "";
                }
                CharSequence bodyText = notification.extras.getCharSequence("android.text");
                if (bodyText == null) {
                    // The big text is used only when the plain text is null, not when it is empty.
                    bodyText = notification.extras.getCharSequence("android.bigText");
                }
                String trim = null;
                if (bodyText != null) {
                    String bodyString = bodyText.toString();
                    if (bodyString != null) {
                        trim = f8.n_2.l1(bodyString).toString();
                    }
                }
                String str = trim != null ? trim : "";
                // An entry is added only if the title or the text is non-empty after processing.
                if (!title.isEmpty() || !str.isEmpty()) {
                    String appPackage = statusBarNotification.getPackageName();
                    kotlin.Pair appInfo;
                    synchronized (this) {
                        HashMap hashMap = appIconCache;
                        Object cached = hashMap.get(appPackage);
                        // The first notification seen from a package loads its label and icon once
                        // under the store lock. The pair is then kept for the life of the process,
                        // so later label or icon changes are not picked up.
                        if (cached == null) {
                            PackageManager packageManager = mediaNotificationListenerService.getPackageManager();
                            Object label;
                            try {
                                label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(appPackage, 0)).toString();
                            }
                            catch (final Throwable thrown) {
                                label = a.a_2.w(thrown);
                            }
                            if (label instanceof kotlin.Result.Failure) {
                                // A failed label lookup falls back to the package name, and a
                                // failed icon load leaves the icon null.
                                label = appPackage;
                            }
                            Object icon;
                            try {
                                final Drawable applicationIcon = packageManager.getApplicationIcon(appPackage);
                                icon = q0.b_2.A(applicationIcon, 96, 96, 4);
                            }
                            catch (final Throwable thrown2) {
                                icon = a.a_2.w(thrown2);
                            }
                            cached = new kotlin.Pair((String) label, (Bitmap) ((icon instanceof kotlin.Result.Failure) ? null : icon));
                            hashMap.put(appPackage, cached);
                        }
                        appInfo = (kotlin.Pair) cached;
                    }
                    String appName = (String) appInfo.getFirst();
                    Bitmap appIcon = (Bitmap) appInfo.getSecond();
                    String key = statusBarNotification.getKey();
                    String itemPackage = statusBarNotification.getPackageName();
                    long postTime = statusBarNotification.getPostTime();
                    PendingIntent contentIntent = notification.contentIntent;
                    final NotificationItem item = new NotificationItem(key, itemPackage, appName, title, str, postTime, appIcon, contentIntent, false, false, false, i7.u_2.d);
                    // ActionLambda3 decides how the new item joins the list, and it also receives
                    // the StatusBarNotification.
                    this.update(new ActionLambda3(13, item, statusBarNotification));
                }
            }
        }
    }

    /**
     * While demo data is active, matching entries are first filtered out of the published list,
     * retrying on contention. The update with Fetch then runs in every case, so items changes too.
     */
    public final synchronized void removeByKey(final String s) {
        Intrinsics.checkNotNullParameter(s, "key");
        if (DemoData.isDemoActive()) {
            l8.o0_2 state = notificationState;
            Object current;
            ArrayList remaining;
            // Retry until the filtered list is published without a concurrent change.
            do {
                current = state.getValue();
                remaining = new ArrayList<>();
                for (Object entry : (List) current) {
                    if (!Intrinsics.areEqual(((NotificationItem) entry).key, s)) {
                        remaining.add(entry);
                    }
                }
            } while (!state.h(current, remaining));
        }
        this.update(new Fetch(s, 17));
    }
}
