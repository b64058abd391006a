/*
 * Provides its own LifecycleRegistry and saved-state controller, and moves the lifecycle straight
 * to RESUMED in the constructor, so observers see it as active from the start. The controller is
 * set up before that move, and the getters return these same two objects on every call.
 */
package app.dash.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleSavedStateOwner implements LifecycleOwner, w4.f_2 {

    public final LifecycleRegistry lifecycleRegistry;

    public final w4.e_2 savedStateController;

    public LifecycleSavedStateOwner() {
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.savedStateController = new w4.e_2(this);
        this.savedStateController.b(null);
        this.lifecycleRegistry.h(Lifecycle.State.RESUMED);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final w4.d_2 getSavedStateRegistry() {
        return this.savedStateController.b;
    }
}
