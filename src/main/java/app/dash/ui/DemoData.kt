package app.dash.ui

import android.content.Context
import com.syrolix.dash.R

/**
 * Demo mode: simulated car data shown instead of the car's. [activeFlow] is on while the demo runs; [activeCodes]
 * are the simulated fault codes and [demoFault] their reading, built in the language [demoSettings].
 */
object DemoData {
    @JvmField val instance: DemoData = this
    @JvmField val activeFlow = l8.l.b(false)
    @JvmField var demoSettings: AppLanguage? = null
    @JvmField var activeCodes: List<String> = emptyList()
    @JvmField var demoFault: Diagnosis? = null

    @JvmStatic fun isDemoActive(): Boolean = activeFlow.value == true

    /** The fault-code scan while the demo runs: the simulated codes. */
    fun fetchCodes(): Result<List<String>> = Result.success(activeCodes)

    /** The simulated codes' reading in the context's language: summary marked as demo, no overview. */
    @JvmStatic fun buildDemoFault(context: Context): Diagnosis =
        Diagnosis(null, context.getString(R.string.demo_badge) + ": " + activeCodes.joinToString(", "), activeCodes, "", 8)

    /** Code state published while the demo runs: the simulated codes and their reading, nothing pending. */
    @JvmStatic fun createCodeState(codes: List<String>): ChatState = ChatState(codes, demoFault, null, 4 or 8 or 16)
}
