/*
 * Draws the edit toolbar from a set of captured map and UI states, as a composable body that takes
 * a Composer and change flags. Each run reads the selected zoom index, whether the item list has
 * entries and the most common marker zoom. It then fetches six callbacks from remembered slots and
 * passes them, with those values, to EditToolbar. Remembered values are read by position, so the
 * six groups must keep this order and stay unconditional.
 */
package app.dash.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class MapZoomContent(
    val markers: List<MapViewMarker>,
    val selector: (Int) -> Unit,
    val context: Context,
    val stateG: MutableState<*>,
    val zoomState: State<Int>,
    val itemsState: MutableState<List<*>>,
    val pinState: MutableState<*>,
    val filterState: MutableState<*>,
    val sizeState: MutableState<*>,
    val onClick: MutableState<Boolean>,
    val onLongClick: MutableState<Boolean>,
    val onDismiss: MutableState<Boolean>
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the low two flag bits equal 2 and the composer allows skipping;
        // otherwise the body runs and reads fresh state values.
        if ((changed and 3) != 2 || !composer.skipping) {
            val selectedIndex = zoomState.value
            // For the zoom below, marker zooms [2f, 2f, 3f] count to {2f=2, 3f=1}, so zoom is 2f;
            // on a tie, maxByOrNull keeps the first entry that reaches the top count.
            val hasItems = itemsState.value.isNotEmpty()
            // Most frequent marker zoom, 1f when there are no markers
            val zoom = markers.map { it.zoom }
                .groupingBy { it }
                .eachCount()
                .maxByOrNull { it.value }
                ?.key ?: 1.0f

            composer.startReplaceGroup(-446285187)
            val selectorChanged = composer.changed(selector)
            var onZoomSelect = composer.rememberedValue()
            // Only selector is a key, so the action keeps the zoomState it was first built with
            // until selector changes.
            if (selectorChanged || onZoomSelect === Composer.Empty) {
                onZoomSelect = SelectAction(10, selector, zoomState)
                composer.updateRememberedValue(onZoomSelect)
            }
            val zoomSelectAction = onZoomSelect as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(-446283503)
            // The non-short-circuit or makes both checks run on every pass, so the composer
            // records both context and stateG each time.
            val contextChanged = composer.changedInstance(context) or composer.changed(stateG)
            var onContextAction = composer.rememberedValue()
            if (contextChanged || onContextAction === Composer.Empty) {
                onContextAction = ContextAction(context, itemsState, pinState, filterState, stateG, sizeState, 1)
                composer.updateRememberedValue(onContextAction)
            }
            val contextAction = onContextAction as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(-446282146)
            var onClickAction = composer.rememberedValue()
            // With no key, this is built once and keeps the onClick state object it first saw for
            // as long as the slot lives; the long-click and dismiss actions below work the same
            // way.
            if (onClickAction === Composer.Empty) {
                onClickAction = StateAction(0, onClick)
                composer.updateRememberedValue(onClickAction)
            }
            val clickAction = onClickAction as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(-446280257)
            var onLongClickAction = composer.rememberedValue()
            if (onLongClickAction === Composer.Empty) {
                onLongClickAction = StateAction(1, onLongClick)
                composer.updateRememberedValue(onLongClickAction)
            }
            val longClickAction = onLongClickAction as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(-446278315)
            // Same keys as the context action, so the two callbacks are rebuilt together when
            // context or stateG changes.
            val itemChanged = composer.changedInstance(context) or composer.changed(stateG)
            var onItemSelect = composer.rememberedValue()
            if (itemChanged || onItemSelect === Composer.Empty) {
                onItemSelect = WidgetCallback(zoomState, context, pinState, itemsState, filterState, stateG, sizeState)
                composer.updateRememberedValue(onItemSelect)
            }
            val itemSelect = onItemSelect as (Int) -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(-446274886)
            var onDismissAction = composer.rememberedValue()
            if (onDismissAction === Composer.Empty) {
                onDismissAction = StateAction(2, onDismiss)
                composer.updateRememberedValue(onDismissAction)
            }
            val dismissAction = onDismissAction as () -> Unit
            composer.endReplaceGroup()

            // The last argument is the change-flag word handed to EditToolbar along with composer.
            EditToolbar(
                selectedIndex,
                hasItems,
                zoom,
                zoomSelectAction,
                contextAction,
                clickAction,
                longClickAction,
                itemSelect,
                dismissAction,
                composer,
                102432768
            )
        } else {
            // No state is read, so the toolbar and its remembered callbacks stay as last composed.
            composer.skipToGroupEnd()
        }
    }
}
