/*
 * Supplies the cleanup for a disposable effect: dispose runs one of fifteen teardown actions,
 * chosen by $id, on the single $receiver object. Each case casts $receiver to the type it expects,
 * so the id and receiver given to the constructor must belong together; for example, StateLambda
 * pairs id 0 with a LauncherHolder and id 4 with a z_2 window view. The actions unregister
 * launchers, cancel callbacks, dismiss or detach views, remove a key from a shared map, clear
 * cached state and null out fields.
 */
package app.misc;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.q0_2;

import app.dash.messages.Message;

import app.dash.ui.ActionStateSetter;
import app.dash.ui.Cache;
import app.dash.ui.Disposer;
import app.dash.ui.Pending;
import app.dash.ui.SessionManager;

import app.dash.tasks.w_2;
import app.dash.tasks.z_2;

import f0.f0_2;
import f0.j0_2;
import f0.u_2;

import g2.l1_2;

import i7.y_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l8.o0_2;

import o0.i0_2;

public final class DisposeTask implements DisposableEffectResult {
    public final int $id;
    public final Object $receiver;

    public DisposeTask(int i, Object obj) {
        this.$id = i;
        this.$receiver = obj;
    }

    @Override
    public final void dispose() {
        switch (this.$id) {
            case 0:
                {
                    // The launcher must have been stored in the holder before disposal; if it is
                    // still null, dispose throws.
                    f.g_2 launcher = ((LauncherHolder) this.$receiver).launcher;
                    if (launcher != null) {
                        launcher.b();
                        return;
                    }
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that changes the
                // list does not disturb the loop.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((StateHandler) this.$receiver).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((ReporterHolder) this.$receiver).release();
                return;
            case 3:
                {
                    w_2 dialog = (w_2) this.$receiver;
                    // The dialog is dismissed first, and then c() is called on its j field.
                    dialog.dismiss();
                    dialog.j.c();
                    return;
                }
            case 4:
                {
                    z_2 popup = (z_2) this.$receiver;
                    // The popup is detached in three steps: c() on the popup, then q0_2.h with
                    // null, then immediate removal from its window manager q.
                    popup.c();
                    q0_2.h(popup, null);
                    popup.q.removeViewImmediate(popup);
                    return;
                }
            case 5:
                {
                    o0_2 entries = SessionManager.entries;
                    Object current;
                    LinkedHashMap updated;
                    // Remove this key, retrying until the compare-and-set succeeds.
                    do {
                        current = entries.getValue();
                        Map snapshot = (Map) current;
                        // The snapshot is copied into a new map and the key is removed from the
                        // copy, so the shared value is never changed in place and a failed h
                        // leaves it untouched for the next try.
                        updated = y_2.m0(snapshot);
                        updated.remove(this.$receiver);
                    } while (!entries.h(current, y_2.f0(updated)));
                    return;
                }
            case 6:
                ((Function0) this.$receiver).invoke();
                return;
            case 7:
                {
                    Message shown = (Message) Cache.currentMessage.getValue();
                    // The current message is cleared only while it is still the message this
                    // effect was created for, so a newer message stays shown; a null current
                    // message gives a null id, which does not match a message with an id.
                    if (Intrinsics.areEqual(shown != null ? shown.id : null, ((Message) this.$receiver).id)) {
                        Cache.currentMessageState.i(null);
                    }
                    return;
                }
            case 8:
                {
                    ActionStateSetter setter = (ActionStateSetter) this.$receiver;
                    // An identity check clears Pending.current only if it still points at this
                    // setter, not at one registered later.
                    if (Pending.current == setter) {
                        Pending.current = null;
                    }
                    return;
                }
            case 9:
                ((Disposer) this.$receiver).dispose();
                return;
            case 10:
                ((u_2) this.$receiver).d = null;
                return;
            case 11:
                ((j0_2) this.$receiver).c = null;
                return;
            case 12:
                {
                    f0_2 state = (f0_2) this.$receiver;
                    // d.g() is read once before the loop, so b() runs exactly that many times even
                    // if it changes d.
                    int count = state.d.g();
                    for (int i = 0; i < count; i++) {
                        state.b();
                    }
                    return;
                }
            case 13:
                ((l1_2) this.$receiver).a.a();
                return;
            default:
                ((i0_2) this.$receiver).k();
                return;
        }
    }
}
