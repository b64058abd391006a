// Stand-in for androidx.compose.ui.res.stringResource (Kotlin-facing; the Java side is R8's i7.z_2.Z / a0).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable fun stringResource(id: Int): String = i7.z_2.Z(id, currentComposer)

@Composable fun stringResource(id: Int, vararg formatArgs: Any): String = i7.z_2.a0(id, arrayOf(*formatArgs), currentComposer)
