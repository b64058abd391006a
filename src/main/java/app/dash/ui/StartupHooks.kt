package app.dash.ui

/** Work registered to run once the startup tasks are done. */
object StartupHooks {
    private val hooks = java.util.concurrent.CopyOnWriteArrayList<Runnable>()

    fun add(hook: Runnable) { hooks.add(hook) }

    fun run() { hooks.forEach { it.run() } }
}
