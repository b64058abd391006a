/*
 * Compose content lambda with two unrelated bodies chosen by kind: a clock layout that adapts to
 * its box, and the reverse-camera settings list. Each constructor fixes kind and fills the same
 * nine shared fields with values of different types, and c casts those fields back according to
 * kind, so the pairing is kept only by the constructors. Kind 0 picks either a wide row or a
 * single clock face from the box size. Kind 1 emits switches, selectors, notes and an optional
 * slider, building each callback through composer.K and composer.f0 and rebuilding it only when an
 * input it captures is reported changed.
 */
package app.dash.ui

import android.content.Context

import com.syrolix.dash.R
import com.syrolix.dash.SplitAccessibilityService

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Composable content shared by two screens. [kind] 0 draws the clock inside a
 * BoxWithConstraints; [kind] 1 fills the reverse-camera settings sheet.
 */
class ReverseSettingsScreen : w7.f_2 {
    /**
     * Set only by the constructors (1 for the settings screen, 0 for the clock) and switched on in
     * c; every other shared field is read under the type this value implies.
     */
    val kind: Int
    /**
     * Holds the Context in kind 1 and the time SimpleDateFormat in kind 0. These fields are val,
     * so the two constructors are their only writers and the casts in c match what each
     * constructor stored.
     */
    val contextOrTimeFormat: Any?
    val launcherOrCompactFormat: Any?
    val hideStockOrDayFormat: Any?
    val scopeOrDateFormat: Any?
    val label: String
    /**
     * Holds the enabled state in kind 1 and, in kind 0, the single Date that every clock string
     * formats, so time, day and dates all show the same instant.
     */
    val enabledOrDate: Any?
    val layoutOrOnClick: Any?
    val ownImageOrOnLongClick: Any?
    val stockStateOrClockState: Any?

    constructor(
        context: Context,
        launcher: d.m_2,
        hideStock: androidx.compose.runtime.MutableState<Any?>,
        scope: kotlinx.coroutines.CoroutineScope,
        label: String,
        enabled: androidx.compose.runtime.MutableState<Any?>,
        layout: androidx.compose.runtime.MutableState<Any?>,
        ownImage: androidx.compose.runtime.MutableState<Any?>,
        stockState: androidx.compose.runtime.MutableState<Any?>,
    ) {
        kind = 1
        this.contextOrTimeFormat = context
        launcherOrCompactFormat = launcher
        hideStockOrDayFormat = hideStock
        scopeOrDateFormat = scope
        this.label = label
        enabledOrDate = enabled
        layoutOrOnClick = layout
        ownImageOrOnLongClick = ownImage
        stockStateOrClockState = stockState
    }

    /**
     * c receives the scope (or box scope), the composer and a changed-bits integer, in that order,
     * and returns Unit from both branches.
     */
    override fun c(o: Any?, o3: Any?, o4: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        when (kind) {
            0 -> {
                val boxScope = o as androidx.compose.foundation.layout.c_2
                val composer = o3 as androidx.compose.runtime.Composer
                val changed = (o4 as Number).toInt()
                val clockState = stockStateOrClockState as ClockUiState
                val timeFormat = contextOrTimeFormat as SimpleDateFormat
                val date = enabledOrDate as Date
                // When the 6 bits of changed are clear, 4 or 2 is ORed in depending on
                // composer.f(boxScope); for example, changed 0 with f false gives dirty 2.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.f(boxScope)) 4 else 2) else changed
                // Drawing is skipped through composer.P only when dirty masked with 0x13 equals 18
                // and composer.B() is true. Dirty 2 masks to 2 and always draws, while dirty 18
                // skips only if composer.B() also holds.
                if ((dirty and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val width = boxScope.c()
                    val height = boxScope.b()
                    // The wide layout is chosen when the box is at least twice as wide as it is
                    // tall: 400 by 150 is wide (400 ≥ 300), while 280 by 150 is narrow.
                    if (width >= 2.0f * height) {
                        // Wide space: clock face on the left, day and date stacked beside it.
                        composer.V(121954938)
                        // The clock size is the smaller of the height minus an 8 margin and 45% of
                        // the width; at 400 by 150 that is min(142, 180) = 142.
                        val clockSize = Math.min(height - 8.0f, width * 0.45f)
                        val rowAlignment = h1.b_2.n
                        val onClick = layoutOrOnClick as w7.a_2
                        val onLongClick = ownImageOrOnLongClick as w7.a_2
                        val dayFormat = hideStockOrDayFormat as SimpleDateFormat
                        val dateFormat = scopeOrDateFormat as SimpleDateFormat
                        val rowPolicy = c0.t1_2.b(c0.l.a, rowAlignment, composer, 48)
                        val rowHash = composer.P
                        val rowLocals = composer.m()
                        val modifier = h1.n_2.a
                        val rowModifier = h1.a_2.c(modifier, composer)
                        val nodeFactory = f2.j_2.b
                        // The row and the nested column are emitted in the same sequence. First
                        // composer.Z runs, then composer.l(nodeFactory) if composer.O is true, or
                        // composer.i0 otherwise. Next, policy, locals and modifier each go to
                        // v0.d_2.Z with their f2.j_2 setter. The hash goes to k0.a0_2.u only when
                        // composer.O is true or composer.K() differs from it.
                        composer.Z()
                        if (composer.O) {
                            composer.l(nodeFactory)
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
                        val time = timeFormat.format(date)
                        // clockFace receives the inverse of clockState.dimmed as its active flag.
                        val active = !clockState.dimmed
                        ClockComposables.clockFace(clockSize, time, label, onClick, active, onLongClick, composer, 0)
                        // The gap between the face and the text column grows with the face: 142 ×
                        // 0.08 + 16 ≈ 27.4.
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, clockSize * 0.08f + 16.0f), composer)
                        val columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0)
                        val columnHash = composer.P
                        val columnLocals = composer.m()
                        // The column reuses nodeFactory and the setters fetched for the row rather
                        // than reading them again.
                        val columnModifier = h1.a_2.c(modifier, composer)
                        composer.Z()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.i0()
                        }
                        v0.d_2.Z(columnPolicy, composer, setPolicy)
                        v0.d_2.Z(columnLocals, composer, setLocals)
                        if (composer.O || composer.K() != columnHash) {
                            k0.a0_2.u(columnHash, composer, columnHash, setHash)
                        }
                        v0.d_2.Z(columnModifier, composer, setModifier)
                        var day = dayFormat.format(date)
                        // Only the first character is uppercased, using Locale.ROOT so the result
                        // does not depend on the device locale; an empty string skips this, since
                        // day[0] would throw on it.
                        if (day.length > 0) {
                            day = day[0].toString().uppercase(Locale.ROOT) + day.substring(1)
                        }
                        val scaledDaySize = 0.17f * clockSize
                        // The day text scales at 17% of the face but is capped at 40: a 142 face
                        // gives 24.14, while a 300 face would give 51 and is held to 40.
                        val daySize = if (scaledDaySize > 40.0f) 40.0f else scaledDaySize
                        ClockComposables.fittedText(day, daySize, AppColors.colors().primaryText, null, t2.l.j, false, 0, 5,
                            composer, 24576, 104)
                        val dateText = dateFormat.format(date)
                        // The date size starts at 12% of the face and is passed to x1.c_2.t along
                        // with 14 and 28; a 142 face passes 17.04 as that first argument.
                        ClockComposables.fittedText(dateText, x1.c_2.t(0.12f * clockSize, 14.0f, 28.0f),
                            AppColors.colors().secondaryText, null, null, false, 0, 5, composer, 0, 120)
                        androidx.constraintlayout.widget.m_2.A(composer, true, true, false)
                    } else {
                        // Narrow space: clock face only, with the label and compact date below it.
                        composer.V(122660405)
                        // In the narrow case, the face fills the shorter side minus 8, so 200 by
                        // 150 gives 142.
                        val clockSize = Math.min(width, height) - 8.0f
                        val time = timeFormat.format(date)
                        // The label and the compact-format date go through i7.l.l0 and i7.m_2.J0
                        // with a middle-dot separator, and the result is given to clockFace in the
                        // place where the wide case passes the label alone.
                        ClockComposables.clockFace(clockSize, time,
                            i7.m_2.J0(i7.l.l0(arrayOf(label, (launcherOrCompactFormat as SimpleDateFormat).format(date))),
                                " \u00b7 ", null, null, null, 62),
                            layoutOrOnClick as w7.a_2, !clockState.dimmed, ownImageOrOnLongClick as w7.a_2, composer, 0)
                        composer.p(false)
                    }
                }
                return unit
            }
            else -> {
                // Every cast in this branch undoes the kind-1 constructor, so these values only
                // fit an instance built by that constructor.
                val scope = scopeOrDateFormat as kotlinx.coroutines.CoroutineScope
                val composer = o3 as androidx.compose.runtime.Composer
                val changed = (o4 as Number).toInt()
                val launcher = launcherOrCompactFormat as d.m_2
                val ownImage = ownImageOrOnLongClick as androidx.compose.runtime.State<Any?>
                val enabled = enabledOrDate as androidx.compose.runtime.State<Any?>
                val hideStock = hideStockOrDayFormat as androidx.compose.runtime.State<Any?>
                val context = contextOrTimeFormat as Context
                // Only the 0x11 mask is tested here: changed 16 masks to 16 and skips via
                // composer.P when composer.B() is true, while changed 17 masks to 17 and always
                // draws.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val switchTitle = i7.z_2.Z(R.string.reverse_switch, composer)
                    val switchDetail = i7.z_2.Z(R.string.reverse_switch_detail, composer)
                    val isEnabled = enabled.value as Boolean
                    // In this branch, each composer.V call is closed by a composer.p(false) before
                    // the next one opens, including the nested pairs inside the boot slider block.
                    composer.V(-2128296275)
                    // The switch callback is a SwitchCallback over context. It is built again when
                    // composer.h(context) reports a change or composer.K() returns the v0.l.a
                    // marker, and it is then stored with composer.f0.
                    val contextChanged = composer.h(context)
                    var onReverseChange = composer.K()
                    val empty = v0.l.a
                    if (contextChanged || onReverseChange === empty) {
                        onReverseChange = SwitchCallback(context, 12)
                        composer.f0(onReverseChange)
                    }
                    val onReverseChangeFn = onReverseChange as w7.c_2
                    composer.p(false)
                    SettingsRows.switchRow(switchTitle, switchDetail, isEnabled, onReverseChangeFn, composer, 0)
                    composer.V(-2128294736)
                    // Reversing is switched on but the accessibility service is not connected: show a warning.
                    if (enabled.value as Boolean) {
                        if (!SplitAccessibilityService.isConnected()) {
                            val needsAccess = i7.z_2.Z(R.string.reverse_needs_access, composer)
                            s0.t3_2.b(needsAccess, null, AppColors.colors().warning, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, (composer.k(s0.y3_2.a) as s0.w3_2).l, composer, 0, 0, 65530)
                        }
                    }
                    composer.p(false)
                    SettingsHeaders.sectionTitle(i7.z_2.Z(R.string.reverse_layout_title, composer), composer, 0)
                    val entries = ReverseLayout.entries
                    val layout = (layoutOrOnClick as androidx.compose.runtime.State<Any?>).value as ReverseLayout
                    composer.V(-2128282261)
                    var layoutLabel = composer.K()
                    // OptionLabel captures no input, so it is built only when composer.K() returns
                    // the v0.l.a marker and never because of an input change.
                    if (layoutLabel === empty) {
                        layoutLabel = OptionLabel(20)
                        composer.f0(layoutLabel)
                    }
                    val layoutLabelFn = layoutLabel as w7.c_2
                    composer.p(false)
                    val layoutHint = OptionHint.LAYOUT
                    composer.V(-2128271791)
                    val layoutContextChanged = composer.h(context)
                    var onLayoutChange = composer.K()
                    if (layoutContextChanged || onLayoutChange === empty) {
                        onLayoutChange = SwitchCallback(context, 13)
                        composer.f0(onLayoutChange)
                    }
                    val onLayoutChangeFn = onLayoutChange as w7.c_2
                    composer.p(false)
                    // The layout selector is given every ReverseLayout entry together with the
                    // current layout value.
                    SettingsSelectors.valueSelector(entries, layout, layoutLabelFn, layoutHint, onLayoutChangeFn,
                        composer, 384)
                    SettingsSelectors.settingNote(i7.z_2.Z(R.string.reverse_layout_hint, composer), composer, 0)
                    SettingsHeaders.sectionTitle(i7.z_2.Z(R.string.reverse_picture_title, composer), composer, 0)
                    val no = false
                    val yes = true
                    // The picture and stock selectors each offer exactly two choices, false then
                    // true.
                    val pictureOptions = i7.n_2.i0(*arrayOf(no, yes))
                    val ownImageValue = ownImage.value as Boolean
                    composer.V(-2128261979)
                    var pictureLabel = composer.K()
                    if (pictureLabel === empty) {
                        pictureLabel = OptionLabel(21)
                        composer.f0(pictureLabel)
                    }
                    val pictureLabelFn = pictureLabel as w7.c_2
                    composer.p(false)
                    val pictureHint = OptionHint.PICTURE
                    composer.V(-2128255604)
                    // The permission callback captures both context and launcher, so a change
                    // reported for either one rebuilds it.
                    val pictureChanged = composer.h(context) or composer.h(launcher)
                    var onPictureChange = composer.K()
                    if (pictureChanged || onPictureChange === empty) {
                        onPictureChange = PermissionRequester(context, launcher)
                        composer.f0(onPictureChange)
                    }
                    val onPictureChangeFn = onPictureChange as w7.c_2
                    composer.p(false)
                    SettingsSelectors.valueSelector(pictureOptions, ownImageValue, pictureLabelFn, pictureHint,
                        onPictureChangeFn, composer, 390)
                    // The note under the picture selector follows the current ownImage value,
                    // switching between the own-picture hint and the ROM hint.
                    SettingsSelectors.settingNote(i7.z_2.Z(if (ownImage.value as Boolean) R.string.reverse_picture_hint_own
                        else R.string.reverse_picture_hint_rom, composer), composer, 0)
                    SettingsHeaders.sectionTitle(i7.z_2.Z(R.string.reverse_stock_title, composer), composer, 0)
                    val stockOptions = i7.n_2.i0(*arrayOf(no, yes))
                    val hideStockValue = hideStock.value as Boolean
                    composer.V(-2128239160)
                    var stockLabel = composer.K()
                    if (stockLabel === empty) {
                        stockLabel = OptionLabel(22)
                        composer.f0(stockLabel)
                    }
                    val stockLabelFn = stockLabel as w7.c_2
                    composer.p(false)
                    val stockHint = OptionHint.STOCK
                    composer.V(-2128232604)
                    val stockInputsChanged = composer.f(hideStock) or composer.h(scope) or composer.h(context)
                    // StockCameraAction captures scope, the stock state, hideStock, context and
                    // label, and it is rebuilt when any of hideStock, scope, context or label is
                    // reported changed.
                    val stockChanged = composer.f(label) or stockInputsChanged
                    val stockState = stockStateOrClockState as androidx.compose.runtime.MutableState<Any?>
                    // This is a second cast of the same field already read as hideStock above, so
                    // both names refer to the same object.
                    val hideStockState = hideStockOrDayFormat as androidx.compose.runtime.State<Any?>
                    val stockContext = contextOrTimeFormat as Context
                    var onStockChange = composer.K()
                    if (stockChanged || onStockChange === empty) {
                        val stockAction = StockCameraAction(scope, stockState, hideStockState, stockContext, label)
                        composer.f0(stockAction)
                        onStockChange = stockAction
                    }
                    val onStockChangeFn = onStockChange as w7.c_2
                    composer.p(false)
                    SettingsSelectors.valueSelector(stockOptions, hideStockValue, stockLabelFn, stockHint, onStockChangeFn,
                        composer, 390)
                    SettingsSelectors.settingNote(i7.z_2.Z(if (hideStock.value as Boolean) R.string.reverse_stock_hint_hide
                        else R.string.reverse_stock_hint_keep, composer), composer, 0)
                    SettingsHeaders.sectionTitle(i7.z_2.Z(R.string.reverse_boot_title, composer), composer, 0)
                    val bootRoom = v0.d_2.x(ReverseViewSettings.tailgate, composer)
                    val bootTitle = i7.z_2.Z(R.string.reverse_boot_title, composer)
                    val bootDetail = i7.z_2.Z(R.string.reverse_boot_detail, composer)
                    // The boot switch is on whenever the tailgate value read through v0.d_2.x is
                    // above 0; the slider block below appears only in that case.
                    val bootEnabled = (bootRoom.value as Number).toFloat() > 0.0f
                    composer.V(-2128209037)
                    val bootContextChanged = composer.h(context)
                    var onBootChange = composer.K()
                    if (bootContextChanged || onBootChange === empty) {
                        onBootChange = SwitchCallback(context, 14)
                        composer.f0(onBootChange)
                    }
                    val onBootChangeFn = onBootChange as w7.c_2
                    composer.p(false)
                    SettingsRows.switchRow(bootTitle, bootDetail, bootEnabled, onBootChangeFn, composer, 0)
                    composer.V(-2128204722)
                    if ((bootRoom.value as Number).toFloat() > 0.0f) {
                        val roomValue = (bootRoom.value as Number).toFloat()
                        composer.V(-2128204038)
                        // The slider keeps its own state seeded from the tailgate value, and a new
                        // state is built with the new value when composer.c(roomValue) reports
                        // that value changed.
                        val roomChanged = composer.c(roomValue)
                        var roomState = composer.K()
                        if (roomChanged || roomState === empty) {
                            roomState = v0.d_2.P((bootRoom.value as Number).toFloat(), v0.p0.i)
                            composer.f0(roomState)
                        }
                        val room = roomState as androidx.compose.runtime.MutableState<Any?>
                        composer.p(false)
                        // The room label passes the slider value times 100 to i7.z_2.X, so a value
                        // of 1.25 passes 125.
                        val roomArgs = arrayOf<Any?>(i7.z_2.X((room.value as Number).toFloat() * 100))
                        val roomLabel = i7.z_2.a0(R.string.reverse_boot_room, roomArgs, composer)
                        s0.t3_2.b(roomLabel, null, AppColors.colors().primaryText, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (composer.k(s0.y3_2.a) as s0.w3_2).j, composer, 0, 0, 65530)
                        val sliderValue = (room.value as Number).toFloat()
                        // The slider range runs from 0.5 to 1.5, which the room label shows as 50
                        // to 150.
                        val range = c8.b_2(0.5f, 1.5f)
                        val sliderColors = s0.q2_2.c(
                            if (AppColors.colors().tintThumb) AppColors.colors().accent else o1.t_2.e,
                            AppColors.colors().accent, 0L, AppColors.colors().track, 0L, composer, 1012)
                        composer.V(-2128194637)
                        val roomStateChanged = composer.f(room)
                        var onSlide = composer.K()
                        if (roomStateChanged || onSlide === empty) {
                            // Value changes go to a StateSetter over room, rebuilt when room
                            // changes, while the finish goes to an ActionCallback over context and
                            // room, rebuilt when either is reported changed.
                            onSlide = StateSetter(25, room)
                            composer.f0(onSlide)
                        }
                        val onSlideFn = onSlide as w7.c_2
                        composer.p(false)
                        composer.V(-2128192011)
                        val finishChanged = composer.h(context) or composer.f(room)
                        var onSlideFinished = composer.K()
                        if (finishChanged || onSlideFinished === empty) {
                            onSlideFinished = ActionCallback(context, room, 8)
                            composer.f0(onSlideFinished)
                        }
                        val onSlideFinishedFn = onSlideFinished as w7.a_2
                        composer.p(false)
                        s0.x2_2.a(sliderValue, onSlideFn, null, false, range, 0, onSlideFinishedFn, sliderColors, null,
                            composer, 0, 300)
                    }
                    composer.p(false)
                    SettingsHeaders.sectionTitle(i7.z_2.Z(R.string.reverse_lines_title, composer), composer, 0)
                    val linesHint = i7.z_2.Z(R.string.reverse_lines_hint, composer)
                    s0.t3_2.b(linesHint, null, AppColors.colors().hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (composer.k(s0.y3_2.a) as s0.w3_2).k, composer, 0, 0, 65530)
                    // The calibration composable receives the current value of the shift setting
                    // read through v0.d_2.x, uncast.
                    MappingAction.applyCalibration(v0.d_2.x(ReverseViewSettings.shift, composer).value, composer, 0)
                }
                return unit
            }
        }
    }

    /**
     * In the clock constructor, the time format takes the slot that kind 1 uses for the context,
     * and the Date takes the slot used for the enabled state.
     */
    constructor(
        timeFormat: SimpleDateFormat,
        date: Date,
        label: String,
        compactFormat: SimpleDateFormat,
        onClick: w7.a_2,
        clockState: ClockUiState,
        onLongClick: w7.a_2,
        dayFormat: SimpleDateFormat,
        dateFormat: SimpleDateFormat,
    ) {
        kind = 0
        this.contextOrTimeFormat = timeFormat
        enabledOrDate = date
        this.label = label
        launcherOrCompactFormat = compactFormat
        layoutOrOnClick = onClick
        stockStateOrClockState = clockState
        ownImageOrOnLongClick = onLongClick
        hideStockOrDayFormat = dayFormat
        scopeOrDateFormat = dateFormat
    }
}
