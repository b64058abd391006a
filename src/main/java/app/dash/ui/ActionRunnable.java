/*
 * Bundles several unrelated deferred actions in one Runnable. The type picks the branch in run(),
 * payload holds the argument and owner holds the object acted on, and each branch casts both to
 * the types it expects. Type 1 keeps reposting itself on its view while its check holds. Type 3
 * runs a chain of tasks pulled from its dispatcher, swapping each one into payload.
 */
package app.dash.ui;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.syrolix.dash.MainActivity;

import java.util.WeakHashMap;

public final class ActionRunnable implements Runnable {

    /**
     * Values 0 to 5 have their own branch in run(); any other value falls to the default branch.
     */
    public final int type;

    /**
     * Not final, because the type 3 loop overwrites it with each next task.
     */
    public Object payload;

    public final Object owner;

    public ActionRunnable(int type, Object payload, Object owner) {
        this.type = type;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object owner = this.owner;
        switch (type) {
            case 0:
                {
                    // owner must be a MainActivity or the cast throws ClassCastException; the new
                    // x_2 is posted to the decor view rather than run here.
                    Activity dashActivity = (MainActivity) owner;
                    dashActivity.getWindow().getDecorView().post(new com.squareup.picasso.x_2(4, dashActivity));
                    return;
                }
            case 1:
                {
                    // While the behaviour's field a is non-null and its f() returns true, this
                    // same runnable is posted again on the payload view's next animation frame, so
                    // it repeats until that check fails.
                    i4.c_2 dragHelper = ((SwipeDismissBehavior) owner).a;
                    if (dragHelper != null && dragHelper.f()) {
                        View child = (View) this.payload;
                        WeakHashMap weakHashMap = z3.t0_2.a;
                        child.postOnAnimation(this);
                    }
                    return;
                }
            case 2:
                ((kotlinx.coroutines.CancellableContinuation) owner).resumeUndispatched((i8.v0_2) this.payload, kotlin.Unit.INSTANCE);
                return;
            case 3:
                {
                    // Runs queued tasks, handing back to the dispatcher after 16 runs when it needs dispatching
                    n8.g_2 dispatcher = (n8.g_2) owner;
                    // Without a dispatcher the one task just runs.
                    if (dispatcher == null) {
                        ((Runnable) this.payload).run();
                        return;
                    }
                    int runs = 0;
                    do {
                        // A throwing task is caught and passed to i8.a0_2.m with m7.i_2.d, so
                        // later tasks in the chain still run.
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable e) {
                            i8.a0_2.m(e, m7.i_2.d);
                        }
                        Runnable next = dispatcher.Q();
                        if (next == null) {
                            return;
                        }
                        this.payload = next;
                    } while (++runs < 16 || !n8.a_2.j(dispatcher.g, dispatcher));
                    // Hands this runnable, whose payload already holds the next task, to n8.a_2.i.
                    n8.a_2.i(dispatcher.g, dispatcher, this);
                    return;
                }
            case 4:
                {
                    k4.l entry = (k4.l) this.payload;
                    Typeface typeface = (Typeface) owner;
                    // The entry's field e may be null, and then nothing is called.
                    q3.b_2 callback = (q3.b_2) entry.e;
                    if (callback != null) {
                        callback.i(typeface);
                    }
                    return;
                }
            case 5:
                ((w3.c_2) this.payload).accept(owner);
                return;
            default:
                // owner is cast to Exception and passed through a.a_2.w before resuming the object
                // built from payload.
                n7.b_2.x((x9.p_2) this.payload).resumeWith(a.a_2.w((Exception) owner));
                return;
        }
    }

    /**
     * Always type 1, and z10 is not stored.
     */
    public ActionRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z10) {
        this.type = 1;
        this.owner = swipeDismissBehavior;
        this.payload = view;
    }

    /** A task run as it is (type 3 with no dispatcher). */
    public ActionRunnable(int type, Runnable task) {
        this(type, task, null);
    }

    /**
     * Type 3 with a dispatcher, so run() takes the draining loop.
     */
    public ActionRunnable(n8.g_2 dispatcher, Runnable runnable) {
        this.type = 3;
        this.owner = dispatcher;
        this.payload = runnable;
    }
}
