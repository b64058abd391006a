package callbacks;

import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * The swap button's long press: from now on the touch drags the button, which grows and dims
 * until the finger lifts.
 */
public final class PostRunnable implements Runnable {
    private final Ref.BooleanRef dragging;
    private final View view;

    public PostRunnable(Ref.BooleanRef dragging, View view) {
        this.dragging = dragging;
        this.view = view;
    }

    @Override
    public void run() {
        dragging.element = true;
        view.animate().scaleX(1.2f).scaleY(1.2f).alpha(0.7f).setDuration(120L).start();
    }
}
