// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (R8-merged q0_2): e/h = get/set lifecycle owner, f/i = get/set view-model store owner.
package androidx.lifecycle;

import android.view.View;

public abstract class q0_2 {
    static final int LIFECYCLE_OWNER_TAG = 0x7e0f0001;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7e0f0002;

    static Object find(View view, int tag) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(tag);
            if (owner != null) return owner;
            current = ((View) current).getParent();
        }
        return null;
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static void i(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }
}
