// Stand-in for androidx.compose.foundation.layout's Kotlin API: Box, Row, Column, Spacer, BoxWithConstraints and the size/padding/offset modifiers (on the Java members of c0.*, SizeKt, PaddingKt).
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.unit.Dp

private fun cur(): Composer = Composer.current()

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
        propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) {
    val c = cur()
    UiNodes.start(c, "Box", c0.s_2.e(contentAlignment, propagateMinConstraints), modifier)
    b_2.a.content()
    UiNodes.end(c)
}

fun Box(modifier: Modifier) {
    c0.s_2.a(modifier, cur(), 0)
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    val c = cur()
    UiNodes.start(c, "Row", c0.v1_2(horizontalArrangement, verticalAlignment), modifier)
    c0.x1_2.a.content()
    UiNodes.end(c)
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) {
    val c = cur()
    UiNodes.start(c, "Column", c0.a0_2(verticalArrangement, horizontalAlignment), modifier)
    c0.b0_2.a.content()
    UiNodes.end(c)
}

fun Spacer(modifier: Modifier) {
    c0.d_2.b(modifier, cur())
}

fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: BoxWithConstraintsScope.() -> Unit) {
    val c = cur()
    UiNodes.start(c, "Box", c0.s_2.e(contentAlignment, propagateMinConstraints), modifier)
    // Content gets the fixed size from LayoutSizes.scope, not the constraints the library passes
    // in at measure time, so maxWidth and maxHeight never follow the modifier.
    LayoutSizes.scope(c).content()
    UiNodes.end(c)
}

fun Modifier.width(width: Dp): Modifier = SizeKt.p(this, width.value)
fun Modifier.height(height: Dp): Modifier = SizeKt.g(this, height.value)
fun Modifier.size(size: Dp): Modifier = SizeKt.l(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.m(this, width.value, height.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.c(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.e(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.b(this, fraction)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = SizeKt.q(this, min.value, max.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = SizeKt.heightIn(this, min.value, max.value)
fun Modifier.padding(all: Dp): Modifier = PaddingKt.j(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = PaddingKt.k(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.m(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: c0.p1_2): Modifier = PaddingKt.padding(this, paddingValues)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = PaddingKt.h(this, x.value, y.value)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    PaddingKt.d(this, ratio, matchHeightConstraintsFirst)

fun PaddingValues(all: Dp): c0.p1_2 = PaddingKt.c(all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): c0.p1_2 = PaddingKt.a(0, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): c0.p1_2 =
    c0.p1_2(start.value, top.value, end.value, bottom.value)
