/*
 * Shows the boot logo picker as a dialog and keeps its state in remembered values that BootScreen
 * reads and writes. The brand list is built once, from the first word of the saved car's name, so
 * it holds one brand or none. The search query filters that list on every recomposition. A new
 * selection restarts the first effect, which loads and crops the logo and decides the background.
 * Any change to the logo, background or name flag restarts the second effect, which redraws the
 * preview at screen size.
 */
package app.dash.ui

import android.graphics.Bitmap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog

/**
 * The boot logo dialog (BootLogoDialog, whose install, saveToUsb and restore are BootLogoInstaller, SaveBootLogoAction
 * and BootLogoRestoreAction): holds the states BootScreen draws and loads the picked brand's logo (CarLogoLoader,
 * cropped by LogoProcessor 1; a dark logo, LogoProcessor 0, gets the white background). The first commit's list of
 * brands is not in the tree: the list holds the maker of the car saved in My car.
 */
object BootLogoDialog {
    @JvmStatic
    fun show(onClose: () -> Unit, c: Composer) {
        val context = ConnectionStats.context(c)
        val scope = rememberCoroutineScope()
        val prefs = context.getSharedPreferences("boot_logo", 0)
        val items: List<CarBrand> = remember {
            // Takes the text before the first space of the trimmed name, so "Alpha Beta" gives
            // "Alpha". It uses the current profile when CarProfiles.context is set, else loads one
            // from context.
            val make = (CarProfiles.context?.let { CarProfiles.current() } ?: CarProfiles.load(context)).name.trim().substringBefore(' ')
            // A blank name gives an empty list, so selected starts null and no logo ever loads.
            if (make.isEmpty()) emptyList() else listOf(CarBrand(make, DiacriticStripper.stripDiacritics(make).lowercase()))
        }
        val query: MutableState<Any?> = remember { mutableStateOf("") }
        val key = DiacriticStripper.stripDiacritics((query.value as String).trim())
        // An empty query gives an empty key, which every searchKey contains, so all items match.
        val matches = items.filter { it.searchKey.contains(key, ignoreCase = true) }.sortedWith(SortComparator2(2) as Comparator<CarBrand>)
        // Restores the last picked brand by its saved slug, falls back to the first item, and is
        // null for an empty list.
        val selected: MutableState<Any?> = remember { mutableStateOf(items.firstOrNull { it.slug == prefs.getString("slug", null) } ?: items.firstOrNull()) }
        // Null when no item's slug matches the "installed" preference, as after BootTask.restore
        // removes that key.
        val selection: MutableState<Any?> = remember { mutableStateOf(items.firstOrNull { it.slug == prefs.getString("installed", null) }) }
        val black: MutableState<Any?> = remember { mutableStateOf(true) }
        val showName: MutableState<Any?> = remember { mutableStateOf(prefs.getBoolean("show_name", false)) }
        val still: MutableState<Any?> = remember { mutableStateOf(prefs.getBoolean("still_logo", false)) }
        val bootState: MutableState<Any?> = remember { mutableStateOf(BootIdle.INSTANCE) }
        val logo: MutableState<Any?> = remember { mutableStateOf(null) }
        val preview: MutableState<Any?> = remember { mutableStateOf(null) }
        // Read once: the display's pixel width and height, used as the preview size and as the
        // screen passed to renderLogo.
        val size = remember { BootLogoExport.readLogo(context) as Pair<*, *> }
        val style = BootStyle(black.value != true, showName.value == true)
        LaunchedEffect(selected.value) {
            // Cleared first, so the preview empties while a new brand loads; a null brand or a
            // failed load leaves it null.
            logo.value = null
            val brand = selected.value as CarBrand? ?: return@LaunchedEffect
            val bitmap = CarLogoLoader.load(context, brand.slug, brand.slug, 512) ?: return@LaunchedEffect
            val cropped = LogoProcessor(bitmap, null, 1).invokeSuspend(Unit) as Bitmap
            // The background is set before the logo, so when the logo changes the preview effect
            // already sees the matching background.
            black.value = LogoProcessor(cropped, null, 0).invokeSuspend(Unit) != true
            logo.value = cropped
        }
        LaunchedEffect(logo.value, black.value, showName.value) {
            // The selected brand is read but is not a key. A missing bitmap or brand clears the
            // preview, and the brand name is drawn only while showName is true.
            val bitmap = logo.value as Bitmap?
            val brand = selected.value as CarBrand?
            preview.value = if (bitmap == null || brand == null) null
                else BootLogoStorage.renderLogo(bitmap, if (showName.value == true) brand.name else "", size.first as Int, size.second as Int, style, size)
        }
        Dialog(onDismissRequest = onClose) {
            // BootScreen gets the mutable states themselves, so its writes to query, selected,
            // black or showName drive the filtering and the effects above.
            BootScreen(onClose, matches, remember { app.voice.InputValue() }, query, items, selected, size, black, preview, showName, still, bootState, logo,
                context, scope, style, selection).invoke(c, 0)
        }
    }
}
