package app.dash.ui

/** The running controller of a timed job, if any; a task stops it after a second. */
object ControllerHolder {
    interface Controller { fun stop() }

    @JvmField @Volatile var controller: Controller? = null
}
