/*
 * One class lays out three kinds of BoxWithConstraints content, and its three Object fields and
 * its flag mean something different for each kind, so every branch casts them to its own types.
 * Each branch first tests the changed bits against the composer, then opens its layout nodes with
 * one repeated sequence: composer.Z, then composer.l or composer.i0 depending on composer.O, then
 * the policy, locals, hash and modifier setters in that order. All sizes derive from scope.c() and
 * scope.b() of the scope, so the same content rescales with the box it is placed in.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.DashFormat;
import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

// BoxWithConstraints content: kind 0 shows the speed readout, kind 1 the OBD status line,
// any other kind the directions panel.
public final class DashLambda implements w7.f_2 {
    /**
     * Picks the branch in c: 0, 1, or any other value for the directions branch.
     */
    public final int kind;
    /**
     * The header String for kind 0, the ConnectionState2 for kind 1, and the a3.b_2 used for inset
     * conversion in the directions branch.
     */
    public final Object value;
    /**
     * The Integer speed for kind 0 (may be null), the DashState for kind 1, and the State passed
     * to the layer block in the directions branch.
     */
    public final Object extra;
    /**
     * Kind 0: true selects the accent-styled speed text over valueText. Kind 1: true dims the
     * status and hands the OBD speed to bigValue. Directions: false shows the access message
     * instead of any route content.
     */
    public final boolean flag;
    /**
     * The UnitSystem for kind 0, the AlignmentPosition for kind 1, and the State holding a
     * NavState for the directions branch.
     */
    public final Object context;

    /**
     * General constructor; the objects must match the types that the chosen kind casts to in c, or
     * c throws a ClassCastException on first composition.
     */
    public DashLambda(Object value, Object extra, boolean flag, Object context, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.flag = flag;
        this.context = context;
    }

    /**
     * p0 is the constraints scope, p1 the Composer and p2 the changed bits as a Number; every
     * branch returns Unit.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // Base modifier that kind 1 and the directions branch build their own modifiers from.
        h1.n_2 modifier = h1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object context = this.context;
        boolean flag = this.flag;
        Object value = this.value;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = ((Number) p2).intValue();
                    x7.m_2.e(scope, "$this$BoxWithConstraints");
                    // If bits 6 are unset, 4 or 2 is added depending on composer.f(scope); the
                    // body is skipped only when the masked value is exactly 18 and composer.B() is
                    // true. Example: changed 16 with composer.f false gives 18, so it can skip;
                    // changed 0 gives 2 and always builds.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // Sized from the smaller of 42% of scope.c() and 62% of scope.b(), bounded
                        // by 40 and 150 through x1.c_2.t. Example: 300 by 200 gives min(126, 124)
                        // = 124.
                        int valueSize = i7.z_2.X(
                                x1.c_2.t(Math.min(scope.c() * 0.42F, scope.b() * 0.62F), 40.0F, 150.0F));
                        h1.n_2 baseModifier = h1.n_2.a;
                        h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        String headerText = (String) value;
                        Integer speed = (Integer) extra;
                        UnitSystem units = (UnitSystem) context;
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        v0.e1_2 columnLocals = composer.m();
                        h1.q_2 columnModifier = h1.a_2.c(fillWidth, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        // composer.l with the node factory runs only when composer.O is true;
                        // otherwise composer.i0 runs. The box and row below repeat this step.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setPolicy = f2.j_2.f;
                        v0.d_2.Z(columnPolicy, composer, setPolicy);
                        f2.h_2 setLocals = f2.j_2.e;
                        v0.d_2.Z(columnLocals, composer, setLocals);
                        f2.h_2 setHash = f2.j_2.g;
                        // The hash setter runs only when composer.O is true or composer.K()
                        // differs from the hash, so an unchanged hash is not written again.
                        if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                            k0.a0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(columnModifier, composer, setModifier);
                        // The card content is a ComposeLambda3 of kind 15 that carries headerText
                        // and speed, registered through d1.i_2.b under a fixed key.
                        InfoWidgets.titledCard(i7.z_2.Z(R.string.info_speed_title, composer),
                                d1.i_2.b(-650766980, new ComposeLambda3(15, headerText, speed), composer), composer,
                                48, 0);
                        h1.q_2 boxModifierArg = androidx.compose.foundation.layout.d_2.e(
                                c0.b0_2.a(baseModifier, 1.0F), 1.0F);
                        d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                        int boxHash = composer.P;
                        v0.e1_2 boxLocals = composer.m();
                        h1.q_2 boxModifier = h1.a_2.c(boxModifierArg, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(boxPolicy, composer, setPolicy);
                        v0.d_2.Z(boxLocals, composer, setLocals);
                        if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                            k0.a0_2.u(boxHash, composer, boxHash, setHash);
                        }
                        v0.d_2.Z(boxModifier, composer, setModifier);
                        h1.h_2 rowAlignment = h1.b_2.o;
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        v0.e1_2 rowLocals = composer.m();
                        h1.q_2 rowModifier = h1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(rowPolicy, composer, setPolicy);
                        v0.d_2.Z(rowLocals, composer, setLocals);
                        if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                            k0.a0_2.u(rowHash, composer, rowHash, setHash);
                        }
                        v0.d_2.Z(rowModifier, composer, setModifier);
                        // Each branch is bracketed by composer.V with its own key and a matching
                        // composer.p(false); the two keys must stay distinct.
                        if (flag) {
                            composer.V(-1220807606);
                            String speedText = String.valueOf(speed);
                            AppColors theme = AppColors.INSTANCE;
                            long accentColor = AppColors.palette().accent;
                            // Font size and line height both come from valueSize through j9.l.A,
                            // so they always change together.
                            long fontSize = j9.l.A(valueSize);
                            long lineHeight = j9.l.A(valueSize);
                            t2.e_2 fontFamily = AppColors.fontFamily();
                            t2.l fontWeight = AppColors.palette().weight;
                            long letterSpacing = j9.l.w(-0.06);
                            Object defaultStyle = o2.n0_2.d;
                            long shadowColor = AppColors.palette().accent;
                            // The first argument is half of valueSize (62 for a valueSize of 124);
                            // the colour is built from the accent and shadowAlpha() times 0.7.
                            o1.t0_2 shadow = DashFormat.textShadow(valueSize * 0.5F,
                                    o1.t_2.c(AppColors.shadowAlpha() * 0.7F, shadowColor), 0L);
                            s0.t3_2.b(speedText, null, accentColor, fontSize, null, fontWeight, fontFamily,
                                    letterSpacing, null, lineHeight, 0, false, 1, 0, null,
                                    new o2.n0_2(0L, 0L, null, null, null, 0L, shadow, 0, 0L, null, 16769023),
                                    composer, 0, 3072, 56082);
                            composer.p(false);
                        } else {
                            composer.V(-1219989113);
                            String speedText;
                            // A null speed gives the "--" placeholder and also sets the fourth
                            // valueText argument to true.
                            if (speed == null || (speedText = speed.toString()) == null) {
                                speedText = "--";
                            }
                            InfoWidgets.valueText(speedText, valueSize, null, speed == null, composer, 0, 4);
                            composer.p(false);
                        }
                        // A node built from d_2.p(baseModifier, 8) separates the number from the
                        // unit label.
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, 8), composer);
                        // Locale.ROOT keeps the upper-casing the same whatever the device
                        // language, avoiding locale-specific case rules.
                        String unitLabel = units.speedUnit().toUpperCase(Locale.ROOT);
                        x7.m_2.d(unitLabel, "toUpperCase(...)");
                        AppColors themeState = AppColors.INSTANCE;
                        long labelColor = AppColors.palette().dim;
                        t2.l labelWeight = t2.l.j;
                        long labelSpacing = j9.l.w(0.25);
                        o2.n0_2 labelStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).m;
                        // The label modifier's fourth value is valueSize times 0.16 (19.84 when
                        // valueSize is 124), so this offset scales with the number.
                        s0.t3_2.b(unitLabel,
                                androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F,
                                        valueSize * 0.16F, 7),
                                labelColor, 0L, null, labelWeight, null, labelSpacing, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 12779520, 0, 65368);
                        // Runs once, after the row, box and column opened above have all received
                        // their content.
                        androidx.constraintlayout.widget.m_2.A(composer, true, true, true);
                    }
                    return unit;
                }
            // Kind 1: a large value sits above a one-line OBD status whose wording depends on the
            // connection state.
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = ((Number) p2).intValue();
                    AlignmentPosition alignment = (AlignmentPosition) context;
                    ConnectionState2 connection = (ConnectionState2) value;
                    DashState state = (DashState) extra;
                    x7.m_2.e(scope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // scope.c() divided by 24, bounded by 12 and 20 through x1.c_2.t; the same
                        // value also reduces maxHeight below.
                        float textSize = x1.c_2.t(scope.c() / 24.0F, 12.0F, 20.0F);
                        long textColor;
                        // The status is dimmed when flag is true or the connection is CONNECTING;
                        // in every other case it uses the palette's text colour.
                        if (!flag && connection != ConnectionState2.CONNECTING) {
                            AppColors theme = AppColors.INSTANCE;
                            textColor = AppColors.palette().text;
                        } else {
                            AppColors theme = AppColors.INSTANCE;
                            textColor = AppColors.palette().dim;
                        }
                        // The same style is passed to firstFitting to choose the candidate and to
                        // styledText to draw it.
                        o2.n0_2 textStyle = DashboardCardsKt.textStyle(textSize, textColor, null, composer, 0, 4);
                        String statusText;
                        // Each case is bracketed by its own composer.V key; a value outside the
                        // four listed cases reaches the throw built by m_2.d.
                        switch (connection) {
                            case CONNECTED:
                                {
                                    composer.V(-113318352);
                                    Object[] coolantArgs = new Object[1];
                                    Object[] rpmArgs = new Object[1];
                                    // A single ObdData snapshot supplies rpm, coolant, voltage and
                                    // load, so every candidate line shows the same reading.
                                    ObdData obd = state.getObdInfo();
                                    Context stateContext = state.context;
                                    UnitSystem units = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
                                    // obd.rpm is passed to DashFormat.groupDigits together with
                                    // U+2009 (thin space).
                                    rpmArgs[0] = DashFormat.groupDigits('\u2009', obd.rpm);
                                    String rpmText = stateContext.getString(R.string.horizon_rpm_value, rpmArgs);
                                    x7.m_2.d(rpmText, "getString(...)");
                                    // The converted coolant value feeds both the resource string
                                    // and candidate 2, where it is followed by a degree sign.
                                    int coolant = units.temperature(obd.coolant);
                                    coolantArgs[0] = coolant;
                                    String coolantText = stateContext.getString(R.string.horizon_coolant_value,
                                            coolantArgs);
                                    x7.m_2.d(coolantText, "getString(...)");
                                    double voltage = obd.voltage;
                                    // voltageText is null when voltage is zero or negative.
                                    // Otherwise, for example, 12.64 formats as "12.6 V"; without a
                                    // Locale argument, String.format uses the default locale's
                                    // decimal separator.
                                    String voltageText = voltage > 0.0
                                            ? String.format("%.1f V",
                                            Arrays.copyOf(new Object[]{Double.valueOf(voltage)}, 1)) : null;
                                    // Candidates run from most to least detail: 0 is parts plus
                                    // load, 1 is parts alone, 2 is rpm and coolant with a degree
                                    // sign, and 3 is rpm alone. firstFitting receives them in this
                                    // order together with the style and scope.c().
                                    String[] candidates = new String[4];
                                    ArrayList parts = i7.l.l0(new String[]{rpmText, coolantText, voltageText});
                                    candidates[0] = i7.m_2.J0(i7.m_2.S0(parts,
                                            stateContext.getString(R.string.horizon_load_value,
                                                    Integer.valueOf(obd.load))),
                                            " \u00b7 ", null, null, null, 62);
                                    candidates[1] = i7.m_2.J0(parts, " \u00b7 ", null, null, null, 62);
                                    candidates[2] = rpmText + " \u00b7 " + coolant + "\u00b0";
                                    candidates[3] = rpmText;
                                    statusText = DashboardCardsKt.firstFitting(i7.n_2.i0(candidates), textStyle,
                                            scope.c(), composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case CONNECTING:
                                // CONNECTING, ERROR and DISCONNECTED each resolve a fixed string
                                // through m_2.C under its own key.
                                statusText = androidx.constraintlayout.widget.m_2.C(composer, -113313888,
                                        R.string.horizon_obd_connecting, composer, false);
                                break;
                            case ERROR:
                                statusText = androidx.constraintlayout.widget.m_2.C(composer, -113311071,
                                        R.string.horizon_obd_error_retry, composer, false);
                                break;
                            case DISCONNECTED:
                                statusText = androidx.constraintlayout.widget.m_2.C(composer, -113307999,
                                        R.string.horizon_obd_tap_connect, composer, false);
                                break;
                            default:
                                throw androidx.constraintlayout.widget.m_2.d(-113319893, composer, false);
                        }
                        // The height left for bigValue is scope.b() minus the status line: for a
                        // textSize of 15 that is 15 × 1.3 + 8 = 27.5.
                        float maxWidth = scope.c();
                        float maxHeight = scope.b() - (textSize * 1.3F + 8.0F);
                        // The column's horizontal alignment and the status text alignment both
                        // come from the same AlignmentPosition.
                        h1.c_2 horizontal = alignment.getH();
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, horizontal, composer, 0);
                        int columnHash = composer.P;
                        v0.e1_2 columnLocals = composer.m();
                        h1.q_2 columnModifier = h1.a_2.c(modifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(columnLocals, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                            k0.a0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        v0.d_2.Z(columnModifier, composer, f2.j_2.d);
                        // bigValue gets null whenever flag is false, so the OBD speed is read only
                        // when flag is set.
                        DashboardCardsKt.bigValue(flag ? Integer.valueOf(state.getObdInfo().speed) : null, maxWidth,
                                maxHeight, composer, 0);
                        // A node built from d_2.g(modifier, 4) separates the value from the status
                        // line.
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        int textAlign = alignment.getText_e0LSkKk();
                        DashboardCardsKt.styledText(statusText, textStyle, null, 0, new z2.i_2(textAlign), 0,
                                composer, 0, 44);
                        composer.p(true);
                    }
                    return unit;
                }
            // Directions branch: a panel with insets sized from the box that shows an access
            // message, a no-route message or the active route.
            default:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = ((Number) p2).intValue();
                    androidx.compose.runtime.State animationState = (androidx.compose.runtime.State) extra;
                    a3.b_2 density = (a3.b_2) value;
                    x7.m_2.e(scope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // sideWidth is chosen by i7.z_2.P between 30 and 9% of scope.c(). Example:
                        // a width of 400 gives 36 against 30.
                        a3.e_2 minSideWidth = new a3.e_2(30);
                        float scaledSideWidth = scope.c() * 0.09F;
                        float sideWidth = ((a3.e_2) i7.z_2.P(minSideWidth, new a3.e_2(scaledSideWidth))).d;
                        // sideHeight is chosen by i7.z_2.P between 44 and 16% of scope.b().
                        // Example: a height of 300 gives 48 against 44.
                        a3.e_2 minSideHeight = new a3.e_2(44);
                        float scaledSideHeight = scope.b() * 0.16F;
                        float sideHeight = ((a3.e_2) i7.z_2.P(minSideHeight, new a3.e_2(scaledSideHeight))).d;
                        // The shape is rebuilt only when composer.c or composer.f reports a
                        // changed side size or density, or when the slot read by composer.K()
                        // equals v0.l.a. Otherwise the object from the slot is used as is.
                        composer.V(1067440870);
                        boolean shapeInputsChanged = composer.c(sideWidth) | composer.c(sideHeight)
                                | composer.f(density);
                        Object shapeSlot = composer.K();
                        v0.p0 emptySlot = v0.l.a;
                        if (shapeInputsChanged || shapeSlot == emptySlot) {
                            float sideWidthPx = density.E(sideWidth);
                            float sideHeightPx = density.E(sideHeight);
                            // Both side sizes pass through density.E before CornerInsets is built,
                            // so a change of density alone also rebuilds the shape.
                            CornerInsets insets = new CornerInsets(sideWidthPx, sideHeightPx);
                            shapeSlot = new j0.e_2(insets);
                            composer.f0(shapeSlot);
                        }
                        j0.e_2 shape = (j0.e_2) shapeSlot;
                        composer.p(false);
                        // For a width of 400 and a sideWidth of 36: 400 − 43.2 − 16 = 340.8; the
                        // height loses a fixed 20.
                        float contentWidth = scope.c() - 1.2F * sideWidth - 16;
                        float contentHeight = scope.b() - 20;
                        h1.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.V(1067454798);
                        // The layer block is an ActionLambda3 of kind 23, cached the same way;
                        // because the shape is one of its keys, a rebuilt shape also yields a new
                        // block.
                        boolean layerInputsChanged = composer.f(animationState) | composer.f(shape);
                        Object layerSlot = composer.K();
                        if (layerInputsChanged || layerSlot == emptySlot) {
                            layerSlot = new ActionLambda3(23, animationState, shape);
                            composer.f0(layerSlot);
                        }
                        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerSlot;
                        composer.p(false);
                        // The layer block is applied first, then panelBackground, then a_2.k with
                        // sideWidth × 0.6 + 8 (29.6 for a sideWidth of 36) and 10.
                        h1.q_2 panelModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.ui.graphics.a_2.a(fillSize, layerBlock)
                                        .e(DashUiKt.panelBackground),
                                sideWidth * 0.6F + 8, 10);
                        androidx.compose.runtime.State routeState = (androidx.compose.runtime.State) context;
                        d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
                        int boxHash = composer.P;
                        v0.e1_2 boxLocals = composer.m();
                        h1.q_2 boxModifier = h1.a_2.c(panelModifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(boxLocals, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                            k0.a0_2.u(boxHash, composer, boxHash, setHash);
                        }
                        v0.d_2.Z(boxModifier, composer, f2.j_2.d);
                        // Three mutually exclusive contents: with flag false the access message;
                        // with flag true and no active route the no-route message; otherwise
                        // routePanel with the current NavState.
                        if (!flag) {
                            composer.V(-1679785067);
                            String title = i7.z_2.Z(R.string.info_directions_access_title, composer)
                                    .toUpperCase(Locale.ROOT);
                            x7.m_2.d(title, "toUpperCase(...)");
                            DashUiKt.messagePanel(title,
                                    i7.z_2.Z(R.string.tape_tap_grant_notification_access_caps, composer),
                                    contentWidth, contentHeight, composer, 0);
                            composer.p(false);
                        } else if (!((NavState) routeState.getValue()).active) {
                            composer.V(-1679776479);
                            String title = i7.z_2.Z(R.string.info_directions_no_route, composer)
                                    .toUpperCase(Locale.ROOT);
                            x7.m_2.d(title, "toUpperCase(...)");
                            DashUiKt.messagePanel(title, i7.z_2.Z(R.string.tape_tap_open_maps_caps, composer),
                                    contentWidth, contentHeight, composer, 0);
                            composer.p(false);
                        } else {
                            composer.V(-1679768923);
                            DashUiKt.routePanel((NavState) routeState.getValue(), contentWidth, contentHeight,
                                    composer, 0);
                            composer.p(false);
                        }
                        // The badge group has its own key and draws only when flag is true and the
                        // route is active, so the message panels never carry it.
                        composer.V(-1679766843);
                        if (flag && ((NavState) routeState.getValue()).active) {
                            // The label is "WAZE" when the route's packageName equals a fixed
                            // package name, and "MAPS" for any other source.
                            String source = x7.m_2.a(((NavState) routeState.getValue()).packageName, "com.waze")
                                    ? "WAZE" : "MAPS";
                            // Size 14 through j9.l.A; the badge is aligned with h1.b_2.f inside
                            // the box.
                            o2.n0_2 badgeStyle = DashUiKt.labelStyle(j9.l.A(14), 0.6F, null, 4);
                            h1.i_2 badgeAlignment = h1.b_2.f;
                            s0.t3_2.b(source, androidx.compose.foundation.layout.b_2.a.a(badgeAlignment), 0L, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 0,
                                    3072, 57340);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-1 constructor: kind is fixed to 1, and the parameter types match the casts that branch
     * performs.
     */
    public DashLambda(boolean flag, ConnectionState2 value, DashState extra, AlignmentPosition context) {
        kind = 1;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
        this.context = context;
    }
}
