package app.dash.ui

import app.dash.messages.FuelFill
import kotlinx.coroutines.flow.MutableStateFlow

/** The fuel fills logged on the phone (oldest first), with the consumption and price read from them. */
object FuelLog {
    class Fills {
        @JvmField val flow = MutableStateFlow<List<FuelFill>>(emptyList())
    }

    @JvmField val fills = Fills()

    /** A fill came in: it is added in time order (a fill with the same time replaces the old one). */
    @JvmStatic fun add(fill: FuelFill) {
        fills.flow.value = (fills.flow.value.filter { it.at != fill.at } + fill).sortedBy { it.at }
    }

    @JvmStatic fun replaceAll(list: List<FuelFill>) { fills.flow.value = list.sortedBy { it.at } }

    /**
     * Litres per 100 km between the first and the last fill with an odometer reading: the litres of every fill after
     * the first over the distance. Null without two such fills or without distance.
     */
    @JvmStatic fun measuredConsumption(): Double? {
        val read = fills.flow.value.filter { it.odometerKm != null }
        if (read.size < 2) return null
        val km = read.last().odometerKm!! - read.first().odometerKm!!
        if (km <= 0) return null
        return read.drop(1).sumOf { it.liters } * 100.0 / km
    }

    /** The price per litre of the newest fill that has one. */
    @JvmStatic fun lastPrice(): Double? = fills.flow.value.lastOrNull { it.pricePerL != null }?.pricePerL

    @JvmStatic fun averageConsumption(): Double? = measuredConsumption()

    @JvmStatic fun latestPrice(): Double? = lastPrice()
}
