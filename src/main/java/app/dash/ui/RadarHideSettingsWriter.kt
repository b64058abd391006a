/*
 * Writes hide-view settings through AlertSpeaker, then hands the result, the feature config and
 * the enabled flag to AlertSpeaker.handleResult. Mode 0 writes one entry, the prefixed
 * KeyIfHideDoorView key with index as its value. Any other mode writes the prefixed
 * keyIfHideRadarView key as 1 or 0, plus KeyIfHideRunningRadar with index.
 */
package app.dash.ui

import android.content.Context
import com.syrolix.dash.SplitAccessibilityService

/**
 * Отдельный класс для записи настроек HideDoorView и HideRadarView
 */
class RadarHideSettingsWriter(
    private val mode: Int,
    private val enabledFlag: Boolean,
    private val config: CarFeature,
    private val context: Context,
    private val keyPrefix: String,
    private val index: Int,
) {
    suspend fun run() {
        if (mode == 0) {
            val speaker = AlertSpeaker.INSTANCE
            val hideRadarKey = "${keyPrefix}KeyIfHideDoorView"
            val keyChar = Pair(hideRadarKey, index)
            val entries = mapOf(keyChar)
            val json = speaker.writeSettings(context, entries)
            AlertSpeaker.handleResult(speaker, config, enabledFlag, json)
        } else {
            // The value is 1 only when the flag is set and SplitAccessibilityService reports
            // running, so it stays 0 with the flag on if the service is down.
            val enabled = if (enabledFlag && SplitAccessibilityService.isRunning()) 1 else 0
            val speaker = AlertSpeaker.INSTANCE

            val hideRadarKey = "${keyPrefix}keyIfHideRadarView"
            val hideRadarAudioKey = "KeyIfHideRunningRadar"

            val pairs = listOf(
                Pair(hideRadarKey, enabled),
                Pair(hideRadarAudioKey, index),
            )
            val entries2 = mapOf(*pairs.toTypedArray())
            val json2 = speaker.writeSettings(context, entries2)
            AlertSpeaker.handleResult(speaker, config, enabledFlag, json2)
        }
    }
}
