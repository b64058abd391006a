package app.dash.ui

/**
 * The low-fuel alert, fired once when an armed car slows to [speedKmh]: with the fuel reading at
 * 15 % or less, says the range left in the settings' distance unit (nothing while the reading or the range is unknown).
 */
suspend fun fuelAlert(speedKmh: Int) {
    val context = RangeFormatter.context ?: return
    val level = RangeFormatter.reading.value ?: return
    val range = RangeFormatter.estimate.value ?: return
    if (level > 15 || speedKmh <= 0) return
    val res = LocaleUtils.wrap(context).resources
    VoiceSpeaker.enqueue(RangeFormatter.format(range, UnitsSettings.units.value).format(res), res.configuration.locales[0], false)
}
