// Stand-in for androidx.savedstate.SavedStateRegistryController (R8 name w4.e_2): b = registry field / performRestore(bundle), c = performSave(bundle).
package w4;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class e_2 {
    public final f_2 a;
    public final d_2 b = new d_2();

    public e_2(f_2 owner) {
        this.a = owner;
    }

    /**
     * Unlike androidx, this restore runs no attach step, so no Recreator observer is added to the
     * owner's lifecycle.
     */
    public final void b(Bundle savedState) {
        if (b.isRestored) throw new IllegalStateException("SavedStateRegistry was already restored.");
        if (a.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + a.getLifecycle().getCurrentState());
        }
        b.restored = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        b.isRestored = true;
    }

    public final void c(Bundle outBundle) {
        b.save(outBundle);
    }
}
