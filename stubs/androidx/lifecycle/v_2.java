// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.v_2), whose lifecycle is a q_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    @Override
    q_2 getLifecycle();
}
