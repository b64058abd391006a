package app.dash.ui

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.TextFieldElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.syrolix.dash.R

/** Pieces of the upkeep sheet: an item's due text and colour, and its editable number and text rows. */
object UpkeepUi {
    private fun context(): Context = currentComposer.k(AndroidCompositionLocals_androidKt.b) as Context

    /** "Engine oil is due", "… is due soon", or what is left in the chosen distance unit and days. */
    @JvmStatic
    fun describe(item: UpkeepDue, composer: Composer): String {
        val context = context()
        val label = context.getString(item.kind.labelRes)
        return when (item.stage) {
            ItemStatus.DUE -> context.getString(R.string.news_upkeep_due, label)
            ItemStatus.SOON -> context.getString(R.string.news_upkeep_soon, label)
            ItemStatus.UNKNOWN -> context.getString(R.string.upkeep_needs_dates)
            else -> (UnitsPrefs.settingsHolder.value as UnitSystem).let { units ->
                listOfNotNull(item.kmLeft?.let { "${units.toDisplayUnits(it)} ${units.distanceUnit()}" }, item.daysLeft?.let { "$it d" }).joinToString(" · ")
            }
        }
    }

    @JvmStatic
    fun colorFor(status: ItemStatus, composer: Composer): Long {
        val colors = AppColors.colors()
        return when (status) {
            ItemStatus.DUE -> colors.danger
            ItemStatus.SOON -> colors.warning
            ItemStatus.OK -> colors.good
            else -> colors.muted
        }
    }

    /** A label and a number field; [onChange] gets the typed whole number above 0 (InputParser kind 2), or null when the field is cleared. */
    @JvmStatic
    fun NumberRow(label: String, value: Int?, modifier: Modifier, onChange: Function1<Any?, *>, composer: Composer, changed: Int) {
        val text = remember(value) { mutableStateOf(value?.toString() ?: "") }
        Row(modifier) {
            Text(label)
            Text(text.value, Modifier.then(TextFieldElement(text.value, InputParser(onChange, text, 2), label)))
        }
    }

    /** A label and a text field; [onChange] gets the typed text. */
    @JvmStatic
    fun TextRow(label: String, value: String?, modifier: Modifier, onChange: Function1<Any?, *>, composer: Composer, changed: Int) {
        Row(modifier) {
            Text(label)
            Text(value ?: "", Modifier.then(TextFieldElement(value ?: "", { t: Any? -> onChange.invoke(t?.toString() ?: "") }, label)))
        }
    }
}
