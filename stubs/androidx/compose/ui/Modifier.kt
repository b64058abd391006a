// Stand-in for androidx.compose.ui.Modifier, CombinedModifier and the modifier elements (R8 names h1.q_2, h1.n_2).
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = if (this is Element) operation(initial, this) else initial
    fun any(predicate: (Element) -> Boolean): Boolean = this is Element && predicate(this)
    fun all(predicate: (Element) -> Boolean): Boolean = this !is Element || predicate(this)
    infix fun then(other: Modifier): Modifier = combine(this, other)

    interface Element : Modifier

    companion object : h1.n_2()
}

/** The one implementation of a chain: outer then inner. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : h1.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean) = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean) = outer.all(predicate) && inner.all(predicate)
    override fun toString() = "[" + elements(this).joinToString(", ") + "]"
}

fun combine(a: Modifier?, b: Modifier?): h1.q_2 = when {
    a == null || a === Modifier || a is h1.n_2 -> asQ(b)
    b == null || b === Modifier || b is h1.n_2 -> asQ(a)
    else -> CombinedModifier(a, b)
}

fun asQ(m: Modifier?): h1.q_2 = when (m) {
    null -> h1.n_2.a
    is h1.q_2 -> m
    else -> CombinedModifier(h1.n_2.a, m)
}

fun elements(m: Modifier?): List<Modifier.Element> =
    m?.foldIn(ArrayList<Modifier.Element>()) { l, e -> l.add(e); l } ?: emptyList()

/** Base of every element: a Modifier.Element that is also every alias type. */
abstract class ElementBase : h1.q_2, Modifier.Element {
    /** What this element puts on the composer's node (click, label, field…); plain elements add nothing. */
    override fun applyTo(node: androidx.compose.runtime.Node) {}
}

/** A plain element: its kind and arguments (size, padding, background, drawBehind, pointerInput…). */
open class ModElement(@JvmField val kind: String, vararg args: Any?) : ElementBase() {
    @JvmField val args: Array<out Any?> = args
    override fun toString() = kind + args.joinToString(",", "(", ")")
}

fun runAction(f: Any?): Any? = when (f) {
    null -> null
    is Function0<*> -> f.invoke()
    else -> f.javaClass.getMethod("a").invoke(f) // w7.a_2 (Function0 alias, method a())
}

fun runAction1(f: Any?, v: Any?): Any? = when (f) {
    null -> null
    is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (f as Function1<Any?, Any?>).invoke(v)
    else -> f.javaClass.getMethod("invoke", Any::class.java).invoke(f, v) // w7.c_2 (Function1 alias)
}

/** clickable / combinedClickable: keeps onClick so a harness can click(label). */
class ClickableElement(@JvmField val enabled: Boolean, @JvmField val label: String?, @JvmField val role: Any?,
                       @JvmField val onClick: Any?, @JvmField val onLongClick: Any? = null) : ElementBase() {
    fun click(): Any? = if (enabled) runAction(onClick) else null
    fun longClick(): Any? = if (enabled) runAction(onLongClick) else null
    override fun applyTo(node: androidx.compose.runtime.Node) {
        if (!enabled) node.enabled = false
        if (onClick != null) node.onClick = { click(); Unit }
        if (onLongClick != null) node.onLongClick = { longClick(); Unit }
        if (label != null) node.extra()["onClickLabel"] = label
    }
    override fun toString() = "clickable" + (label?.let { "($it)" } ?: "")
}

/** A text field's value and onValueChange, so a harness can type(label, text). */
class TextFieldElement(@JvmField val value: Any?, @JvmField val onValueChange: Any?, @JvmField val label: String?) : ElementBase() {
    fun type(text: Any?): Any? = runAction1(onValueChange, text)
    override fun applyTo(node: androidx.compose.runtime.Node) {
        node.value = value?.toString() ?: ""
        node.onValueChange = { t: Any? -> type(t); Unit }
        if (label != null) node.label = label
    }
    override fun toString() = "field(" + (label ?: "") + "=" + value + ")"
}

/** Modifier.semantics: the properties set by its block. */
class SemanticsElement(@JvmField val mergeDescendants: Boolean, block: Any?) : ElementBase() {
    @JvmField val props: MutableMap<String, Any?> = LinkedHashMap()
    init { runAction1(block, m2.i_2(props)) }
    override fun applyTo(node: androidx.compose.runtime.Node) {
        (props["contentDescription"] as? String)?.let { if (it.isNotEmpty()) node.label = it }
        props.forEach { (k, v) -> if (k != "contentDescription") node.extra()[k] = v }
    }
    override fun toString() = "semantics$props"
}

/** Modifier.composed { }: a factory run against the composer when the modifier is materialized. */
class ComposedElement(@JvmField val factory: Any?) : ElementBase() {
    companion object {
        @JvmStatic fun materialize(modifier: Modifier?, composer: Any?): h1.q_2 {
            if (modifier == null || modifier.all { it !is ComposedElement }) return asQ(modifier)
            return modifier.foldIn(h1.n_2.a as h1.q_2) { acc, e ->
                val m: Modifier = if (e is ComposedElement) {
                    @Suppress("UNCHECKED_CAST")
                    val made = (e.factory as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, composer, 0) as Modifier
                    materialize(made, composer)
                } else e
                combine(acc, m)
            }
        }
    }
}
