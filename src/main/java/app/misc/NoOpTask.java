/*
 * Provides a disposable-effect result whose dispose has no effect: $id only selects between two
 * empty private methods, so any id is accepted.
 */
package app.misc;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpTask implements DisposableEffectResult {
    public final int $id;

    public NoOpTask(int i) {
        this.$id = i;
    }

    private final void disposeFirst() {
    }

    private final void disposeOther() {
    }

    @Override
    public final void dispose() {
        switch (this.$id) {
            case 0:
                disposeFirst();
                break;
            default:
                disposeOther();
                break;
        }
    }
}
