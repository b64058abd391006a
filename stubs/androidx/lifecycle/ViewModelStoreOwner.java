// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel AAR).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    z0_2 getViewModelStore();
}
