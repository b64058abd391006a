// Stand-in for androidx.core.view.OneShotPreDrawListener (R8 name z3.y_2): a(view, runnable) runs the runnable once before the next draw.
package z3;

import android.view.View;
import android.view.ViewTreeObserver;

public final class y_2 implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private ViewTreeObserver observer;
    private final Runnable runnable;

    private y_2(View view, Runnable runnable) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.runnable = runnable;
    }

    /**
     * A null runnable is accepted and fails only when onPreDraw runs it;
     * OneShotPreDrawListener.add throws NullPointerException at once.
     */
    public static y_2 a(View view, Runnable runnable) {
        y_2 listener = new y_2(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        runnable.run();
        return true;
    }

    private void removeListener() {
        (observer.isAlive() ? observer : view.getViewTreeObserver()).removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
