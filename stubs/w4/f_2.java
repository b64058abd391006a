// Stand-in for androidx.savedstate.SavedStateRegistryOwner (R8 name w4.f_2).
package w4;

import androidx.lifecycle.LifecycleOwner;

public interface f_2 extends LifecycleOwner {
    d_2 getSavedStateRegistry();
}
