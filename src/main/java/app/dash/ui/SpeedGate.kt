package app.dash.ui

/** Belt-reminder gate: arms once the car drives faster than [ARM_KMH], disarms when it stands still or the speed is gone. */
object SpeedGate {
    const val ARM_KMH = 10

    @JvmStatic
    fun update(speedKmh: Int?, armed: Boolean): Boolean = when {
        speedKmh == null || speedKmh <= 0 -> false
        speedKmh > ARM_KMH -> true
        else -> armed
    }
}
