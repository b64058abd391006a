/*
 * Draws one of fourteen pieces of dashboard content through the Compose Composer passed to c:
 * kinds 0 to 12 each have a case, and every other value falls to a chip list. Each case casts
 * first and second to the types it needs, for example FuelStatus with WidgetAlignment for kind 7
 * or a Contact list with a Context for kind 9. The kind passed to the constructor must therefore
 * match the objects passed with it, or the cast throws ClassCastException when the content is
 * drawn. Most cases read scope.c() and scope.b() and compare them with fixed thresholds to choose
 * sizes and a row, column, wide or narrow arrangement. Kinds 7, 8, 9, 11 and 12 run in private
 * helpers, the rest inline in c, and every path returns Unit. Throughout, each composer.V(key) is
 * balanced by a later composer.p(false) and each composer.Z() sequence by a composer.p(true),
 * sometimes through m_2.A with matching true and false arguments.
 */
package app.dash.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.WithAlignmentLineElement
import com.syrolix.dash.R
import java.util.ArrayList
import java.util.Locale

/** Composable content lambdas; [kind] selects which one runs. */
class DashContentLambda3(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : w7.f_2 {

    /**
     * Secondary constructor that takes its arguments in the order second, first, kind and forwards
     * them to the primary constructor in the order kind, first, second. It accepts only a String?
     * for first, so it suits the kinds that read first as a string or only test it for null, such
     * as 0, 1 and 4.
     */
    constructor(second: Any?, first: String?, kind: Int) : this(kind, first, second)

    /**
     * Kind 7: first is the FuelStatus and second the WidgetAlignment. A column aligned by
     * alignment.h holds a row with the range number and its distance unit, then a percentage
     * label, a spacer of 8 and a bar. The bar is filled to percent / 100, so 45 percent gives
     * 0.45. At 12 percent or less, both the label and the bar use the warning color.
     */
    private fun fuelWidget(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val scope = scopeArg as androidx.compose.foundation.layout.c_2
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        val alignment = second as WidgetAlignment
        val fuel = first as FuelStatus
        val percent = fuel.percent
        // Skip test shared by every scoped case. When changed has neither bit of 6 set, 4 or 2 is
        // merged in according to composer.f(scope). The result masked with 0x13 must equal 18, and
        // composer.B() must be true, for composer.P() to run instead of drawing. Worked cases:
        // changed 16 with composer.f(scope) false becomes 18 and passes the mask test. With it
        // true, changed becomes 20, masked 16, so the body draws. Changed 0 becomes 2 or 4 and
        // always draws.
        if (((if ((changed and 6) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed) and 0x13) == 18 && composer.B()) {
            composer.P()
        } else {
            // labelSize comes from x1.c_2.t with scope.c() / 22 and the constants 12 and 20. It is
            // used again below to reserve height for the label under the number.
            val labelSize = x1.c_2.t(scope.c() / 22.0f, 12.0f, 20.0f)
            // The range is sized by fitFontSize from the fixed template "888", a probe style of
            // size 100, 70 percent of scope.c(), and the height left after 1.3 * labelSize + 24.
            // With labelSize 15 that reserve is 43.5, so scope.b() 200 leaves 156.5. The range
            // text itself is not passed in, so the size does not depend on its digits.
            val valueSize = DashWidgets.fitFontSize("888", DashWidgets.displayStyle(100.0f, 0L, false, composer, 6, 6), 0.7f * scope.c(), scope.b() - (1.3f * labelSize + 24.0f),
                    26.0f, 300.0f, composer, 221190)
            // unitSize is derived from 0.36 of valueSize, with 14 and 72 passed alongside. It sets
            // the unit text and the gap before it.
            val unitSize = x1.c_2.t(0.36f * valueSize, 14.0f, 72.0f)
            val low: Int
            // low works as an Int flag: percent 12 gives 1 and percent 13 gives 0. It picks the
            // warning color for both the label and the bar below.
            if (percent <= 12) {
                low = 1
            } else {
                low = 0
            }
            // barWidth is 80 percent of scope.c() capped at 420. For example, 300 gives 240, while
            // 600 gives 480, which is reduced to 420.
            val barWidth = Math.min(scope.c() * 0.8f, 420.0f)
            val horizontal = alignment.h
            // The outer column is built with alignment.h, so every child line below takes the
            // widget's horizontal alignment.
            val columnPolicy = c0.z_2.a(c0.l.c, horizontal, composer, 0)
            // composer.P is saved before composer.m() and the modifier are read. After the
            // sequence that follows, k0.a0_2.u runs only when composer.O is true or composer.K()
            // differs from this saved value. The same steps repeat for every nested row, column
            // and box in this file.
            val columnHash = composer.P
            val columnLocals = composer.m()
            val base = h1.n_2.a
            val columnModifier = h1.a_2.c(base, composer)
            val factory = f2.j_2.b
            // composer.l(factory) runs only when composer.O is true, otherwise composer.i0(). Both
            // paths then pass the policy, locals, hash and modifier in that same order.
            composer.Z()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            val setPolicy = f2.j_2.f
            v0.d_2.Z(columnPolicy, composer, setPolicy)
            val setLocals = f2.j_2.e
            v0.d_2.Z(columnLocals, composer, setLocals)
            val setHash = f2.j_2.g
            if (composer.O || composer.K() != columnHash) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash)
            }
            val setModifier = f2.j_2.d
            v0.d_2.Z(columnModifier, composer, setModifier)
            // The inner row holds only the range number and its unit, and is built with c0.l.a and
            // h1.b_2.m.
            val rowPolicy = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = h1.a_2.c(base, composer)
            composer.Z()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            v0.d_2.Z(rowPolicy, composer, setPolicy)
            v0.d_2.Z(rowLocals, composer, setLocals)
            if (composer.O || composer.K() != rowHash) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash)
            }
            v0.d_2.Z(rowModifier, composer, setModifier)
            // The value provided under TimeFormatting.LocalTimeFormat is cast to UnitSystem. That
            // one instance formats fuel.range and supplies the unit label, so the number and unit
            // come from the same UnitSystem.
            val units = composer.k(TimeFormatting.LocalTimeFormat) as UnitSystem
            val range = units.formatDistance(fuel.range).toString()
            val rangeStyle = DashWidgets.displayStyle(valueSize, 0L, false, composer, 0, 6)
            val baseline = d2.c_2.a
            // The number and the unit are both given WithAlignmentLineElement with the same line
            // d2.c_2.a, so the two texts are aligned on that line even though their sizes differ.
            DashWidgets.styledText(range, rangeStyle, WithAlignmentLineElement(baseline), 0, null, 1, composer, 196608, 24)
            // The gap before the unit is 0.3 * unitSize, for example 10.8 when unitSize is 36.
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 0.3f * unitSize), composer)
            val unitLabel = units.distanceUnit()
            DashWidgets.styledText(unitLabel, DashWidgets.displayStyle(unitSize, AppColors.colors().secondaryText, true, composer, 384, 0), WithAlignmentLineElement(baseline), 0, null, 0, composer, 0, 56)
            // This ends the range row. The label, spacer and bar that follow are children of the
            // outer column, which ends with the last composer.p(true).
            composer.p(true)
            // R.string.horizon_range_fuel is formatted with percent as its only argument.
            val label = i7.z_2.a0(R.string.horizon_range_fuel, arrayOf<Any?>(percent), composer)
            val labelStyle = DashWidgets.labelStyle(labelSize, if (low != 0) AppColors.colors().warning else AppColors.colors().secondaryText, null, composer, 0, 4)
            val textAlign = alignment.text
            DashWidgets.styledText(label, labelStyle, null, 0, textAlign, 0, composer, 0, 44)
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 8f), composer)
            val level = percent / 100.0f
            // The bar receives level, the warning color when low or the accent color otherwise,
            // and a flag that is true only for WidgetAlignment.END. It also receives false and a
            // d_2.p modifier built from barWidth.
            DashWidgets.progressBar(level, if (low != 0) AppColors.colors().warning else AppColors.colors().accent, alignment == WidgetAlignment.END, false,
                    androidx.compose.foundation.layout.d_2.p(base, barWidth), composer, 3072)
            composer.p(true)
        }
        return Unit
    }

    /**
     * Kind 8: first is the Weather and second the WidgetAlignment. When scope.c() is more than 1.7
     * times scope.b(), the temperature sits in a row with the details beside it at half width.
     * Otherwise the temperature sits above the details in columns aligned by alignment.h. For
     * example, 400 by 200 is wide because 400 > 340, while 300 by 200 is not.
     */
    private fun temperatureWidget(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val scope = scopeArg as androidx.compose.foundation.layout.c_2
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        val alignment = second as WidgetAlignment
        val weather = first as Weather
        val detailsChanged = 48
        if (((if ((changed and 6) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed) and 0x13) == 18 && composer.B()) {
            composer.P()
        } else {
            val wide = if (scope.c().compareTo(scope.b() * 1.7f) > 0) 1 else 0
            // detailSize starts from the smaller of scope.c() and twice scope.b(), divided by 18,
            // so a very wide slot is sized by its height. For example, 600 by 150 uses 300 / 18,
            // about 16.7, before x1.c_2.t is applied with 14 and 28.
            val detailSize = x1.c_2.t(Math.min(scope.c(), scope.b() * 2.0f) / 18.0f, 14.0f, 28.0f)
            val smallSize = x1.c_2.t(0.72f * detailSize, 12.0f, 20.0f)
            val units = composer.k(TimeFormatting.LocalTimeFormat) as UnitSystem
            // temperature is built once by m_2.j from the unit-formatted value and a fixed suffix.
            // The same text is measured and drawn in both branches.
            val temperature = androidx.constraintlayout.widget.m_2.j(units.formatTemperature(weather.temperature), "\u00b0")
            // probeStyle is created once, before the branch, and passed to whichever fitFontSize
            // call runs.
            val probeStyle = DashWidgets.displayStyle(100.0f, 0L, false, composer, 6, 6)
            // details wraps WeatherDetailsContent built from smallSize, units, weather and
            // detailSize. Both branches draw it through details.c with 48. The width given is half
            // maxWidth in the row and the full maxWidth in the column.
            val details = d1.i_2.b(439397676, WeatherDetailsContent(smallSize, units, weather, detailSize), composer)
            val maxWidth = scope.c()
            val base = h1.n_2.a
            if (wide != 0) {
                composer.V(-1538887823)
                // In the row, the value may use 42 percent of maxWidth and the whole scope.b().
                // The rest of the width is left for the 16 spacer and the details column.
                val valueSize = DashWidgets.fitFontSize(DashWidgets.measureTemplate(temperature), probeStyle, 0.42f * maxWidth, scope.b(), 28.0f, 320.0f, composer, 221184)
                val centerVertically = h1.b_2.n
                val rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = h1.a_2.c(base, composer)
                val factory = f2.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setPolicy = f2.j_2.f
                v0.d_2.Z(rowPolicy, composer, setPolicy)
                val setLocals = f2.j_2.e
                v0.d_2.Z(rowLocals, composer, setLocals)
                val setHash = f2.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    k0.a0_2.u(rowHash, composer, rowHash, setHash)
                }
                val setModifier = f2.j_2.d
                v0.d_2.Z(rowModifier, composer, setModifier)
                DashWidgets.styledText(temperature, DashWidgets.displayStyle(valueSize, 0L, false, composer, 0, 6), null, 0, null, 1, composer, 196608, 28)
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 16f), composer)
                val columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = h1.a_2.c(base, composer)
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                v0.d_2.Z(columnPolicy, composer, setPolicy)
                v0.d_2.Z(columnLocals, composer, setLocals)
                if (composer.O || composer.K() != columnHash) {
                    k0.a0_2.u(columnHash, composer, columnHash, setHash)
                }
                v0.d_2.Z(columnModifier, composer, setModifier)
                // After the details, the column, the row and the composer.V(-1538887823) key are
                // closed in that order by the p(true), p(true), p(false) calls.
                details.c(a3.e_2(maxWidth * 0.5f), composer, detailsChanged)
                composer.p(true)
                composer.p(true)
                composer.p(false)
            } else {
                composer.V(-1538526704)
                // In the stacked layout, the height left for the value excludes the details: 1.3 *
                // smallSize + 1.4 * detailSize + 8. With smallSize 14 and detailSize 20 that is
                // 18.2 + 28 + 8 = 54.2, taken from scope.b(). The width limit is 80 percent of
                // maxWidth.
                val valueSize = DashWidgets.fitFontSize(DashWidgets.measureTemplate(temperature), probeStyle, 0.8f * maxWidth, scope.b() - (1.3f * smallSize + detailSize * 1.4f + 8.0f), 28.0f, 320.0f, composer,
                        221184)
                val horizontal = alignment.h
                val column = c0.l.c
                val columnPolicy = c0.z_2.a(column, horizontal, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = h1.a_2.c(base, composer)
                val factory = f2.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setPolicy = f2.j_2.f
                v0.d_2.Z(columnPolicy, composer, setPolicy)
                val setLocals = f2.j_2.e
                v0.d_2.Z(columnLocals, composer, setLocals)
                val setHash = f2.j_2.g
                if (composer.O || composer.K() != columnHash) {
                    k0.a0_2.u(columnHash, composer, columnHash, setHash)
                }
                val setModifier = f2.j_2.d
                v0.d_2.Z(columnModifier, composer, setModifier)
                DashWidgets.styledText(temperature, DashWidgets.displayStyle(valueSize, 0L, false, composer, 0, 6), null, 0, null, 1, composer, 196608, 28)
                // A second column with the same alignment.h wraps only the details and is nested
                // inside the outer column.
                val innerPolicy = c0.z_2.a(column, alignment.h, composer, 0)
                val innerHash = composer.P
                val innerLocals = composer.m()
                val innerModifier = h1.a_2.c(base, composer)
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                v0.d_2.Z(innerPolicy, composer, setPolicy)
                v0.d_2.Z(innerLocals, composer, setLocals)
                if (composer.O || composer.K() != innerHash) {
                    k0.a0_2.u(innerHash, composer, innerHash, setHash)
                }
                v0.d_2.Z(innerModifier, composer, setModifier)
                details.c(a3.e_2(maxWidth), composer, detailsChanged)
                // The stacked branch ends with m_2.A(composer, true, true, false). This is the
                // same true, true, false pattern the wide branch writes out as three calls,
                // covering the inner column, the outer column and the key opened by
                // composer.V(-1538526704).
                androidx.constraintlayout.widget.m_2.A(composer, true, true, false)
            }
        }
        return Unit
    }

    /**
     * Kind 9: first is a list of Contact and second the Context. One row holds a column per
     * contact, each with a round avatar over a caption. A cell is clickable only when its contact
     * has a number, and its click action is a ContactAction for that contact and context.
     */
    private fun contactsRow(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val scope = scopeArg as androidx.compose.foundation.layout.c_2
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        if (((if ((changed and 6) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed) and 0x13) == 18 && composer.B()) {
            composer.P()
        } else {
            // avatarSize is 55 percent of scope.b(), capped at 64 by Math.min and then raised to
            // at least 36. For example, scope.b() 50 gives 27.5, raised to 36; 80 gives 44; and
            // 200 gives 110, capped at 64.
            var avatarSize = Math.min(scope.b() * 0.55f, 64.0f)
            if (avatarSize < 36.0f) {
                avatarSize = 36.0f
            }
            val base = h1.n_2.a
            val fillSize = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
            val centerVertically = h1.b_2.n
            // Elements are cast to Contact one at a time inside the loop. A list holding another
            // type fails at that element, after the cells before it have been emitted.
            val contacts = first as List<*>
            val context = second as Context
            val rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = h1.a_2.c(fillSize, composer)
            val factory = f2.j_2.b
            composer.Z()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f)
            v0.d_2.Z(rowLocals, composer, f2.j_2.e)
            val setHash = f2.j_2.g
            if (composer.O || composer.K() != rowHash) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash)
            }
            v0.d_2.Z(rowModifier, composer, f2.j_2.d)
            // The whole loop sits inside the key from composer.V(1936284926), closed by the
            // composer.p(false) after the loop. The row is closed by the composer.p(true) that
            // follows it.
            composer.V(1936284926)
            for (item in contacts) {
                val contact = item as Contact
                val cellModifier = i7.z_2.t(c0.w1_2.a(base, 1.0f), DashShapes.tile)
                val number = contact.number
                val name = contact.name
                // A contact with a null number is still drawn, but clickable is passed to a_2.g as
                // false together with onClick.
                val clickable = number != null
                composer.V(-1536900351)
                // A new ContactAction is built and given to composer.f0 only when composer.h
                // reports a change for the contact or the context, or when composer.K() returns
                // v0.l.a. Otherwise, the object read back from composer.K() is reused as the click
                // action.
                val invalid = composer.h(contact) or composer.h(context)
                var remembered = composer.K()
                if (invalid || remembered == v0.l.a) {
                    remembered = ContactAction(contact, context, 0)
                    composer.f0(remembered)
                }
                val onClick = remembered as w7.a_2
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.g(cellModifier, clickable, null, null, onClick, 6)
                // gap (4) is used twice: as the value passed to a_2.l for the cell, and as the
                // spacer between the avatar and the caption.
                val gap = 4f
                val paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0f, gap, 1)
                val centerHorizontally = h1.b_2.q
                val columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = h1.a_2.c(paddedModifier, composer)
                val cellFactory = f2.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(cellFactory)
                } else {
                    composer.i0()
                }
                val setPolicy = f2.j_2.f
                v0.d_2.Z(columnPolicy, composer, setPolicy)
                val setLocals = f2.j_2.e
                v0.d_2.Z(columnLocals, composer, setLocals)
                val setCellHash = f2.j_2.g
                if (composer.O || composer.K() != columnHash) {
                    k0.a0_2.u(columnHash, composer, columnHash, setCellHash)
                }
                val setModifier = f2.j_2.d
                v0.d_2.Z(columnModifier, composer, setModifier)
                val sized = androidx.compose.foundation.layout.d_2.l(base, avatarSize)
                val avatarShape = j0.h_2.a
                val clipped = i7.z_2.t(sized, avatarShape)
                // The avatar is sized by avatarSize, clipped to avatarShape, filled with
                // DashTheme.avatarBackground(), and then passed to q0.e_2.e with 1f, a color from
                // o1.t_2.c(0.3f, o1.t_2.e) and the same shape.
                val avatarModifier = q0.e_2.e(androidx.compose.foundation.a_2.a(clipped, DashTheme.avatarBackground(), null, 6), 1f,
                        o1.t_2.c(0.3f, o1.t_2.e), avatarShape)
                val boxPolicy = c0.s_2.e(h1.b_2.h, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = h1.a_2.c(avatarModifier, composer)
                composer.Z()
                if (composer.O) {
                    composer.l(cellFactory)
                } else {
                    composer.i0()
                }
                v0.d_2.Z(boxPolicy, composer, setPolicy)
                v0.d_2.Z(boxLocals, composer, setLocals)
                if (composer.O || composer.K() != boxHash) {
                    k0.a0_2.u(boxHash, composer, boxHash, setCellHash)
                }
                v0.d_2.Z(boxModifier, composer, setModifier)
                val photo: Bitmap? = contact.photo
                // A contact photo, when present, is drawn through o1.e_2 to fill the avatar box.
                // Without a photo, the box shows initials built from the name.
                if (photo != null) {
                    composer.V(-1666167866)
                    q0.d_2.b(o1.e_2(photo), null, androidx.compose.foundation.layout.d_2.c(base, 1.0f), d2.i_2.a, null,
                            composer, 25008, 232)
                    composer.p(false)
                } else {
                    composer.V(-1665953625)
                    val words = i7.m_2.X0(f8.n_2.b1(name, charArrayOf(' ')), 2)
                    val initials = ArrayList<String>()
                    // For each word, the character returned by I0 is uppercased with Locale.ROOT,
                    // so the result does not change with the device locale. A null character adds
                    // nothing, so if every word yields null the initials text is empty and the
                    // avatar shows only its background.
                    for (wordItem in words) {
                        val word = wordItem as String
                        val firstChar = f8.n_2.I0(word)
                        val initial: String?
                        if (firstChar != null) {
                            val letter = firstChar.toString()
                            initial = letter.uppercase(Locale.ROOT)
                        } else {
                            initial = null
                        }
                        if (initial != null) {
                            initials.add(initial)
                        }
                    }
                    val initialsText = i7.m_2.J0(initials, "", null, null, null, 62)
                    s0.t3_2.b(initialsText, null, DashTheme.avatarText(), 0L, null, t2.l.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (composer.k(s0.y3_2.a) as s0.w3_2).h, composer, 196608, 0, 65498)
                    composer.p(false)
                }
                composer.p(true)
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, gap), composer)
                // The caption under the avatar is the result of g1 on the name with a space, drawn
                // in secondaryText with the constants 2 and 1 passed to t3_2.b.
                val firstName = f8.n_2.g1(name, ' ')
                s0.t3_2.b(firstName, null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        (composer.k(s0.y3_2.a) as s0.w3_2).o, composer, 0, 3120, 55290)
                composer.p(true)
            }
            // composer.p(false) closes the loop key and composer.p(true) closes the row. This
            // keeps the pairing with the V and Z calls made before the loop.
            composer.p(false)
            composer.p(true)
        }
        return Unit
    }

    /**
     * Kind 11: first is the LauncherState and second the open callback. When maxWidth is at least
     * 1.2 times maxHeight, the artwork sits left of the controls in a row; otherwise, it sits
     * above them in a centered column. In both layouts the artwork and its spacers are emitted
     * only when the computed art size is at least 90, so small slots show the controls alone.
     */
    private fun playerLayout(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val scope = scopeArg as androidx.compose.foundation.layout.c_2
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        if (((if ((changed and 6) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed) and 0x13) == 18 && composer.B()) {
            composer.P()
        } else {
            val maxWidth = scope.c()
            val maxHeight = scope.b()
            // scale is derived from the smaller side divided by 260, with 1 and 1.45 passed to
            // x1.c_2.t. It sets how much room both art size formulas leave for the controls.
            val scale = x1.c_2.t(Math.min(maxWidth, maxHeight) / 260.0f, 1.0f, 1.45f)
            val base = h1.n_2.a
            if (maxWidth >= 1.2f * maxHeight) {
                composer.V(345189941)
                // In the row, the art size is the least of maxHeight - 8, 55 percent of maxWidth,
                // and the width left after 196 * scale + 12. With scale 1 at 400 by 200: min(192,
                // min(220, 192)) = 192, so art is shown. At 250 by 150: min(142, min(137.5, 42)) =
                // 42, below 90, so only the controls are drawn.
                val artSize = Math.min(maxHeight - 8.0f, Math.min(0.55f * maxWidth, maxWidth - 196.0f * scale - 12.0f))
                val fillSize = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                val centerVertically = h1.b_2.n
                val state = first as LauncherState
                val onOpen = second as w7.a_2
                val rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = h1.a_2.c(fillSize, composer)
                val factory = f2.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                v0.d_2.Z(rowPolicy, composer, f2.j_2.f)
                v0.d_2.Z(rowLocals, composer, f2.j_2.e)
                val setHash = f2.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    k0.a0_2.u(rowHash, composer, rowHash, setHash)
                }
                v0.d_2.Z(rowModifier, composer, f2.j_2.d)
                composer.V(-873960735)
                // The 4 and 8 spacers exist only together with the artwork, so hidden art leaves
                // no gaps before the controls. The condition sits inside its own composer.V key.
                if (artSize >= 90.0f) {
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 4f), composer)
                    val nowPlaying = state.nowPlaying()
                    DashComponents.artwork(artSize, 0, state.artwork, nowPlaying, composer)
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 8f), composer)
                }
                composer.p(false)
                // The controls get c0.w1_2.a(base, 1.0f) as their modifier and 0 as the last
                // argument. The column branch passes d_2.e(base, 1.0f) and 3072 instead.
                DashComponents.mediaControls(state, scale, onOpen, c0.w1_2.a(base, 1.0f), composer, 0)
                composer.p(true)
                composer.p(false)
            } else {
                composer.V(345674037)
                // In the column, the art size is the smaller of maxWidth - 8 and the height left
                // after 150 * scale + 8. With scale 1 at 200 by 300, this gives min(192, 142) =
                // 142, which passes the 90 threshold.
                val artSize = Math.min(maxWidth - 8.0f, maxHeight - 150.0f * scale - 8.0f)
                val fillSize = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                val centerHorizontally = h1.b_2.q
                val centerArrangement = c0.l.e
                val state = first as LauncherState
                val onOpen = second as w7.a_2
                val columnPolicy = c0.z_2.a(centerArrangement, centerHorizontally, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = h1.a_2.c(fillSize, composer)
                val factory = f2.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                v0.d_2.Z(columnPolicy, composer, f2.j_2.f)
                v0.d_2.Z(columnLocals, composer, f2.j_2.e)
                val setHash = f2.j_2.g
                if (composer.O || composer.K() != columnHash) {
                    k0.a0_2.u(columnHash, composer, columnHash, setHash)
                }
                v0.d_2.Z(columnModifier, composer, f2.j_2.d)
                composer.V(-873941775)
                if (artSize >= 90.0f) {
                    val nowPlaying = state.nowPlaying()
                    DashComponents.artwork(artSize, 0, state.artwork, nowPlaying, composer)
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 4f), composer)
                }
                composer.p(false)
                DashComponents.mediaControls(state, scale, onOpen, androidx.compose.foundation.layout.d_2.e(base, 1.0f), composer, 3072)
                composer.p(true)
                composer.p(false)
            }
        }
        return Unit
    }

    /**
     * Kind 12: first is the current Weather or null, and second a State whose value is read as
     * String?. The icon is drawn beside a column of text lines only when a Weather is present and
     * maxWidth is at least 1.7 times maxHeight. Every other case draws the icon alone.
     */
    private fun weatherLayout(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val scope = scopeArg as androidx.compose.foundation.layout.c_2
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        if (((if ((changed and 6) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed) and 0x13) == 18 && composer.B()) {
            composer.P()
        } else {
            val maxWidth = scope.c()
            val maxHeight = scope.b()
            val current = first
            // A null first always takes the icon-only branch, even in a wide slot, because the
            // text lines read fields of the Weather.
            if (current != null && maxWidth >= 1.7f * maxHeight) {
                composer.V(1999408611)
                // The icon size is the smaller of maxHeight - 8 and half of maxWidth. For example,
                // 400 by 150 gives min(142, 200) = 142. The gap after it is then 142 * 0.06 + 14 =
                // 22.52, and lineSize starts from 14.2.
                val iconSize = Math.min(maxHeight - 8.0f, maxWidth * 0.5f)
                val lineSize = x1.c_2.t(0.1f * iconSize, 14.0f, 22.0f)
                val units = composer.k(TimeFormatting.LocalTimeFormat) as UnitSystem
                val centerVertically = h1.b_2.n
                val weather = current as Weather
                val rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val base = h1.n_2.a
                val rowModifier = h1.a_2.c(base, composer)
                val factory = f2.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setPolicy = f2.j_2.f
                v0.d_2.Z(rowPolicy, composer, setPolicy)
                val setLocals = f2.j_2.e
                v0.d_2.Z(rowLocals, composer, setLocals)
                val setHash = f2.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    k0.a0_2.u(rowHash, composer, rowHash, setHash)
                }
                val setModifier = f2.j_2.d
                v0.d_2.Z(rowModifier, composer, setModifier)
                DashComponents.weatherIcon(iconSize, weather, false, false, composer, 3456)
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, iconSize * 0.06f + 14.0f), composer)
                val columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = h1.a_2.c(base, composer)
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                v0.d_2.Z(columnPolicy, composer, setPolicy)
                v0.d_2.Z(columnLocals, composer, setLocals)
                if (composer.O || composer.K() != columnHash) {
                    k0.a0_2.u(columnHash, composer, columnHash, setHash)
                }
                v0.d_2.Z(columnModifier, composer, setModifier)
                val args = arrayOfNulls<Any>(1)
                val feelsLike = weather.feelsLike
                val high = weather.high
                val low = weather.low
                args[0] = units.formatTemperature(feelsLike)
                // The feels-like line is R.string.orbit_feels with the temperature formatted by
                // units. The wind line uses R.string.units_orbit_wind_mph when units.imperial is
                // true and R.string.orbit_wind otherwise, with the speed from units.formatSpeed.
                val feelsText = i7.z_2.a0(R.string.orbit_feels, args, composer)
                DashComponents.infoLine(feelsText, lineSize, AppColors.colors().mutedText, null, null, false, 0, 5, composer, 0, 120)
                DashComponents.infoLine(i7.z_2.a0(if (units.imperial) R.string.units_orbit_wind_mph else R.string.orbit_wind, arrayOf<Any?>(units.formatSpeed(weather.windSpeed)),
                        composer), lineSize, AppColors.colors().mutedText, null, null, false, 0, 5, composer, 0, 120)
                composer.V(1379980840)
                // The high and low line is drawn only when neither value is NaN. If either is NaN,
                // the column holds just the feels-like and wind lines. The check sits in the
                // composer.V(1379980840) key so the key is opened whether or not the line is
                // drawn.
                if (!low.isNaN() && !high.isNaN()) {
                    DashComponents.infoLine(units.formatTemperature(high) + "\u00b0 / " + units.formatTemperature(low) + "\u00b0", lineSize, AppColors.colors().mutedText, null, null, false, 0, 5, composer, 0,
                            120)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
                composer.p(false)
            } else {
                composer.V(2000620525)
                // In the icon-only case, the icon size is the smaller side minus 8. For example,
                // 180 by 300 gives 172, which also meets the 170 threshold sent as the fourth
                // argument.
                val iconSize = Math.min(maxWidth, maxHeight) - 8.0f
                // The third argument is true only when weather is null and the State in second
                // holds a non-null String. Because && stops at a non-null weather, second is cast
                // and read only in the null case.
                val weather = current as Weather?
                DashComponents.weatherIcon(iconSize, weather, weather == null && (second as androidx.compose.runtime.State<Any?>).getValue() as String? != null, iconSize >= 170.0f, composer, 0)
                composer.p(false)
            }
        }
        return Unit
    }

    /**
     * Reads kind and runs the matching case. Only cases that measure their space cast scopeArg.
     * Kinds 0, 3 and the fallback ignore it and use a shorter skip test on changed.
     */
    override fun c(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val selected = kind
        // empty holds v0.l.a. Several cases compare composer.K() against it to decide whether a
        // callback or formatter still has to be built.
        val empty = v0.l.a
        val base = h1.n_2.a
        val unit = Unit
        val secondArg = second
        val firstArg = first
        when (selected) {
            0 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                val appName = secondArg as String
                // These unscoped cases skip drawing only when changed masked with 0x11 equals 16
                // and composer.B() is true. For example, 16 and 18 pass the mask, because 18 &
                // 0x11 = 16, while 17 does not.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val label: String
                    // A null first selects R.string.apps_window_open; any other value selects
                    // R.string.apps_window_open_full. Either way, the app name from second is the
                    // only format argument. Each choice has its own composer.V key, both closed by
                    // the shared composer.p(false).
                    if (firstArg == null) {
                        composer.V(969648760)
                        label = i7.z_2.a0(R.string.apps_window_open, arrayOf<Any?>(appName), composer)
                    } else {
                        composer.V(969650589)
                        label = i7.z_2.a0(R.string.apps_window_open_full, arrayOf<Any?>(appName), composer)
                    }
                    composer.p(false)
                    s0.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070)
                }
                return unit
            }
            1 -> {
                val scope = scopeArg as androidx.compose.foundation.layout.c_2
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (!composer.f(scope)) 2 else 4) else changed) and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val maxWidth = scope.c()
                    val maxHeight = scope.b()
                    // The tile is sized from maxHeight times 2.2 when maxWidth is at least 1.25
                    // times maxHeight, or times 0.82 otherwise, and is never more than maxWidth.
                    // For example, 300 by 100 gives min(300, 220) = 220, while 100 by 200 gives
                    // min(100, 164) = 100. maxHeight is passed through d_2.g unchanged.
                    val tileModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(base,
                            Math.min(maxWidth, (if (maxWidth.compareTo(1.25f * maxHeight) >= 0) 2.2f else 0.82f) * maxHeight)), maxHeight)
                    // The icon is looked up in LauncherState.icons by the app name in first and
                    // cast to AppIcon?, so a missing entry passes null. The name and the state are
                    // passed on as well, with true.
                    AppTiles.appTile((secondArg as LauncherState).icons.get(firstArg as String) as AppIcon?, firstArg, secondArg, true, tileModifier, composer, 3072)
                }
                return unit
            }
            2 -> {
                val scope = scopeArg as androidx.compose.foundation.layout.c_2
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                val childChanged = 6
                if (((if ((changed and 6) == 0) changed or (if (!composer.f(scope)) 2 else 4) else changed) and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    // The two sections go side by side only when scope.c() exceeds 760; at 760 or
                    // below they are stacked. In both layouts each section is invoked once, with
                    // 6.
                    val wide = if (scope.c().compareTo(760f) > 0) 1 else 0
                    val columnModifierBase = androidx.compose.foundation.layout.a_2.j(q0.e_2.A(androidx.compose.foundation.layout.d_2.c(base,
                            1.0f), q0.e_2.s(composer)), 20f)
                    val firstSection = firstArg as d1.d_2
                    val secondSection = secondArg as d1.d_2
                    val column = c0.l.c
                    val start = h1.b_2.p
                    val columnPolicy = c0.z_2.a(column, start, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = h1.a_2.c(columnModifierBase, composer)
                    val factory = f2.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    val setPolicy = f2.j_2.f
                    v0.d_2.Z(columnPolicy, composer, setPolicy)
                    val setLocals = f2.j_2.e
                    v0.d_2.Z(columnLocals, composer, setLocals)
                    val setHash = f2.j_2.g
                    if (composer.O || composer.K() != columnHash) {
                        k0.a0_2.u(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = f2.j_2.d
                    v0.d_2.Z(columnModifier, composer, setModifier)
                    // In the side-by-side layout, a row built with c0.l.g(28f) holds two columns
                    // built with c0.l.g(18f). Each column gets c0.w1_2.a(base, 1.0f) and holds one
                    // section.
                    if (wide != 0) {
                        composer.V(-651735222)
                        val rowPolicy = c0.t1_2.b(c0.l.g(28f), h1.b_2.m, composer, 6)
                        val rowHash = composer.P
                        val rowLocals = composer.m()
                        val rowModifier = h1.a_2.c(base, composer)
                        composer.Z()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.i0()
                        }
                        v0.d_2.Z(rowPolicy, composer, setPolicy)
                        v0.d_2.Z(rowLocals, composer, setLocals)
                        if (composer.O || composer.K() != rowHash) {
                            k0.a0_2.u(rowHash, composer, rowHash, setHash)
                        }
                        v0.d_2.Z(rowModifier, composer, setModifier)
                        val leftWeight = c0.w1_2.a(base, 1.0f)
                        val spacing = 18f
                        val leftPolicy = c0.z_2.a(c0.l.g(spacing), start, composer, 6)
                        val leftHash = composer.P
                        val leftLocals = composer.m()
                        val leftModifier = h1.a_2.c(leftWeight, composer)
                        composer.Z()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.i0()
                        }
                        v0.d_2.Z(leftPolicy, composer, setPolicy)
                        v0.d_2.Z(leftLocals, composer, setLocals)
                        if (composer.O || composer.K() != leftHash) {
                            k0.a0_2.u(leftHash, composer, leftHash, setHash)
                        }
                        v0.d_2.Z(leftModifier, composer, setModifier)
                        firstSection.invoke(composer, childChanged)
                        composer.p(true)
                        val rightWeight = c0.w1_2.a(base, 1.0f)
                        val rightPolicy = c0.z_2.a(c0.l.g(spacing), start, composer, 6)
                        val rightHash = composer.P
                        val rightLocals = composer.m()
                        val rightModifier = h1.a_2.c(rightWeight, composer)
                        composer.Z()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.i0()
                        }
                        v0.d_2.Z(rightPolicy, composer, setPolicy)
                        v0.d_2.Z(rightLocals, composer, setLocals)
                        if (composer.O || composer.K() != rightHash) {
                            k0.a0_2.u(rightHash, composer, rightHash, setHash)
                        }
                        v0.d_2.Z(rightModifier, composer, setModifier)
                        secondSection.invoke(composer, childChanged)
                        // The right column, the row and the composer.V(-651735222) key are still
                        // open here. The true, true, false arguments to m_2.A follow that order.
                        androidx.constraintlayout.widget.m_2.A(composer, true, true, false)
                    } else {
                        composer.V(-651323697)
                        // In the stacked layout, one column holds both sections in order. Its
                        // modifier comes from d_2.r with 0 and 640.
                        val narrowWidth = androidx.compose.foundation.layout.d_2.r(base, 0.0f, 640f, 1)
                        val narrowPolicy = c0.z_2.a(c0.l.g(18f), start, composer, 6)
                        val narrowHash = composer.P
                        val narrowLocals = composer.m()
                        val narrowModifier = h1.a_2.c(narrowWidth, composer)
                        composer.Z()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.i0()
                        }
                        v0.d_2.Z(narrowPolicy, composer, setPolicy)
                        v0.d_2.Z(narrowLocals, composer, setLocals)
                        if (composer.O || composer.K() != narrowHash) {
                            k0.a0_2.u(narrowHash, composer, narrowHash, setHash)
                        }
                        v0.d_2.Z(narrowModifier, composer, setModifier)
                        firstSection.invoke(composer, childChanged)
                        secondSection.invoke(composer, childChanged)
                        composer.p(true)
                        composer.p(false)
                    }
                    composer.p(true)
                }
                return unit
            }
            3 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                // second must be a State holding a PlacesState. Its value is read again for home,
                // for work and for the recent list, so each read sees what the State holds at that
                // moment.
                val placesState = secondArg as androidx.compose.runtime.State<Any?>
                val context = firstArg as Context
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val explanation = i7.z_2.Z(R.string.places_explanation, composer)
                    val explanationColor = AppColors.colors().secondaryText
                    val typography = s0.y3_2.a
                    s0.t3_2.b(explanation, null, explanationColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (composer.k(typography) as s0.w3_2).k, composer, 0, 0, 65530)
                    val homeLabel = i7.z_2.Z(R.string.places_home, composer)
                    val home = (placesState.getValue() as PlacesState).home
                    composer.V(-2010260350)
                    val homeInvalid = composer.h(context)
                    var homeAction = composer.K()
                    // The home and work callbacks are rebuilt only when the context check returns
                    // true or the slot is empty. The values 8 and 9 are passed to select the
                    // behaviour of SwitchCallback.
                    if (homeInvalid || homeAction == empty) {
                        homeAction = SwitchCallback(context, 8)
                        composer.f0(homeAction)
                    }
                    val onHome = homeAction as w7.c_2
                    composer.p(false)
                    DashScreens.placeRow(homeLabel, home, onHome, composer, 0)
                    val workLabel = i7.z_2.Z(R.string.places_work, composer)
                    val work = (placesState.getValue() as PlacesState).work
                    composer.V(-2010256894)
                    val workInvalid = composer.h(context)
                    var workAction = composer.K()
                    if (workInvalid || workAction == empty) {
                        workAction = SwitchCallback(context, 9)
                        composer.f0(workAction)
                    }
                    val onWork = workAction as w7.c_2
                    composer.p(false)
                    DashScreens.placeRow(workLabel, work, onWork, composer, 0)
                    // The recent header, the recent list and the forget button are emitted only
                    // when recent is non-empty. With no recent entries, this case ends after the
                    // work row.
                    if (!(placesState.getValue() as PlacesState).recent.isEmpty()) {
                        SettingsParts.sectionHeader(i7.z_2.Z(R.string.places_recent, composer), composer, 0)
                        val recent = (placesState.getValue() as PlacesState).recent
                        composer.V(-2010250935)
                        var formatter = composer.K()
                        // The recent formatter, a ValueMapper(22), is built only when composer.K()
                        // returns empty. Unlike the context callbacks, it has no input to check,
                        // so the first object stored is kept from then on.
                        if (formatter == empty) {
                            formatter = ValueMapper(22)
                            composer.f0(formatter)
                        }
                        val recentFormatter = formatter as w7.c_2
                        composer.p(false)
                        s0.t3_2.b(i7.m_2.J0(recent, "\n", null, null, recentFormatter, 30), null, AppColors.colors().secondaryText, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, (composer.k(typography) as s0.w3_2).l, composer, 0, 0, 65530)
                        val forgetLabel = i7.z_2.Z(R.string.places_forget_recent, composer)
                        composer.V(-2010245181)
                        val forgetInvalid = composer.h(context)
                        var forgetAction = composer.K()
                        // The forget action follows the same rule as the home and work callbacks:
                        // a new ContextAction(context, 16) is built when composer.h reports a
                        // change for the context or the slot is empty.
                        if (forgetInvalid || forgetAction == empty) {
                            forgetAction = ContextAction(context, 16)
                            composer.f0(forgetAction)
                        }
                        val onForget = forgetAction as w7.a_2
                        composer.p(false)
                        ActionButtons.actionButton(forgetLabel, false, onForget, composer, 48, 0)
                    }
                }
                return unit
            }
            4 -> {
                val scope = scopeArg as androidx.compose.foundation.layout.c_2
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed) and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    // iconSize is derived from 0.42 of the smaller of scope.c() and scope.b(), and
                    // labelSize from 0.36 of iconSize. Each passes through x1.c_2.t with two
                    // constants.
                    val iconSize = x1.c_2.t(Math.min(scope.c(), scope.b()) * 0.42f, 30.0f, 64.0f)
                    val labelSize = x1.c_2.t(0.36f * iconSize, 11.0f, 15.0f)
                    val centerHorizontally = h1.b_2.q
                    // second is the AppIcon and first the label String. The icon sits above the
                    // label with a 5 spacer, in a column built with h1.b_2.q. The label gets
                    // a_2.l(base, 4f, 0.0f, 2) and z2.i_2(3).
                    val icon = secondArg as AppIcon
                    val label = firstArg as String
                    val columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = h1.a_2.c(base, composer)
                    val factory = f2.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    v0.d_2.Z(columnPolicy, composer, f2.j_2.f)
                    v0.d_2.Z(columnLocals, composer, f2.j_2.e)
                    val setHash = f2.j_2.g
                    if (composer.O || composer.K() != columnHash) {
                        k0.a0_2.u(columnHash, composer, columnHash, setHash)
                    }
                    v0.d_2.Z(columnModifier, composer, f2.j_2.d)
                    DashWidgets.appIcon(icon, iconSize, composer, 0)
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 5f), composer)
                    DashWidgets.styledText(label, DashWidgets.labelStyle(labelSize, AppColors.colors().primaryText, null, composer, 0, 4),
                            androidx.compose.foundation.layout.a_2.l(base, 4f, 0.0f, 2), 0, z2.i_2(3), 0, composer, 384,
                            40)
                    composer.p(true)
                }
                return unit
            }
            5 -> {
                val scope = scopeArg as androidx.compose.foundation.layout.c_2
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                // first is the WidgetAlignment and second a MutableState whose value is read as
                // TrackInfo at each use, so separate reads can see different values if the State
                // changes.
                val alignment = firstArg as WidgetAlignment
                val trackState: androidx.compose.runtime.State<Any?> = secondArg as androidx.compose.runtime.MutableState<Any?>
                if (((if ((changed and 6) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed) and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val titleSize = x1.c_2.t(scope.c() / 22.0f, 14.0f, 26.0f)
                    val detailSize = x1.c_2.t(0.8f * titleSize, 12.0f, 20.0f)
                    val titleLines: Int
                    // titleLines is 2 when scope.b() exceeds 220, otherwise 1. It sets both the
                    // height reserved for the title and the line count passed with the title text.
                    if (scope.b().compareTo(220f) > 0) {
                        titleLines = 2
                    } else {
                        titleLines = 1
                    }
                    val details = i7.m_2.J0((trackState.getValue() as TrackInfo).extras(), " \u00b7 ", null, null, null, 62)
                    // The height reserved under the value is the title lines, plus a detail line
                    // only when details is non-empty, plus 10. For example, titleSize 20 with two
                    // lines and detailSize 16 gives 52 + 20.8 + 10 = 82.8, subtracted from
                    // scope.b() before fitting the value.
                    val reserved = titleSize * 1.3f * titleLines + (if (details.length > 0) 1.3f * detailSize else 0.0f) + 10.0f
                    val headline = (trackState.getValue() as TrackInfo).headline()
                    val value = headline.d as String
                    val suffix = headline.e as String
                    // An empty value is measured as "888", so a size is still derived for the
                    // artwork and the spacing. The value row itself is then skipped below.
                    val valueSize = DashWidgets.fitFontSize(DashWidgets.measureTemplate(if (value.length == 0) "888" else value), DashWidgets.displayStyle(100.0f, 0L, false, composer, 6, 6),
                            scope.c() * 0.56f, scope.b() - reserved, 26.0f, 220.0f, composer, 221184)
                    val horizontal = alignment.h
                    val columnPolicy = c0.z_2.a(c0.l.c, horizontal, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = h1.a_2.c(base, composer)
                    val factory = f2.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    val setPolicy = f2.j_2.f
                    v0.d_2.Z(columnPolicy, composer, setPolicy)
                    val setLocals = f2.j_2.e
                    v0.d_2.Z(columnLocals, composer, setLocals)
                    val setHash = f2.j_2.g
                    if (composer.O || composer.K() != columnHash) {
                        k0.a0_2.u(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = f2.j_2.d
                    v0.d_2.Z(columnModifier, composer, setModifier)
                    val centerVertically = h1.b_2.n
                    val rowArrangement = c0.l.a
                    val rowPolicy = c0.t1_2.b(rowArrangement, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = h1.a_2.c(base, composer)
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    v0.d_2.Z(rowPolicy, composer, setPolicy)
                    v0.d_2.Z(rowLocals, composer, setLocals)
                    if (composer.O || composer.K() != rowHash) {
                        k0.a0_2.u(rowHash, composer, rowHash, setHash)
                    }
                    v0.d_2.Z(rowModifier, composer, setModifier)
                    val track = trackState.getValue() as TrackInfo
                    val artworkSize = 0.5f * valueSize
                    // The artwork is half of valueSize with a floor of 24. For example, valueSize
                    // 40 gives 20, raised to 24, while 80 gives 40.
                    DashWidgets.mediaArtwork(track, if (artworkSize < 24.0f) 24.0f else artworkSize, composer, 0)
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 0.16f * valueSize), composer)
                    composer.V(-1430392838)
                    // The value row is emitted only for a non-empty value, and the suffix inside
                    // it only for a non-empty suffix. Both texts share the d2.c_2.a alignment
                    // line. The suffix size is 0.36 * valueSize with a floor of 14, so 30 gives
                    // 10.8, raised to 14.
                    if (value.length > 0) {
                        val valuePolicy = c0.t1_2.b(rowArrangement, h1.b_2.m, composer, 0)
                        val valueHash = composer.P
                        val valueLocals = composer.m()
                        val valueModifier = h1.a_2.c(base, composer)
                        composer.Z()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.i0()
                        }
                        v0.d_2.Z(valuePolicy, composer, setPolicy)
                        v0.d_2.Z(valueLocals, composer, setLocals)
                        if (composer.O || composer.K() != valueHash) {
                            k0.a0_2.u(valueHash, composer, valueHash, setHash)
                        }
                        v0.d_2.Z(valueModifier, composer, setModifier)
                        val valueStyle = DashWidgets.displayStyle(valueSize, AppColors.colors().highlight, false, composer, 0, 4)
                        val baseline = d2.c_2.a
                        DashWidgets.styledText(value, valueStyle, WithAlignmentLineElement(baseline), 0, null, 1, composer, 196608, 24)
                        composer.V(-310740790)
                        if (suffix.length > 0) {
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 0.08f * valueSize), composer)
                            val scaledSuffix = valueSize * 0.36f
                            val suffixSize = if (scaledSuffix < 14.0f) 14.0f else scaledSuffix
                            DashWidgets.styledText(suffix, DashWidgets.displayStyle(suffixSize, AppColors.colors().secondaryText, true, composer, 384, 0), WithAlignmentLineElement(baseline), 0,
                                    null, 0, composer, 0, 56)
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 2f), composer)
                    // The track label uses titleSize, t2.l.i and alignment.text, with titleLines
                    // as its line argument.
                    val label = (trackState.getValue() as TrackInfo).label
                    val labelStyle = DashWidgets.labelStyle(titleSize, AppColors.colors().primaryText, t2.l.i, composer, 384, 0)
                    val labelAlign = alignment.text
                    DashWidgets.styledText(label, labelStyle, null, titleLines, labelAlign, 0, composer, 0, 36)
                    composer.V(-1990969011)
                    // The details line appears only when the extras string built from extras() is
                    // non-empty. This matches the height reserved for it above.
                    if (details.length > 0) {
                        val detailStyle = DashWidgets.labelStyle(detailSize, AppColors.colors().mutedText, null, composer, 0, 4)
                        val detailAlign = alignment.text
                        DashWidgets.styledText(details, detailStyle, null, 0, detailAlign, 0, composer, 0, 44)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                return unit
            }
            6 -> {
                val scope = scopeArg as androidx.compose.foundation.layout.c_2
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed) and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val tall: Boolean
                    // tall is true when scope.b() is 140 or more. It picks the label threshold
                    // below and the formulas used for the icon and label sizes.
                    if (scope.b().compareTo(140f) >= 0) {
                        tall = true
                    } else {
                        tall = false
                    }
                    // 52 of the width is held back before slots are counted, and each slot needs
                    // 56. At least one app is requested even when available is small or negative.
                    // For example, scope.c() 500 gives 448 available and a fitting value of 8.
                    val available = scope.c() - 52f
                    val apps = (firstArg as LaunchBar).apps
                    val fitting = (available / 56.0f).toInt()
                    val visible = i7.m_2.X0(apps, if (fitting < 1) 1 else fitting)
                    val size = visible.size
                    // slotWidth divides available by the number of visible apps, using 1 when
                    // there are none. With 448 available and 5 apps it is 89.6. That is enough for
                    // labels when tall (72 or more), but not otherwise (118 or more).
                    val slotWidth = available / (if (size < 1) 1 else size)
                    val showLabels = if (tall) slotWidth >= 72.0f else slotWidth >= 118.0f
                    val iconSize = if (tall) x1.c_2.t(scope.b() * 0.34f, 28.0f, 60.0f) else x1.c_2.t(scope.b() * 0.42f, 24.0f, 40.0f)
                    val labelSize = if (tall) x1.c_2.t(0.3f * iconSize, 11.0f, 15.0f) else x1.c_2.t(scope.b() * 0.18f, 12.0f, 16.0f)
                    val emptySize = x1.c_2.t(scope.b() * 0.26f, 16.0f, 26.0f)
                    val fillSize = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                    val centerVertically = h1.b_2.n
                    val launcher = secondArg as LauncherState
                    val rowArrangement = c0.l.a
                    val rowPolicy = c0.t1_2.b(rowArrangement, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = h1.a_2.c(fillSize, composer)
                    val factory = f2.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    val setPolicy = f2.j_2.f
                    v0.d_2.Z(rowPolicy, composer, setPolicy)
                    val setLocals = f2.j_2.e
                    v0.d_2.Z(rowLocals, composer, setLocals)
                    val setHash = f2.j_2.g
                    if (composer.O || composer.K() != rowHash) {
                        k0.a0_2.u(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = f2.j_2.d
                    v0.d_2.Z(rowModifier, composer, setModifier)
                    // With no visible apps, the R.string.horizon_launch_bar_empty message takes
                    // the place of the items. The overlay call after this if runs in both cases.
                    if (visible.isEmpty()) {
                        composer.V(-1727196101)
                        val emptyText = i7.z_2.Z(R.string.horizon_launch_bar_empty, composer)
                        DashWidgets.styledText(emptyText, DashWidgets.displayStyle(emptySize, AppColors.colors().secondaryText, true, composer, 384, 0),
                                androidx.compose.foundation.layout.a_2.n(c0.w1_2.a(base, 1.0f), 8f, 0.0f, 0.0f, 0.0f,
                                14), 0, null, 0, composer, 0, 56)
                        composer.p(false)
                    } else {
                        composer.V(-1726900392)
                        val itemsFill = androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(base, 1.0f), 1.0f)
                        val itemsPolicy = c0.t1_2.b(rowArrangement, centerVertically, composer, 48)
                        val itemsHash = composer.P
                        val itemsLocals = composer.m()
                        val itemsModifier = h1.a_2.c(itemsFill, composer)
                        composer.Z()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.i0()
                        }
                        v0.d_2.Z(itemsPolicy, composer, setPolicy)
                        v0.d_2.Z(itemsLocals, composer, setLocals)
                        if (composer.O || composer.K() != itemsHash) {
                            k0.a0_2.u(itemsHash, composer, itemsHash, setHash)
                        }
                        v0.d_2.Z(itemsModifier, composer, setModifier)
                        composer.V(-1076097320)
                        val iterator = visible.iterator()
                        var index = 0
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            val nextIndex = index + 1
                            val app = item as String
                            composer.V(-1076096262)
                            // A divider is drawn before every item except the first, so n items
                            // get n - 1 dividers. The divider is built from d_2.l(base, 3f) with
                            // j0.h_2.a and a color at 0.35 of primaryText.
                            if (index > 0) {
                                val divider = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(base, 3f), j0.h_2.a)
                                c0.s_2.a(androidx.compose.foundation.a_2.b(divider, o1.t_2.c(0.35f, AppColors.colors().primaryText), o1.p0.a),
                                        composer, 0)
                            }
                            composer.p(false)
                            // The icon is looked up by the app name and may be null. The enabled
                            // value passed to launchBarItem is false while launcher.editing is
                            // true.
                            val icon = launcher.icons.get(app) as AppIcon?
                            val enabled = !launcher.editing
                            val itemModifier = androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(base, 1.0f), 1.0f)
                            composer.V(-1076169843)
                            // A new LaunchAppAction is built when composer.f reports a change for
                            // the launcher or the app, or when the slot is empty. Otherwise, the
                            // stored action is reused for this item.
                            val invalid = composer.f(launcher) or composer.f(app)
                            var remembered = composer.K()
                            if (invalid || remembered == empty) {
                                remembered = LaunchAppAction(launcher, app, 0)
                                composer.f0(remembered)
                            }
                            val onLaunch = remembered as w7.a_2
                            composer.p(false)
                            DashWidgets.launchBarItem(icon, app, iconSize, showLabels, tall, labelSize, enabled, itemModifier, onLaunch, composer, 0)
                            index = nextIndex
                        }
                        // The loop key, the items row and the branch key opened by
                        // composer.V(-1726900392) are still open here. The false, true, false
                        // arguments to m_2.A follow that order.
                        androidx.constraintlayout.widget.m_2.A(composer, false, true, false)
                    }
                    // The overlay from launcher.overlayState with LaunchBarOverlay.content is
                    // emitted inside the outer row, after either the items or the empty message.
                    s0.d2_2.e(launcher.overlayState, null, false, null, LaunchBarOverlay.content, composer, 196608, 30)
                    composer.p(true)
                }
                return unit
            }
            7 -> return fuelWidget(scopeArg, composerArg, changedArg)
            8 -> return temperatureWidget(scopeArg, composerArg, changedArg)
            9 -> return contactsRow(scopeArg, composerArg, changedArg)
            10 -> {
                val scope = scopeArg as androidx.compose.foundation.layout.c_2
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed) and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val large: Boolean
                    // large needs both scope.b() of at least 330 and scope.c() of at least 380.
                    // medium needs scope.b() of at least 200 and scope.c() of at least 190. narrow
                    // is scope.c() under 260.
                    if (scope.b().compareTo(330f) >= 0 && scope.c().compareTo(380f) >= 0) {
                        large = true
                    } else {
                        large = false
                    }
                    val medium = if (scope.b().compareTo(200f) >= 0 && scope.c().compareTo(190f) >= 0) 1 else 0
                    val narrow = if (scope.c().compareTo(260f) < 0) 1 else 0
                    val fillSize = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
                    // data may be null. The header still receives it, together with 2 and large.
                    // The body shows R.string.monitor_reading until data is non-null.
                    val data = firstArg as MonitorData?
                    val onOpen = secondArg as w7.a_2
                    val columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = h1.a_2.c(fillSize, composer)
                    val factory = f2.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    v0.d_2.Z(columnPolicy, composer, f2.j_2.f)
                    v0.d_2.Z(columnLocals, composer, f2.j_2.e)
                    val setHash = f2.j_2.g
                    if (composer.O || composer.K() != columnHash) {
                        k0.a0_2.u(columnHash, composer, columnHash, setHash)
                    }
                    v0.d_2.Z(columnModifier, composer, f2.j_2.d)
                    WidgetFrame.titled(i7.z_2.Z(R.string.monitor_title, composer), d1.i_2.b(1886318307, MonitorHeaderContent(2, data, large), composer), composer,
                            48, 0)
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 10f), composer)
                    // The checks run in order: a null data value first, then large, then medium,
                    // then minimal. A large slot therefore never reaches the compact view, and the
                    // size flags matter only once data exists.
                    if (data == null) {
                        composer.V(-510652427)
                        val reading = i7.z_2.Z(R.string.monitor_reading, composer)
                        s0.t3_2.b(reading, null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066)
                        composer.p(false)
                    } else if (large) {
                        composer.V(-510648958)
                        DashScreens.monitorFull(data, onOpen, composer, 0)
                        composer.p(false)
                    } else if (medium != 0) {
                        composer.V(-510647014)
                        // monitorCompact gets 32 when narrow and 44 otherwise. For example, 300 by
                        // 250 is medium but not narrow and gets 44, while 220 by 250 is medium and
                        // narrow and gets 32.
                        DashScreens.monitorCompact(data, onOpen, if (narrow != 0) 32 else 44, composer, 0)
                        composer.p(false)
                    } else {
                        composer.V(-510644414)
                        DashScreens.monitorMinimal(data, onOpen, composer, 0)
                        composer.p(false)
                    }
                    composer.p(true)
                }
                return unit
            }
            11 -> return playerLayout(scopeArg, composerArg, changedArg)
            12 -> return weatherLayout(scopeArg, composerArg, changedArg)
            else -> {
                // Every kind outside 0 to 12, negative values included, lands here. first must be
                // an ArrayList of Chip and second the select callback.
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val chips = firstArg as ArrayList<*>
                    val onSelect = secondArg as w7.c_2
                    val size = chips.size
                    var index = 0
                    // size is read once before the loop, so the list must keep its length while
                    // the loop runs. Each element is cast to Chip as it is read.
                    while (index < size) {
                        val item = chips.get(index)
                        index++
                        val chip = item as Chip
                        composer.V(915371455)
                        // Each chip gets a ChipAction(8, onSelect, chip), rebuilt only when
                        // composer.f reports a change for onSelect or the chip, or when the slot
                        // is empty. Otherwise, the stored action is passed to ChipViews.chip.
                        val invalid = composer.f(onSelect) or composer.f(chip)
                        var remembered = composer.K()
                        if (invalid || remembered == empty) {
                            remembered = ChipAction(8, onSelect, chip)
                            composer.f0(remembered)
                        }
                        val onClick = remembered as w7.a_2
                        composer.p(false)
                        ChipViews.chip(chip, onClick, false, composer, 0, 4)
                    }
                }
                return unit
            }
        }
    }
}
