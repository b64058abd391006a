// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
