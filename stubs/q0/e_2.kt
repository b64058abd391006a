// Stand-in for the R8 merged class q0.e_2 (Compose border / rememberScrollState / vertical+horizontal scroll,
// awaitEachGesture, kotlin.io readText, ViewTreeSavedStateRegistryOwner get/set, Material icon getter/caches; and,
// as a type, the base of the WindowInsetsControllerCompat impls z3.a2_2 / z3.b2_2: y = hide(types), n = show(types), x = apply).
package q0

import androidx.compose.ui.ModElement
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

abstract class e_2 {
    abstract fun y(types: Int)
    abstract fun n(types: Int)
    abstract fun x()

    companion object {
        /** Modifier.border(width, color, shape). */
        @JvmStatic fun e(modifier: Any?, width: Float, color: Long, shape: Any?): h1.q_2 =
            (modifier as h1.q_2).e(ModElement("border", width, color, shape))

        /** rememberScrollState(): one ScrollState kept in the slot. */
        @JvmStatic fun s(composer: Any?): x.k1_2 {
            val c = composer as androidx.compose.runtime.Composer
            c.V(-1464256199)
            var v = c.K()
            if (v === v0.l.a) { v = x.k1_2(0); c.f0(v) }
            c.p(false)
            return v as x.k1_2
        }
        @JvmStatic fun A(modifier: Any?, state: Any?): h1.q_2 = (modifier as h1.q_2).e(ModElement("verticalScroll", state))
        @JvmStatic fun o(modifier: Any?, state: Any?): h1.q_2 = (modifier as h1.q_2).e(ModElement("horizontalScroll", state))

        /** PointerInputScope.awaitEachGesture(block): runs the gesture block again after each gesture ends. */
        @JvmStatic suspend fun d(scope: Any?, block: Any?) {
            val context = coroutineContext
            (scope as PointerInputScope).awaitPointerEventScope {
                while (context.isActive) runBlock(block, this)
            }
        }
        @Suppress("UNCHECKED_CAST")
        private suspend fun runBlock(block: Any?, scope: AwaitPointerEventScope): Any? =
            suspendCoroutineUninterceptedOrReturn { cont -> (block as (Any?, Continuation<Any?>) -> Any?)(scope, cont) }

        @JvmStatic fun r(reader: java.io.Reader): String = reader.readText()

        // ViewTreeSavedStateRegistryOwner
        private val owners = java.util.Collections.synchronizedMap(java.util.WeakHashMap<android.view.View, Any>())
        @JvmStatic fun g(view: android.view.View): Any? {
            var v: android.view.View? = view
            while (v != null) {
                owners[v]?.let { return it }
                v = v.parent as? android.view.View
            }
            return null
        }
        @JvmStatic fun u(view: android.view.View, owner: Any?) { owners[view] = owner }

        // Build-once caches the callers fill.
        @JvmField var c: t1.f_2? = null
        @JvmField var g: t1.f_2? = null
        @JvmField var d: t1.f_2? = null
        @JvmField var e: t1.f_2? = null
        private var l: t1.f_2? = null
        /** Icons.AutoMirrored.Filled.VolumeOff as a 24dp ImageVector, built once. */
        @JvmStatic fun l(): t1.f_2 = l ?: t1.e_2("AutoMirrored.Filled.VolumeOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b().also { l = it }
    }
}
