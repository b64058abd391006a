// Stand-in for a Compose foundation node that follows one snapshot value (R8 name x.x0_2): read gives it, apply takes each new one.
package x

class x0_2(@JvmField val read: () -> Any?, @JvmField val apply: (Any?) -> Unit)
