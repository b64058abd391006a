package app.dash.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 0: keeps a permission's state fresh while a screen is shown; each time the screen resumes
 * (e.g. back from the system settings) it writes whether the permission is granted into the state.
 */
public final class LifecycleProvider implements LifecycleEventObserver {
    public final Context context;
    public final String permission;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public LifecycleProvider(Context context, String permission, androidx.compose.runtime.MutableState state, int kind) {
        this.context = context;
        this.permission = permission;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            state.setValue(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
    }
}
