@file:JvmName("LayoutUiKt")
package app.dash.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState

/** The launcher for the system's app-widget screens (bind, configure); onResult gets their ActivityResult. */
@Suppress("UNUSED_PARAMETER")
fun rememberGridLauncher(onResult: Function1<Any?, *>, composer: Composer): d.m_2 =
    a.a_2.V(androidx.fragment.app.g1_2(3), onResult, composer, 0)

/** Reports the grid again (to be kept for the layout) whenever the window class changes. */
@Suppress("UNUSED_PARAMETER")
fun GridObserver(grid: List<*>, window: AccessLevel?, onGrid: Function1<Any?, *>, composer: Composer, changed: Int) {
    LaunchedEffect(window) { onGrid.invoke(grid) }
}

/** A notice while another display is attached (the display panel can show there). */
@Suppress("UNUSED_PARAMETER")
fun OverlayHost(changed: Int, composer: Composer) {
    DashUi.overlayRequests().collectAsState().value
    if (DisplayInfo.hasExternalDisplay()) Text(currentContext().getString(com.syrolix.dash.R.string.settings_section_display))
}
