@file:JvmName("PagesUi")
package app.dash.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import com.syrolix.dash.R

private val localCanvasInfo: ProvidableCompositionLocal<CanvasInfo?> = compositionLocalOf { null }
private val localDockState: ProvidableCompositionLocal<AppListState?> = compositionLocalOf { null }

/** The pages and canvas flag of the dashboard, for the tiles inside it. */
fun LocalCanvasInfo(): v0.w_2 = localCanvasInfo as v0.w_2

/** The dock (pages, dock apps and their callbacks), for the bars inside the dashboard. */
fun LocalDockState(): v0.w_2 = localDockState as v0.w_2

/** Hands each new page list to onPages (which keeps the selected page and the pagers valid). */
@Suppress("UNUSED_PARAMETER")
fun PageObserver(pages: List<*>, onPages: Function1<Any?, *>, composer: Composer, changed: Int) {
    LaunchedEffect(pages) { onPages.invoke(pages) }
}

/** "Add to the bar": a dashboard page (when one can be added) or an app; the first commit's sheet (CanvasKt.addBottomSheet). */
fun SwapDialog(canAddPage: Boolean, onAddPage: Function0<*>, onAddApp: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    CanvasKt.addBottomSheet(canAddPage, onAddPage, onAddApp, onDismiss, composer, changed)
}

/**
 * The menu of a page: move it to another page's place (onMove(tab, target page)), or remove it (when it is not the
 * last page). menuPageId names the page when [page] is the anchor page that has no tab of its own.
 */
@Suppress("UNUSED_PARAMETER")
fun PageMenu(page: Page?, menuPageId: Int, pages: List<*>, canvasOverlay: Boolean, usedSlots: Set<*>, canDelete: Boolean,
             onMove: Function2<Any?, Any?, *>, onDelete: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    val context = currentContext()
    val tab = page ?: CanvasTab(menuPageId, null, null as String?, null)
    val buttons = listOf(str(R.string.dash_cancel) to { onDismiss.invoke(); Unit })
    sheet(tab.b(context), { onDismiss.invoke() }, buttons) {
        for (other in pages) {
            val target = (other as? CanvasTab)?.page ?: continue
            if (target == tab.page) continue
            option(str(R.string.dash_tile_move) + " → " + other.b(context)) { onMove.invoke(tab, target) }
        }
        if (canDelete) option(str(R.string.dash_tile_remove)) { onDelete.invoke() }
    }
}

/** The menu of a dock app: move it before another dock entry (or to the end), or remove it from the dock. */
@Suppress("UNUSED_PARAMETER")
fun DockMenu(app: AppEntry, others: List<*>, index: Int, onMove: Function1<Any?, *>, onRemove: Function0<*>, onDismiss: Function0<*>,
             composer: Composer, changed: Int) {
    val context = currentContext()
    sheet(itemLabel(context, app), { onDismiss.invoke() }, listOf(str(R.string.dash_cancel) to { onDismiss.invoke(); Unit })) {
        for (i in 0..others.size) {
            if (i == index) continue
            val label = if (i < others.size) others[i].toString() else "…"
            option(str(R.string.dash_tile_move) + " → " + (i + 1) + " " + label) { onMove.invoke(i) }
        }
        option(str(R.string.canvas_bar_app_remove)) { onRemove.invoke() }
    }
}
