package app.dash.ui

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Reads and writes the system properties that assign an app to each [AppSlot] slot. */
object SystemPropWriter {

    private val propsState = MutableStateFlow<Map<AppSlot, String?>>(emptyMap())
    val props: StateFlow<Map<AppSlot, String?>> = propsState

    /** Re-reads every slot's property; a blank value or "nothing" counts as unset. */
    fun refreshProps() {
        propsState.value = AppSlot.entries.associateWith { system ->
            readSystemProperty(system.prop)?.takeIf { !it.isBlank() && it != "nothing" }
        }
    }

    /**
     * SystemProperties is read by reflection; any failure gives null, and an unset key reads as an
     * empty string.
     */
    private fun readSystemProperty(key: String): String? = runCatching {
        Class.forName("android.os.SystemProperties")
            .getMethod("get", String::class.java)
            .invoke(null, key) as String
    }.getOrNull()

    /**
     * Points [app] at [packageName] (null writes "nothing"). Also sets the slot's class property to
     * the package's launch activity when the slot has one.
     * Returns whether the prop read back exactly as set.
     */
    suspend fun assign(context: Context, app: AppSlot, packageName: String?): Boolean = runCatching {
        val target = packageName ?: "nothing"
        RootShell.run(context, "setprop ${app.prop} $target")
        app.classProp?.let { classProp ->
            val className = packageName?.let {
                context.packageManager.getLaunchIntentForPackage(it)?.component?.className
            }
            RootShell.run(context, "setprop $classProp ${className ?: "nothing"}")
        }
        val actual = readSystemProperty(app.prop)
        // Only the package prop is checked; a mismatch throws into runCatching, so false is
        // returned and props is left as it was.
        if (actual != target) {
            error("${app.prop} is $actual")
        }
        // Stores null rather than "nothing", matching what refreshProps reports.
        propsState.update { it + (app to packageName) }
    }.isSuccess
}
