package app.dash.ui

import androidx.compose.runtime.Composer

/** A tile of a dashboard page as the map zoom toolbar reads it (its cells and zoom). */
typealias MapViewMarker = DialLayout

/** The edit toolbar (DashboardComposables.EditToolbar) for Kotlin callers. */
fun EditToolbar(page: Int, canUndo: Boolean, zoom: Float, onAdd: () -> Unit, onUndo: () -> Unit, onReset: () -> Unit,
                onTemplates: () -> Unit, onPageZoom: (Int) -> Unit, onDone: () -> Unit, composer: Composer, changed: Int) =
    DashboardComposables.EditToolbar(page, canUndo, zoom, onAdd, onUndo, onReset, onTemplates, onPageZoom, onDone, composer, changed)
