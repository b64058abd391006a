// Stand-in for androidx.lifecycle.ViewModel (R8 name androidx.lifecycle.v0_2).
package androidx.lifecycle;

public abstract class v0_2 {
    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
