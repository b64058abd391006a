/*
 * Drives the notification listener service directly under Robolectric and reads the static
 * NotificationItem.navState to see what the turn card would show. sbn builds a notification with a
 * fixed title, text and subtext, and takes the package, id and ongoing flag as arguments. post
 * hands that notification to onNotificationPosted and returns it, so a test can later remove the
 * same object. navState is shared, so each assertion depends on the posts and removals made before
 * it in the same test.
 */
package com.syrolix.dash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import app.dash.ui.NavState;
import app.dash.ui.NotificationItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An ongoing Google Maps notification becomes the turn card; removing it clears the card. */
@RunWith(RobolectricTestRunner.class)
public class MediaNotificationListenerServiceTest {
    /**
     * setupService runs the service's creation lifecycle; the same instance also serves as the
     * Context for Notification.Builder.
     */
    private final MediaNotificationListenerService service = Robolectric.setupService(MediaNotificationListenerService.class);

    private StatusBarNotification sbn(String pkg, int id, boolean ongoing) {
        Notification n = new Notification.Builder(service, "nav").setSmallIcon(android.R.drawable.ic_dialog_map)
                .setContentTitle("300 m").setContentText("Turn right onto Rue de la Paix")
                .setSubText("12 min · 8,4 km · 9:45 pm").setOngoing(ongoing).build();
        // The package doubles as the op package; the tag is null, uid, pid and post time are zero,
        // and the user is the test process's own.
        return new StatusBarNotification(pkg, pkg, id, null, 0, 0, n, Process.myUserHandle(), null, 0L);
    }

    private StatusBarNotification post(String pkg, int id, boolean ongoing) {
        StatusBarNotification sbn = sbn(pkg, id, ongoing);
        service.onNotificationPosted(sbn);
        return sbn;
    }

    @Test
    public void mapsTurnShowsOnTheCardUntilItsNotificationGoes() {
        StatusBarNotification maps = post("com.google.android.apps.maps", 1, true);
        NavState card = NotificationItem.navState.getValue();
        assertEquals(new NavState(true, "Turn right onto Rue de la Paix", "300 m", "12 min · 8,4 km · 9:45 pm", null,
                "com.google.android.apps.maps"), card);

        // Another app's or a dismissable notification does not replace it; removing one not shown leaves it.
        post("com.example.chat", 2, true);
        // This one is from another package and not ongoing, so neither rule lets it take over the
        // card.
        post("com.waze", 3, false);
        assertEquals("com.google.android.apps.maps", NotificationItem.navState.getValue().packageName);
        // Id 4 was never posted, so this removal must leave the card's distance as it was.
        service.onNotificationRemoved(sbn("com.waze", 4, true));
        assertEquals("300 m", NotificationItem.navState.getValue().distance);
        // Removing the very object that post returned must turn the card inactive.
        service.onNotificationRemoved(maps);
        assertFalse(NotificationItem.navState.getValue().active);
    }

    /** A street name that starts like a preposition ("A…") keeps its letters. */
    @Test
    public void streetStartingLikeAPrepositionIsShownWhole() {
        // The title holds both the distance and the street, and there is no content text, so the
        // instruction has to be split out of the title.
        Notification n = new Notification.Builder(service, "nav").setSmallIcon(android.R.drawable.ic_dialog_map)
                .setContentTitle("300 m Avenue Foch").setSubText("12 min · 8,4 km · 9:45 pm").setOngoing(true).build();
        service.onNotificationPosted(new StatusBarNotification("com.google.android.apps.maps", "com.google.android.apps.maps", 5, null, 0, 0, n, Process.myUserHandle(), null, 0L));
        // If the leading "A" were taken for a prefix, "venue Foch" would be left here instead.
        assertEquals("Avenue Foch", NotificationItem.navState.getValue().instruction);
    }
}
