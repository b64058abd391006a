/*
 * Wraps an existing Window.Callback so that key events can be intercepted. dispatchKeyEvent first
 * offers each key event to KeyMapper.handleKeyEvent with the stored context, and passes it to
 * delegate only when that returns false. Every other callback, including key shortcuts, touch and
 * menu calls, goes straight to delegate with its arguments and result unchanged. The wrapper keeps
 * no state beyond the two references set in the constructor.
 */
package app.dash.ui;

import android.content.Context;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

public final class WindowCallbackWrapper implements Window.Callback {
    /**
     * Receives every call unchanged, plus each key event that KeyMapper does not claim; its return
     * value becomes the wrapper's.
     */
    public final Window.Callback delegate;
    /**
     * Used only as the first argument to KeyMapper.handleKeyEvent.
     */
    public final Context context;

    public WindowCallbackWrapper(Context context, Window.Callback delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return delegate.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        x7.m_2.e(keyEvent, "event");
        // The || short-circuits. If KeyMapper returns true, the event counts as handled and
        // delegate never sees it. If it returns false, delegate's result is returned, so an
        // unmapped key behaves as if the wrapper were not there.
        return KeyMapper.handleKeyEvent(context, keyEvent) || delegate.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        // Shortcut events skip KeyMapper, so only dispatchKeyEvent is subject to remapping.
        return delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Touch, trackball and generic motion events never reach KeyMapper; they go only to
        // delegate.
        return delegate.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return delegate.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
        delegate.onActionModeFinished(actionMode);
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
        delegate.onActionModeStarted(actionMode);
    }

    @Override
    public final void onAttachedToWindow() {
        delegate.onAttachedToWindow();
    }

    @Override
    public final void onContentChanged() {
        delegate.onContentChanged();
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        x7.m_2.e(menu, "p1");
        return delegate.onCreatePanelMenu(i, menu);
    }

    @Override
    public final View onCreatePanelView(int i) {
        return delegate.onCreatePanelView(i);
    }

    @Override
    public final void onDetachedFromWindow() {
        delegate.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        x7.m_2.e(menuItem, "p1");
        return delegate.onMenuItemSelected(i, menuItem);
    }

    @Override
    public final boolean onMenuOpened(int i, Menu menu) {
        x7.m_2.e(menu, "p1");
        return delegate.onMenuOpened(i, menu);
    }

    @Override
    public final void onPanelClosed(int i, Menu menu) {
        x7.m_2.e(menu, "p1");
        delegate.onPanelClosed(i, menu);
    }

    @Override
    public final boolean onPreparePanel(int i, View view, Menu menu) {
        x7.m_2.e(menu, "p2");
        return delegate.onPreparePanel(i, view, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return delegate.onSearchRequested();
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        delegate.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        delegate.onWindowFocusChanged(z);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return delegate.onWindowStartingActionMode(callback);
    }

    /**
     * Both onSearchRequested overloads and both onWindowStartingActionMode overloads forward
     * separately, so delegate sees whichever variant the window calls.
     */
    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return delegate.onSearchRequested(searchEvent);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return delegate.onWindowStartingActionMode(callback, i);
    }
}
