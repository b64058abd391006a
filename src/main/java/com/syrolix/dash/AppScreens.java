/*
 * Three preview functions each open a keyed group and draw a container named after their screen.
 * Each then registers itself as the current scope's restart action, so that a later restart reruns
 * the same function with bit 1 added to its changed flags.
 */
package com.syrolix.dash;

import androidx.compose.runtime.Composer;

import java.util.function.Consumer;

import s0.M3;

/** Previews of the app's root screens: the root, the start and the empty screen. */
public final class AppScreens {
    private AppScreens() {
    }

    public static void RootContent(int changed, Composer c) {
        preview(c, 1860329347, "Root", cc -> RootContent(changed | 1, cc));
    }

    public static void StartContent(int changed, Composer c) {
        preview(c, -298571946, "Start", cc -> StartContent(changed | 1, cc));
    }

    public static void EmptyContent(int changed, Composer c) {
        preview(c, 733148210, "Empty", cc -> EmptyContent(changed | 1, cc));
    }

    /**
     * Each screen passes its own key, so each keeps a separate group. When c.t() returns null, no
     * restart action is stored.
     */
    private static void preview(Composer c, int key, String kind, Consumer<Composer> again) {
        c.X(key);
        M3.container(c, kind, null, null, true, null, null);
        v0.j1_2 scope = c.t();
        if (scope != null) {
            // The lambda ignores its int argument and hands only the new composer to again.
            scope.d = (kotlin.jvm.functions.Function2) (cc, i) -> {
                again.accept((Composer) cc);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
