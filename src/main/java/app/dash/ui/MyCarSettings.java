/*
 * Holds one of two Compose content lambdas, selected by kind, behind the three-argument c method.
 * Kind 0 builds a settings sheet: a fixed-height panel shows a working message while busy, else a
 * drawing of the scene, else an empty message. If a scene exists it is followed by its views, a
 * show-title option row, a style row with hint and a placement note, and a phone hint always
 * closes the sheet. Kind 1 lays out one digit dial per character of a string, sized to fit, then
 * the unit text.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

import java.util.List;

public final class MyCarSettings implements w7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slot order differs from parameter order: third holds showTitleState, fourth busyState and
     * fifth the Context, which is how the kind 0 branch reads them back.
     */
    public MyCarSettings(androidx.compose.runtime.MutableState sceneState, androidx.compose.runtime.MutableState styleState, androidx.compose.runtime.MutableState busyState, Context context, androidx.compose.runtime.MutableState showTitleState) {
        this.kind = 0;
        first = sceneState;
        second = styleState;
        fourth = busyState;
        fifth = context;
        third = showTitleState;
    }

    /**
     * Slots follow parameter order here, and the kind 1 branch casts them back as WidgetFace,
     * String, FaceStyle, ScreenMetrics and String.
     */
    public MyCarSettings(WidgetFace card, String digits, FaceStyle colors, ScreenMetrics size, String highlight) {
        super();
        this.kind = 1;
        first = card;
        second = digits;
        third = colors;
        fourth = size;
        fifth = highlight;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                c0.b0_2 scope = (c0.b0_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                androidx.compose.runtime.State sceneState = (androidx.compose.runtime.State) first;
                x7.m_2.e(scope, "$this$SettingsSheet");
                // (changed & 17) == 16 holds when bit 4 is set and bit 0 clear, e.g. 16 or 18 but
                // not 17. Only then is composer.B() consulted, and if it also returns true the
                // call emits nothing and returns at once.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                String experimentalLabel = i7.z_2.Z(R.string.mycar_experimental, composer);
                long experimentalColor = AppColors.getCurrentColors().text;
                v0.f2_2 typographyKey = s0.y3_2.a;
                s0.t3_2.b(experimentalLabel, null, experimentalColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyKey)).k, composer, 0, 0, 65530);
                FlowTriple current = (FlowTriple) sceneState.getValue();
                a9.e0_2 renderScene;
                // The drawing prefers the tertiary view and falls back to primary; secondary is
                // never drawn here. Tertiary null with primary set draws primary, and a null scene
                // leaves renderScene null, which selects the empty message below unless busy.
                if (current != null) {
                    renderScene = current.tertiary;
                    if (renderScene == null) {
                        renderScene = current.primary;
                    }
                } else {
                    renderScene = null;
                }
                h1.n_2 modifier = h1.n_2.a;
                // The busy text, the drawing and the empty message all sit inside this one box,
                // built from modifier with 1.0f, 220, AppShapes.panel and the current surface
                // colour.
                h1.q_2 panelModifier = androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 220), AppShapes.panel), AppColors.getCurrentColors().surface, o1.p0.a);
                h1.i_2 alignment = h1.b_2.h;
                androidx.compose.runtime.State styleState = (androidx.compose.runtime.State) second;
                androidx.compose.runtime.State busyState = (androidx.compose.runtime.MutableState) fourth;
                d2.h0_2 measurePolicy = c0.s_2.e(alignment, false);
                int i = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 modifierC = h1.a_2.c(panelModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 element = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(element);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 nodeSetter3 = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(i))) {
                    k0.a0_2.u(i, composer, i, nodeSetter3);
                }
                v0.d_2.Z(modifierC, composer, f2.j_2.d);
                boolean busy = (Boolean) busyState.getValue();
                v0.p0 empty = v0.l.a;
                // Busy wins over everything: while busyState is true the working label replaces
                // the drawing even when a scene is present.
                if (busy) {
                    composer.V(378801028);
                    String workingLabel = i7.z_2.Z(R.string.mycar_working, composer);
                    long workingColor = AppColors.getCurrentColors().text;
                    s0.w3_2 workingTypography = (s0.w3_2) composer.k(typographyKey);
                    s0.t3_2.b(workingLabel, null, workingColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, workingTypography.j, composer, 0, 0, 65530);
                    composer.p(false);
                } else if (renderScene != null) {
                    // Each composer.V call in these branches is matched by a composer.p(false) on
                    // the same path; the drawing branch opens two and closes two, and edits to a
                    // branch must keep that pairing.
                    composer.V(-1141909159);
                    long sideColor = AppColors.getCurrentColors().accent;
                    long topColor = AppColors.getCurrentColors().accentSecondary;
                    h1.q_2 canvasModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 14);
                    composer.V(378811686);
                    // The draw callback is rebuilt and stored with composer.f0 when renderScene,
                    // styleState or either colour reports a change, or when composer.K() returns
                    // the v0.l.a marker; otherwise the stored CanvasDrawFactory is reused.
                    boolean changed2 = composer.h(renderScene) | composer.f(styleState) | composer.e(sideColor) | composer.e(topColor);
                    Object drawBlock = composer.K();
                    if (changed2 || drawBlock == empty) {
                        drawBlock = new CanvasDrawFactory(renderScene, sideColor, topColor, styleState);
                        composer.f0(drawBlock);
                    }
                    kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
                    composer.p(false);
                    q0.b_2.a(canvasModifier, onDraw, composer, 6);
                    composer.p(false);
                } else {
                    composer.V(-1141571166);
                    String emptyLabel = i7.z_2.Z(R.string.mycar_empty, composer);
                    long emptyColor = AppColors.getCurrentColors().text;
                    o2.n0_2 emptyStyle = ((s0.w3_2) composer.k(typographyKey)).j;
                    s0.t3_2.b(emptyLabel, androidx.compose.foundation.layout.a_2.j(modifier, 24), emptyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 65528);
                    composer.p(false);
                }
                composer.p(true);
                // Read again here: the block below appears only while a scene exists, but the
                // phone hint after it is shown in every case.
                FlowTriple scene = (FlowTriple) sceneState.getValue();
                composer.V(-827845008);
                if (scene != null) {
                    Context context = (Context) fifth;
                    androidx.compose.runtime.State showTitleState = (androidx.compose.runtime.State) third;
                    a9.e0_2 sideView = scene.primary;
                    composer.V(-827844293);
                    // Each view gets a label only when present, so a scene with side and hero
                    // views but no top view passes side, top and hero labels in that order with
                    // the top slot null, separated by ", ", into the mycar_views text.
                    String sideLabel = sideView == null ? null : i7.z_2.Z(R.string.mycar_view_side, composer);
                    composer.p(false);
                    a9.e0_2 topView = scene.secondary;
                    composer.V(-827841958);
                    String topLabel = topView == null ? null : i7.z_2.Z(R.string.mycar_view_top, composer);
                    composer.p(false);
                    a9.e0_2 heroView = scene.tertiary;
                    composer.V(-827839621);
                    String heroLabel = heroView == null ? null : i7.z_2.Z(R.string.mycar_view_hero, composer);
                    composer.p(false);
                    String viewsLabel = i7.z_2.a0(R.string.mycar_views, new Object[]{i7.m_2.J0(i7.l.l0(new String[]{sideLabel, topLabel, heroLabel}), ", ", null, null, null, 62)}, composer);
                    long viewsColor = AppColors.getCurrentColors().text;
                    s0.w3_2 viewsTypography = (s0.w3_2) composer.k(typographyKey);
                    s0.t3_2.b(viewsLabel, null, viewsColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, viewsTypography.l, composer, 0, 0, 65530);
                    CompactButton.Title(i7.z_2.Z(R.string.mycar_show_title, composer), composer, 0);
                    List options = i7.n_2.i0(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    Boolean currentTitle = (Boolean) showTitleState.getValue();
                    // getClass() here throws NullPointerException when showTitleState holds null,
                    // before the option row is drawn.
                    currentTitle.getClass();
                    composer.V(378845640);
                    Object showTitleLabelBlock = composer.K();
                    // This label callback depends on no input, so it is created only when
                    // composer.K() returns the marker and reused afterwards; the style label below
                    // follows the same rule.
                    if (showTitleLabelBlock == empty) {
                        showTitleLabelBlock = new DashLambda3(27);
                        composer.f0(showTitleLabelBlock);
                    }
                    kotlin.jvm.functions.Function1 showTitleLabel = (kotlin.jvm.functions.Function1) showTitleLabelBlock;
                    composer.p(false);
                    DashButtonContent showTitleContent = DashButtonContent.SHOW_TITLE;
                    composer.V(378852010);
                    // The change callback is rebuilt whenever context reports a change;
                    // SwitchCallback gets 10 for the show-title row and 11 for the style row.
                    boolean invalid = composer.h(context);
                    Object showTitleChangeBlock = composer.K();
                    if (invalid || showTitleChangeBlock == empty) {
                        showTitleChangeBlock = new SwitchCallback(context, 10);
                        composer.f0(showTitleChangeBlock);
                    }
                    kotlin.jvm.functions.Function1 showTitleChange = (kotlin.jvm.functions.Function1) showTitleChangeBlock;
                    composer.p(false);
                    ItemMessages.OptionRow(options, currentTitle, showTitleLabel, showTitleContent, showTitleChange, composer, 390);
                    CompactButton.Title(i7.z_2.Z(R.string.mycar_style_title, composer), composer, 0);
                    kotlin.enums.EnumEntries styles = MyCarStyle.getEntries();
                    MyCarStyle currentStyle = (MyCarStyle) styleState.getValue();
                    composer.V(378860317);
                    Object styleLabelBlock = composer.K();
                    if (styleLabelBlock == empty) {
                        styleLabelBlock = new DashLambda3(28);
                        composer.f0(styleLabelBlock);
                    }
                    kotlin.jvm.functions.Function1 styleLabel = (kotlin.jvm.functions.Function1) styleLabelBlock;
                    composer.p(false);
                    DashButtonContent styleContent = DashButtonContent.STYLE;
                    composer.V(378871629);
                    boolean styleInvalid = composer.h(context);
                    Object styleChangeBlock = composer.K();
                    if (styleInvalid || styleChangeBlock == empty) {
                        styleChangeBlock = new SwitchCallback(context, 11);
                        composer.f0(styleChangeBlock);
                    }
                    kotlin.jvm.functions.Function1 styleChange = (kotlin.jvm.functions.Function1) styleChangeBlock;
                    composer.p(false);
                    ItemMessages.OptionRow(styles, currentStyle, styleLabel, styleContent, styleChange, composer, 384);
                    // The hint reads styleState again, so its text follows the currently selected
                    // style through getHintRes.
                    ItemMessages.Hint(i7.z_2.Z(((MyCarStyle) styleState.getValue()).getHintRes(), composer), composer, 0);
                    String whereLabel = i7.z_2.Z(R.string.mycar_where, composer);
                    long whereColor = AppColors.getCurrentColors().text;
                    s0.w3_2 whereTypography = (s0.w3_2) composer.k(typographyKey);
                    s0.t3_2.b(whereLabel, null, whereColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, whereTypography.l, composer, 0, 0, 65530);
                }
                composer.p(false);
                String phoneHint = i7.z_2.Z(R.string.mycar_phone_hint, composer);
                long phoneHintColor = AppColors.getCurrentColors().text;
                s0.w3_2 phoneHintTypography = (s0.w3_2) composer.k(typographyKey);
                s0.t3_2.b(phoneHint, null, phoneHintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, phoneHintTypography.l, composer, 0, 0, 65530);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int mask0 = ((Number) p3).intValue();
                WidgetFace card = (WidgetFace) first;
                String digits = (String) second;
                x7.m_2.e(scope, "$this$BoxWithConstraints");
                int dirty0 = mask0;
                // When bits 1 and 2 of mask0 are both clear, dirty0 gains 4 if composer2.f(scope)
                // is true and 2 otherwise. For example, mask0 0 with f false gives 2, and 2 & 19
                // is not 18, so the row is emitted; mask0 16 with f false gives 18, which passes
                // the first half of the check below.
                if ((mask0 & 6) == 0) {
                    dirty0 |= composer2.f(scope) ? 4 : 2;
                }
                if ((dirty0 & 19) == 18 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // 44 is subtracted from scope.c() only when the card has a unit, and the same
                // condition decides below whether the unit label is drawn.
                float unitH = card.unit.length() == 0 ? 0.0f : 44.0f;
                // Largest font that fits every digit and the unit label into the width, capped by the height.
                float minFont = Math.min(scope.b() * 0.9f, (scope.c() - unitH - digits.length() * 3.0f) / digits.length() / 0.62f);
                // Floor of 12: with scope.c() 100, a unit and six digits, the formula gives (100 -
                // 44 - 18) / 6 / 0.62 ≈ 10.2, which is raised to 12.
                if (minFont < 12.0f) {
                    minFont = 12.0f;
                }
                c0.h_2 spacing = c0.l.g(3.0f);
                h1.h_2 verticalAlignment = h1.b_2.n;
                FaceStyle cardColors = (FaceStyle) third;
                ScreenMetrics boxSize = (ScreenMetrics) fourth;
                String highlight = (String) fifth;
                c0.v1_2 rowPolicy = c0.t1_2.b(spacing, verticalAlignment, composer2, 0x36);
                int i2 = composer2.P;
                v0.e1_2 localMap2 = composer2.m();
                h1.n_2 modifier8 = h1.n_2.a;
                h1.q_2 compose = h1.a_2.c(modifier8, composer2);
                f2.k.a_3.getClass();
                f2.i_2 element2 = f2.j_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.l(element2);
                } else {
                    composer2.i0();
                }
                v0.d_2.Z(rowPolicy, composer2, f2.j_2.f);
                v0.d_2.Z(localMap2, composer2, f2.j_2.e);
                f2.h_2 nodeSetter7 = f2.j_2.g;
                if (composer2.O || !x7.m_2.a(composer2.K(), Integer.valueOf(i2))) {
                    k0.a0_2.u(i2, composer2, i2, nodeSetter7);
                }
                v0.d_2.Z(compose, composer2, f2.j_2.d);
                composer2.V(-2090423759);
                int index = 0;
                // index and count advance together, so count is the position of the current
                // character. A non-digit such as '.' gives -1 from Character.digit and is drawn as
                // 0, and the dial is highlighted only when highlight is non-empty and count equals
                // f8.n_2.J0(digits).
                for (int count = 0; index < digits.length(); count++) {
                    char ch = digits.charAt(index);
                    index++;
                    int digit = Character.digit((int) ch, 10);
                    Integer valueOrNull = digit;
                    if (digit < 0) {
                        valueOrNull = null;
                    }
                    DashWidgets.DrawDigitDial(valueOrNull != null ? valueOrNull.intValue() : 0, highlight.length() > 0 && count == f8.n_2.J0(digits), minFont, boxSize, composer2, 0);
                }
                composer2.p(false);
                composer2.V(-2090419580);
                // Drawn after the dials in cardColors.dim at boxSize.textSize(), matching the
                // space set aside through unitH.
                if (card.unit.length() > 0) {
                    FaceRendererKt.renderStyledText(card.unit, cardColors, boxSize.textSize(), androidx.compose.foundation.layout.a_2.n(modifier8, 4, 0.0f, 0.0f, 0.0f, 14), cardColors.dim, t2.l.k, null, false, false, 0L, 0, null, false, composer2, 199680, 0, 8128);
                }
                composer2.p(false);
                composer2.p(true);
                return unit;
            }
        }
    }
}
