package app.dash.ui;

/** A registration a disposable effect holds; the effect disposes it when it leaves the composition. */
public interface EffectHandle extends androidx.compose.runtime.DisposableEffectResult {
}
