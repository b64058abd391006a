/*
 * Renders the dashboard top bar inside a scope whose reported value decides which pieces appear.
 * When the model is not merged, it first emits the clock text and, if that value is 640 or more,
 * the formatted date after it. It then builds five composable lambdas from the model and the
 * stored settings and emits them in a row with PhoneBattery and ObdItems. The fields are fixed per
 * instance and are read only inside c. There, rightAligned both picks the row's alignment and
 * reverses the order of its children.
 */
package app.dash.ui;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.syrolix.dash.DashUiKt;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class ClockPanelContent implements w7.f_2 {
    public final TopBarModel model;
    /**
     * timeFormat and date are read only on the unmerged path when the 640 test passes; the text
     * comes from this stored Date, not from the time at which composition runs.
     */
    public final SimpleDateFormat timeFormat;
    public final Date date;
    /**
     * showSeconds, activationSettings and panelDrawer are never read for drawing here; they are
     * only handed to the AppsSection lambda together with rightAligned and the four settings
     * lambdas.
     */
    public final boolean showSeconds;
    public final boolean rightAligned;
    public final long activationSettings;
    public final j0.g_2 panelDrawer;

    /**
     * Parameter order differs from field order: rightAligned comes second and activationSettings
     * last, so positional callers must follow this signature rather than the field list.
     */
    public ClockPanelContent(TopBarModel model, boolean rightAligned, SimpleDateFormat timeFormat, Date date, boolean showSeconds, j0.g_2 panelDrawer, long activationSettings) {
        this.model = model;
        this.rightAligned = rightAligned;
        this.timeFormat = timeFormat;
        this.date = date;
        this.showSeconds = showSeconds;
        this.panelDrawer = panelDrawer;
        this.activationSettings = activationSettings;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 Card = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The third argument is the change-flag integer; the casts throw ClassCastException if the
        // arguments are not a layout scope, a Composer and a Number.
        int intValue = ((Number) obj3).intValue();
        h1.h_2 vertical = h1.b_2.n;
        x7.m_2.e(Card, "$this$BoxWithConstraints");
        // Worked flags, e.g. intValue 16: bits 1 and 2 (mask 6) are clear, so 4 is added when
        // composer.f(Card) is true and 2 otherwise; with 2 the value becomes 18 and the test below
        // matches, with 4 it becomes 20 and 20 & 19 = 16 does not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(Card) ? 4 : 2;
        }
        // Mask 19 looks at bits 0, 1 and 4; only the pattern 18 (bits 1 and 4 set, bit 0 clear)
        // lets a true composer.B() return Unit early and skip everything below.
        if ((intValue & 19) == 18) {
            if (composer.B()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The date line is only shown when the available width allows it.
        boolean z = Float.compare(Card.c(), 640) >= 0;
        // z2 tests the same value against DashboardComposables.compactWidth and is consumed only
        // by the ComposeLambda4 built further down.
        boolean z2 = Float.compare(Card.c(), DashboardComposables.compactWidth) < 0;
        // Each V call in this method is followed by a p(false) on every path; this one is closed
        // after the unmerged block, which is why that call sits outside the if so the merged path
        // reaches it too.
        composer.V(1874265715);
        TopBarModel topBarModel = this.model;
        boolean merged = topBarModel.merged;
        androidx.compose.runtime.State obdItemsState = topBarModel.obd;
        h1.n_2 companion = h1.n_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The clock and date group is emitted only when the model is not merged; in the merged
        // case only the row of panels follows.
        if (!merged) {
            h1.q_2 aligned = boxScope.a(h1.b_2.h);
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, vertical, composer, 48);
            // i keeps composer.P so the hash setter further down runs only when composer.O is set
            // or composer.K() no longer equals it.
            int i = composer.P;
            v0.e1_2 currentCompositionLocalMap = composer.m();
            h1.q_2 materialize = h1.a_2.c(aligned, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(currentCompositionLocalMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), i)) {
                k0.a0_2.u(i, composer, i, setCompositeKeyHash);
            }
            v0.d_2.Z(materialize, composer, f2.j_2.d);
            // The clock text uses the title colour, a size of 24 converted through
            // DashUiKt.dpToSp, the j weight and a -0.02 spacing value; the date line reuses the
            // same alignment line and font family at 14 in the subtitle colour.
            String str = topBarModel.clock;
            d2.l alignmentLine = d2.c_2.a;
            WithAlignmentLineElement withAlignmentLine = new WithAlignmentLineElement(alignmentLine);
            AppColors themeState2 = AppColors.INSTANCE;
            long j = AppColors.getCurrentColors().title;
            long textSize = DashUiKt.dpToSp(24.0f, composer);
            t2.l fontWeight = t2.l.j;
            long letterSpacing = j9.l.w(-0.02);
            t2.n_2 fontFamily = t2.e_2.b;
            s0.t3_2.b(str, withAlignmentLine, j, textSize, null, fontWeight, fontFamily, letterSpacing, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122640);
            composer.V(-1414199196);
            if (z) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
                String format = this.timeFormat.format(this.date);
                x7.m_2.d(format, "format(...)");
                s0.t3_2.b(format, new WithAlignmentLineElement(alignmentLine), AppColors.getCurrentColors().subtitle, DashUiKt.dpToSp(14.0f, composer), null, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120752);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        // Four settings lambdas are built from the model with SettingsPageContent arguments 3, 5,
        // 7 and 6, each under its own integer key, and reach AppsSection in that same order.
        d1.d_2 composableLambda = d1.i_2.b(-1290528406, new SettingsPageContent(topBarModel, 3), composer);
        d1.d_2 composableLambda2 = d1.i_2.b(2127151602, new SettingsPageContent(topBarModel, 5), composer);
        d1.d_2 composableLambda3 = d1.i_2.b(-625372099, new SettingsPageContent(topBarModel, 7), composer);
        d1.d_2 composableLambda4 = d1.i_2.b(1534874727, new SettingsPageContent(topBarModel, 6), composer);
        // Only this fifth lambda receives z2, so it alone reacts to the compactWidth test.
        d1.d_2 composableLambda5 = d1.i_2.b(257751025, new ComposeLambda4(topBarModel, z2, 0), composer);
        long j2 = this.activationSettings;
        boolean z3 = this.rightAligned;
        boolean z4 = this.showSeconds;
        j0.g_2 drawer = this.panelDrawer;
        d1.d_2 composableLambda6 = d1.i_2.b(1205642499, new AppsSection(z4, drawer, j2, z3, composableLambda, composableLambda2, composableLambda3, composableLambda4), composer);
        boolean alignRight = this.rightAligned;
        // The row's alignment is h1.b_2.i when rightAligned is set and h1.b_2.g otherwise, and the
        // result is passed through a_2.l with 12.
        h1.q_2 then = androidx.compose.foundation.layout.a_2.l(boxScope.a(alignRight ? h1.b_2.i : h1.b_2.g), 12, 0.0f, 2);
        c0.v1_2 rowPolicy2 = c0.t1_2.b(c0.l.a, vertical, composer, 48);
        int i2 = composer.P;
        v0.e1_2 currentCompositionLocalMap2 = composer.m();
        h1.q_2 materialize2 = h1.a_2.c(then, composer);
        f2.k.a_3.getClass();
        f2.i_2 constructor2 = f2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor2);
        } else {
            composer.i0();
        }
        v0.d_2.Z(rowPolicy2, composer, f2.j_2.f);
        v0.d_2.Z(currentCompositionLocalMap2, composer, f2.j_2.e);
        f2.h_2 setCompositeKeyHash2 = f2.j_2.g;
        if (composer.O || !x7.m_2.a(composer.K(), i2)) {
            k0.a0_2.u(i2, composer, i2, setCompositeKeyHash2);
        }
        v0.d_2.Z(materialize2, composer, f2.j_2.d);
        // The panel order is mirrored depending on which side the bar is aligned to.
        if (alignRight) {
            // Right-aligned order is PhoneBattery, ObdItems, the z2 lambda, a 10 spacer, then
            // AppsSection; the else branch is the exact reverse, so the spacer always sits between
            // the z2 lambda and AppsSection.
            composer.V(-887508878);
            DashboardComposables.PhoneBattery(null, composer, 0);
            DashboardComposables.ObdItems(topBarModel.getObdStatus(), obdItemsState, composer, 0);
            composableLambda5.invoke(composer, 6);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 10), composer);
            composableLambda6.invoke(composer, 6);
            composer.p(false);
        } else {
            composer.V(-887314446);
            composableLambda6.invoke(composer, 6);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 10), composer);
            composableLambda5.invoke(composer, 6);
            DashboardComposables.ObdItems(topBarModel.getObdStatus(), obdItemsState, composer, 0);
            DashboardComposables.PhoneBattery(null, composer, 0);
            composer.p(false);
        }
        // This p(true) follows the Z call that opened the panel row, just as the earlier p(true)
        // follows the one that opened the clock row.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
