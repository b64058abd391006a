package app.dash.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle observers a DisposableEffect adds, by kind: 0 bumps a tick at each return to the screen (ON_RESUME), so what is keyed on it is read again. */
public final class DisposeObserver implements LifecycleEventObserver {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public DisposeObserver(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            state.setValue(((Number) state.getValue()).intValue() + 1);
        }
    }
}
