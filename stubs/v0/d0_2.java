// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name v0.d0_2, dispose renamed a()).
package v0;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
