// Stand-in for androidx.compose.ui.unit.LayoutDirection (implemented as the enum a3.k).
package androidx.compose.ui.unit

typealias LayoutDirection = a3.k
