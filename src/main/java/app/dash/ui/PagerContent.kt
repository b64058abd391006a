package app.dash.ui

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.syrolix.dash.R
import kotlinx.coroutines.CoroutineScope

/**
 * The root screen's pages: the pager of the mode (the canvas dock's side pager, else the main pager, whose home page
 * shows the home column's page the inner pager is on) showing the current page under its name, then its tiles
 * ([PageTiles], the content the root screen passes); the minute tick keeps the page's clock current.
 */
class PagerContent(
    private val sidePager: g0.a0_2, private val canvasDock: State<Any?>, private val scope: CoroutineScope, private val mainPager: g0.a0_2,
    private val ticks: State<Any?>, private val pageId: v0.y0_2,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(tiles: Any?, composer: Composer, changed: Int) {
        // The root frame's bar slot (AppDrawerContent: the bar, the revealed bar, the edited page) draws what it is handed;
        // docked beside the canvas app, the root's bar of tabs stands in the top bar's place.
        if (tiles !is PageTiles?) return run {
            if (canvasDock.value != true || (tiles as d1.d_2).block is PageContent) (tiles as d1.d_2).invoke(composer, changed)
        }
        val info = composer.k(LocalCanvasInfo()) as CanvasInfo?
        val pages = info?.pages ?: emptyList<Any?>()
        val pager = if (canvasDock.value == true) sidePager else mainPager
        // Off the dock, the first commit's page id (QuickReplyContent's pageId): on the home row's page, the home column's page
        // the inner pager shows; else the row's page.
        val shown = if (canvasDock.value == true) pageId.g() else if (pager.currentPage == NetworkHelpers.pageIds.indexOf(1))
            NetworkHelpers.columnPages[sidePager.currentPage] as Int else NetworkHelpers.pageIds.getOrNull(pager.currentPage) as Int? ?: pager.currentPage
        val page = pages.firstOrNull { (it as Page).id == shown } as Page? ?: pages.getOrNull(shown) as Page?
        ticks.value
        androidx.compose.foundation.pager.PagerKt.Pager("Pager", pager, null, { _: Any?, index: Int, c: Composer, _: Int ->
            c.V(-1)
            val at = if (canvasDock.value == true) index else shown
            val current = page ?: pages.getOrNull(at) as Page?
            Text(current?.b(currentContext()) ?: if (canvasDock.value == true) (at + 1).toString() else CanvasTab(at, null, null as String?, null).b(currentContext()))
            (tiles as PageTiles?)?.invoke(current?.id ?: at, c)
            c.p(false)
        }, composer)
    }
}

private val localPageTiles: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }

/** The root screen's page content (its pages and their tiles), for the root frame's pager (DrawerGridContent). */
fun LocalPageTiles(): v0.w_2 = localPageTiles as v0.w_2

private val localPageGrid: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }

/** In edit mode, the page grid of a grid page (its index to DashboardContent2), from the root frame (DrawerGridContent). */
fun LocalPageGrid(): v0.w_2 = localPageGrid as v0.w_2

private val localTileFace: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }

/** A tile's face (item, composer, changed) that the page grid draws in the tile's cell. */
fun LocalTileFace(): v0.w_2 = localTileFace as v0.w_2

/**
 * A tile's drag in the page grid (detectDragGestures' block, z.z_2): [onStart] gets the press position as the drag starts,
 * each move reports the drag's total offset in px, lifting ends it.
 */
class GridDrag(private val onDrag: Function2<Float, Float, *>, private val onEnd: Function0<*>, private val onStart: Function1<Any?, *>) :
    suspend (androidx.compose.ui.input.pointer.PointerInputScope) -> Unit {
    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        var x = 0f
        var y = 0f
        scope.awaitPointerEventScope { z.z_2.drag(this, { onStart.invoke(it) }, { onEnd.invoke() }, { onEnd.invoke() }) { _, amount -> x += amount.x; y += amount.y; onDrag.invoke(x, y) } }
    }
}

/**
 * The tiles of a grid page, from the root screen's states (DashboardContent mode 3, in its order): built-in widgets
 * by their face (DashPickerKt.ItemRow) else their name, an anchor (MAPS_INSIDE, PIP_ANCHOR) running its app inside
 * (MapScreenKt.MapEntry, as ConnectionInfoContent case 0), apps by their card (DashboardCardsKt.renderItem), hosted app widgets
 * by MappingAction.WidgetView (DashContentLambda2 case 3), split pairs by both apps' names. While editing, a tap picks a tile, whose Move (to the next
 * page) and Remove act on it, and Add opens the slot picker: a built-in widget or an app (AppPickerCallback) or
 * an app's system widget (SystemWidgetAdder, bound on the 1024 host) goes into a free cell of the page.
 */
class PageTiles(private val a: Array<Any?>) : (Int, Composer) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(page: Int, c: Composer) {
        val context = a[24] as Context
        val grid = a[38] as MutableState<Any?>
        val editing = a[39] as MutableState<Any?>
        val picked = a[40] as MutableState<Any?>
        val slot = a[62] as v0.y0_2
        val edit = editing.value == true
        // The launch bar's Edit opens its editor (e7.DashboardContent 0) on a copy of the bar's apps (the dock's).
        val barItems = remember { mutableStateOf<MutableState<Any?>?>(null) }
        val barPicker = remember { mutableStateOf<Any?>(false) }
        // A launch bar placed from the slot picker (ScanAction: its page and index) gets its apps in the same editor.
        val barPlaced = remember { mutableStateOf<Any?>(null) }
        val dockApps = (c.k(LocalDockState()) as AppListState?)?.apps ?: emptyList<Any?>()
        val media = v0.d_2.x((a[29] as MediaSessionController).stateFlow, c)
        fun environment(onEditBar: () -> Unit) = DashEnvironment(edit, a[23] as Map<*, *>, media, a[29] as MediaSessionController, a[30] as Boolean, context,
            a[31] as State<*>, a[32] as State<*>, a[33] as Function0<*>, a[34] as Function0<*>, a[35] as Function1<*, *>, onEditBar)
        val env = environment { barItems.value = mutableStateOf<Any?>(dockApps) }
        // A placed bar's card (its edit button) edits that bar's apps, which Save puts on it as for a bar just placed.
        val tileEnv = { item: Any? -> if (item !is LaunchBar) env else environment {
            barPlaced.value = kotlin.Pair(page, ((grid.value as List<*>)[page] as List<*>).indexOf(item)); barItems.value = mutableStateOf<Any?>(item.packages) } }
        val picking = remember { mutableStateOf(false) }
        // The edit toolbar's Add sets only the edited slot: the picker opens on it, and its closing clears the slot.
        val wasOpen = remember { booleanArrayOf(false) }
        if (wasOpen[0] && !picking.value) slot.h(-1) else if (slot.g() == page) picking.value = true
        wasOpen[0] = picking.value
        val widgetList = remember { mutableStateOf(false) }
        val packages = remember { mutableStateOf<Any?>(null) }
        // While editing, the page is the first commit's page grid (move and resize by drag), each cell showing the tile's face.
        val pageGrid = if (edit) (c.k(LocalPageGrid()) as Function1<Any?, Any?>?)?.invoke(page) as DashboardContent2? else null
        if (pageGrid != null) v0.d_2.b(arrayOf(LocalTileFace().a(d1.i_2.b(-1, { item: Any?, cc: Composer, _: Int -> tile(item, tileEnv(item), context, cc) }, c))),
            d1.i_2.b(-1, { cc: Composer, _: Int -> pageGrid.invoke(cc, 0) }, c), c, 56)
        ((grid.value as List<*>).getOrNull(page) as List<*>? ?: emptyList<Any?>()).forEachIndexed { i, item ->
            c.T(-1, i)
            if (pageGrid == null) {
                val tile = c.openNode("Tile")
                if (edit) tile.onClick = { picked.value = kotlin.Pair(page, i) }
                tile(item, tileEnv(item), context, c)
                c.closeNode()
            }
            if (edit && picked.value == kotlin.Pair(page, i)) {
                option(str(R.string.dash_tile_move)) {
                    PlacementLambda(page, i, picked, context, grid, a[44] as MutableState<*>, a[45] as MutableState<*>, a[26] as MutableState<*>,
                        a[18] as MutableState<*>, a[46] as MutableState<*>, a[19] as CoroutineScope, a[49] as v0.y0_2, a[20] as g0.d_2,
                        a[21] as g0.a0_2).invoke((page + 1) % (grid.value as List<*>).size)
                }
                option(str(R.string.dash_tile_remove)) {
                    DeleteWidgetAction(page, i, picked, context, grid, a[45] as MutableState<*>, a[26] as MutableState<*>, a[18] as MutableState<*>,
                        a[46] as MutableState<*>, packages).a()
                }
            }
            c.p(false)
        }
        barItems.value?.let { items ->
            val close = { barItems.value = null; barPlaced.value = null }
            // Save (ComposeLambda3 4) hands the edited list to the dock, or to the placed bar (PackageListHandler); Cancel
            // (ContentLambda8 2) drops it; Add app picks from the apps.
            val save = { list: Any? ->
                val at = barPlaced.value as kotlin.Pair<*, *>?
                if (at == null) TabStore.saveApps(list as List<*>)
                else PackageListHandler(at.first as Int, at.second as Int, (grid.value as List<*>)[at.first as Int].let { (it as List<*>)[at.second as Int] } as LaunchBar,
                    context, grid, a[45] as MutableState<*>, a[26] as MutableState<*>, a[18] as MutableState<*>, a[46] as MutableState<*>, barPlaced).invoke(list)
                close()
            }
            s0.d2_2.a(close, d1.i_2.b(-1, ComposeLambda3(4, save, items), c), null,
                d1.i_2.b(-1, ContentLambda8(2, close), c), null, ComposeStyles.SubtitleSlot,
                d1.i_2.b(-1, e7.DashboardContent(items, a[23] as Map<*, *>, barPicker), c), 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
            if (barPicker.value == true) AppListDialog(((a[63] as State<*>).value as List<*>).filter { (it as AppEntry).packageName !in items.value as List<*> },
                { app: Any? -> items.value = items.value as List<*> + (app as AppEntry).packageName; barPicker.value = false }, { barPicker.value = false }, null, null, c, 384, 24)
        }
        if (!edit) return
        // The page's Add button (DashComposables3.dashAddSlot: the Add icon and label).
        s0.d2_2.b({ (a[37] as Function1<Any?, *>).invoke(page); picking.value = true }, null, true, null, null, null, null, null,
            DashComposables3.dashAddSlot, c, 0, 0)
        fun place(kind: Int) = AppPickerCallback(picking, slot as runtime.ConnectionController, context, grid, a[44] as MutableState<*>,
            a[45] as MutableState<*>, a[26] as MutableState<*>, a[18] as MutableState<*>, a[46] as MutableState<*>, kind)
        fun window(kind: Int) = ActionCallback2(picking, slot as runtime.ConnectionController, context, grid, a[44] as MutableState<*>,
            a[45] as MutableState<*>, a[26] as MutableState<*>, a[18] as MutableState<*>, a[46] as MutableState<*>, kind)
        if (picking.value && slot.g() == page) {
            val preview = composables.ContentSlot(-1, { item: Any?, cc: Composer, _: Int -> tile(item, env, context, cc) }, true)
            AppPickerKt.showSlotPicker(page, (a[63] as State<*>).value as List<*>, preview, place(0), ScanAction(picking, slot, context, grid,
                a[44] as MutableState<*>, a[45] as MutableState<*>, a[26] as MutableState<*>, a[18] as MutableState<*>, a[46] as MutableState<*>, barPlaced).let { placeBar -> { placeBar.invoke(); if (barPlaced.value != null) barItems.value = mutableStateOf<Any?>(emptyList<Any?>()) } },
                { widgetList.value = true }, place(1),
                window(0), window(1), { picking.value = false }, h1.n_2.a, c, 0)
        }
        if (widgetList.value) {
            val manager = AppWidgetManager.getInstance(context)
            val host = WidgetHostHolder.host ?: AppWidgetHost(context.applicationContext, 1024).also { WidgetHostHolder.host = it }
            WidgetPickerDialog((a[63] as State<*>).value as List<*>, a[23] as Map<*, *>, manager.installedProviders, { info ->
                widgetList.value = false
                picking.value = false
                // The bound id goes on the edited slot's page (WidgetCallbacks 1), which releases it when the page has no room.
                SystemWidgetAdder(manager, host, WidgetCallbacks(context, slot, grid, a[44] as MutableState<*>, a[45] as MutableState<*>,
                    a[26] as MutableState<*>, a[18] as MutableState<*>, a[46] as MutableState<*>),
                    slot as runtime.ConnectionController, null, null).invoke((info as android.appwidget.AppWidgetProviderInfo).provider.packageName)
            }, { widgetList.value = false }, c, 0)
        }
    }

    /** One tile's content: its face (an anchor's app window) or card; a hosted widget under its provider's name. */
    private fun tile(item: Any?, env: DashEnvironment, context: Context, c: Composer) = when (item) {
        is SystemWidget -> {
            Text(AppWidgetManager.getInstance(context).getAppWidgetInfo(item.appWidgetId)?.let { itemLabel(context, it) } ?: "#${item.appWidgetId}")
            DashContentLambda2(3, item).invoke(c, 0)
        }
        is BuiltinWidget -> DashPickerKt.ItemRow(item, env, d1.i_2.b(-1, { cc: Composer, _: Int ->
            if (item.kind == ScreenId.MAPS_INSIDE || item.kind == ScreenId.PIP_ANCHOR)
                MapScreenKt.MapEntry(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), true, null, null, null, cc, 54, 28)
            else if (SettingsStore.settings().style == DashboardTheme.HORIZON) DashboardCardsKt.renderItem(item, env, cc, 0)
            else DashboardLayouts.renderWidgetItem(item, env, cc, 0)
        }, c), c, 0)
        // A split pair names both apps; a tap opens them side by side through the root's split callback (ActionTask2 17).
        is SplitPair -> option(listOf(item.primaryPackage, item.secondaryPackage).joinToString(" | ") { (env.appsByPackage[it] as AppEntry?)?.label ?: it },
            !env.locked) { ActionTask2(17, a[36], item).run() }
        // The tape deck's launch bar: a key per app and the edit key (TapeBoxContent 1); the other designs draw the bar's card.
        is LaunchBar -> if (SettingsStore.settings().style == DashboardTheme.TAPE_DECK) c0.d_2.a(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f),
            null, d1.i_2.b(-1, TapeBoxContent(1, AppColors.getCurrentColors().textPrimary, AppColors.getCurrentColors().accent, item, env), c), c, 3072, 4)
            else DashboardCardsKt.renderItem(item, env, c, 0)
        else -> DashboardCardsKt.renderItem(item as DialLayout, env, c, 0)
    }
}
