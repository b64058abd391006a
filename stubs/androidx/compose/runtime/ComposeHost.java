// Stand-in for the Compose host behind ComponentActivity.setContent (ComposeView + Recomposer): composes the content
// headlessly on the main thread and recomposes the whole root after state writes.
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComposeHost {
    static final CopyOnWriteArrayList<ComposeHost> HOSTS = new CopyOnWriteArrayList<>();
    static volatile ComposeHost last;
    private static Handler handler;

    public final Activity activity;
    public final v0.o_2 composer = new v0.o_2();
    public final FrameLayout view;
    /** A window host's view (a ComposeView added to the window manager, e.g. an overlay card); null for an activity's. */
    public final android.view.View window;
    public Object content;
    public Throwable lastError;
    private volatile boolean scheduled, disposed;
    private int followUps;

    /** A window of its own (not an activity's content): composed like an activity's, dumped after it while attached. */
    ComposeHost(FrameLayout window) {
        this.activity = null;
        this.view = window;
        this.window = window;
    }

    /** ComposeView.setContent on a view that belongs to no activity. */
    public static ComposeHost setWindowContent(FrameLayout window, Object content) {
        ComposeHost h = null;
        for (ComposeHost each : HOSTS) {
            if (each.window == window) h = each;
        }
        if (h == null) {
            h = new ComposeHost(window);
            HOSTS.add(h);
        }
        h.content = content;
        h.recomposeNow();
        return h;
    }

    /** A window's view left the screen: its host stops. */
    public static void disposeWindow(android.view.View window) {
        for (ComposeHost h : HOSTS) {
            if (h.window == window) h.dispose();
        }
    }

    /** The window hosts whose view is on screen, in the order they were set up. */
    public static java.util.List<ComposeHost> windows() {
        java.util.List<ComposeHost> out = new java.util.ArrayList<>();
        for (ComposeHost h : HOSTS) {
            if (h.window != null && h.window.isAttachedToWindow()) out.add(h);
        }
        return out;
    }

    ComposeHost(Activity activity) {
        this.activity = activity;
        this.window = null;
        this.view = new FrameLayout(activity);
        activity.setContentView(view);
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            dispose();
                        }
                    });
        }
    }

    /** ComponentActivity.setContent: content is a Function2(composer, changed) or a Kotlin Function0. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost h = of(activity);
        if (h == null) {
            h = new ComposeHost(activity);
            HOSTS.add(h);
        }
        h.content = content;
        last = h;
        h.recomposeNow();
        return h;
    }

    public static ComposeHost of(Activity activity) {
        for (ComposeHost h : HOSTS) {
            if (h.activity == activity) {
                return h;
            }
        }
        return null;
    }

    /** The host set up last (the one the screen helpers act on). */
    public static ComposeHost current() {
        return last;
    }

    public Node root() {
        return composer.root;
    }

    /** Recomposes the whole root now, on the calling (main) thread. */
    public void recomposeNow() {
        scheduled = false;
        if (disposed) {
            return;
        }
        android.content.Context context = activity != null ? activity : view.getContext();
        Object owner = activity != null ? activity : last != null ? last.activity : null;
        runtime.LocalMap base = new runtime.LocalMap(new java.util.HashMap<>()).with(
                AndroidLocals.CONTEXT.a(context),
                AndroidLocals.CONFIGURATION.a(context.getResources().getConfiguration()),
                AndroidLocals.VIEW.a(view),
                AndroidLocals.LIFECYCLE_OWNER.a(owner));
        try {
            composer.compose(content, base);
            layout(composer.root);
            lastError = null;
        } catch (Throwable t) {
            lastError = t;
            System.err.println("Composition failed:");
            t.printStackTrace();
        }
        if (composer.writtenDuringComposition && followUps < 2) {
            followUps++;
            schedule();
        } else {
            followUps = 0;
        }
    }

    /**
     * The layout pass after each composition: every node is laid out at the size the stand-in draws at
     * (DrawRecorder.SIZE square, at the origin), and its onGloballyPositioned callbacks get those coordinates.
     */
    static void layout(Node node) {
        if (node == null) {
            return;
        }
        if (node.modifier instanceof androidx.compose.ui.Modifier) {
            for (androidx.compose.ui.Modifier.Element e : androidx.compose.ui.ModifierKt.elements((androidx.compose.ui.Modifier) node.modifier)) {
                if (e instanceof androidx.compose.ui.ModElement && ((androidx.compose.ui.ModElement) e).kind.equals("onGloballyPositioned")) {
                    long side = (long) androidx.compose.ui.draw.DrawRecorder.SIZE;
                    d2.r coordinates = () -> side << 32 | side;
                    androidx.compose.ui.ModifierKt.runAction1(((androidx.compose.ui.ModElement) e).args[0], coordinates);
                }
            }
        }
        for (Node child : new java.util.ArrayList<>(node.children)) {
            layout(child);
        }
    }

    /** Runs a pending recomposition now, if one is scheduled. */
    public void flush() {
        if (scheduled) {
            recomposeNow();
        }
    }

    public void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        synchronized (ComposeHost.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(() -> {
            if (scheduled) {
                recomposeNow();
            }
        });
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            HOSTS.remove(this);
            composer.dispose();
        }
    }

    public static void dispose(Activity activity) {
        ComposeHost h = of(activity);
        if (h != null) {
            h.dispose();
        }
    }

    /** A state write: during composition on the composing thread it only marks the pass; else every host recomposes. */
    public static void stateWritten() {
        Composer c = Composer.current();
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) {
            c.writtenDuringComposition = true;
            return;
        }
        for (ComposeHost h : HOSTS) {
            h.schedule();
        }
    }
}
