// Stand-in for androidx.compose.runtime.RememberObserver.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * This stub gives an empty default; Compose declares onAbandoned abstract.
     */
    default void onAbandoned() {
    }
}
