package app.dash.ui

/** Whether alerts show as the compact pill (the setup's "pill_off" switched the other way). */
object PanelPreferences {
    @JvmField val flow: l8.o0_2 = l8.l.b(true)

    @JvmStatic fun load(context: android.content.Context) {
        flow.value = !context.getSharedPreferences("setup", 0).getBoolean("pill_off", false)
    }
}
