/*
 * Builds a boot animation zip and a logo image in the app's cache from the picked bitmap through
 * bootLogoInjection on the IO dispatcher, then turns the outcome into a status value in
 * progressState. The class is a two-argument function so it can be started as a coroutine block:
 * invoke(scope, completion) runs the suspend invoke under the given continuation. On success it
 * stores the brand's slug in preferences and publishes the brand in resultState.
 */
package app.dash.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.syrolix.dash.R
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Builds and installs a boot animation from the picked photo, reporting progress and the outcome. */
class BootAnimationInstaller(
    private val context: Context,
    private val progressState: MutableState<BootStatus>,
    private val bitmap: Bitmap,
    private val installInfo: CarBrand,
    private val bootLogo: Pair<*, *>,
    private val config: BootStyle,
    private val skipInstall: Boolean,
    private val resultState: MutableState<CarBrand?>,
) : Function2<Any?, Any?, Any?> {
    /** The launch form: the install as a coroutine block (scope, continuation); [completion] is not used. */
    constructor(
        context: Context, progressState: MutableState<BootStatus>, bitmap: Bitmap, installInfo: CarBrand, bootLogo: Pair<*, *>,
        config: BootStyle, skipInstall: Boolean, resultState: MutableState<CarBrand?>, completion: Continuation<*>?,
    ) : this(context, progressState, bitmap, installInfo, bootLogo, config, skipInstall, resultState)

    /**
     * The body runs on the caller's thread until it first suspends; the return is the result or
     * the suspension marker, and scope is ignored.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The cast assumes completion is a Continuation; any other value throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        progressState.value = BootProgress(R.string.boot_building)
        // Both outputs use fixed names, so each run overwrites the previous run's files.
        val animZip = File(context.cacheDir, "bootanimation.zip")
        val logoFile = File(context.cacheDir, "bootlogo.jpg")
        val result = withContext(Dispatchers.IO) {
            // A thrown exception becomes a failed Result here instead of escaping, so the fold
            // below can report it.
            runCatching {
                bootLogoInjection(
                    bitmap = bitmap,
                    key = installInfo,
                    rectangles = bootLogo,
                    style = config,
                    animationOutput = animZip,
                    context = context,
                    skipInstall = skipInstall,
                    progressState = progressState,
                    logoOutput = logoFile,
                )
            }
        }
        // On failure the message falls back to the exception's simple class name, so an
        // IOException without a message shows as "IOException".
        progressState.value = result.fold(
            onSuccess = { (installedName, restore) ->
                // record which logo is installed
                context.getSharedPreferences("boot_logo", Context.MODE_PRIVATE)
                    .edit().putString("installed", installInfo.slug).apply()
                resultState.value = installInfo
                val text = context.getString(R.string.boot_installed, installedName)
                when {
                    restore == null -> DoneMessage(text)
                    // A failed restore makes the whole status a FailedResult even though the
                    // install itself succeeded.
                    restore.isSuccess -> DoneMessage("$text\n" + context.getString(R.string.boot_still_done))
                    else -> FailedResult(
                        "$text\n" + context.getString(
                            R.string.boot_still_failed,
                            restore.exceptionOrNull()?.message ?: "",
                        ),
                    )
                }
            },
            onFailure = { e ->
                FailedResult(
                    context.getString(
                        R.string.boot_install_failed,
                        e.message ?: e::class.java.simpleName,
                    ),
                )
            },
        )
    }
}
