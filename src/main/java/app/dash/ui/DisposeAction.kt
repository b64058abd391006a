package app.dash.ui

import androidx.compose.runtime.DisposableEffectResult

/** The dispose step of a diagnostics screen's effect ([kind] names the screen): gives back its [WakeKeeper] hold. */
class DisposeAction(@JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() = WakeKeeper.release()
}
