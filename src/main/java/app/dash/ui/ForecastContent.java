/*
 * Content lambda that receives a c_2 layout scope, a Composer and changed flags, and lays out the
 * forecast card in one of two arrangements chosen by scope.c() against
 * ForecastComposables.breakpoint. Both arrangements build a row whose first box shows the summary
 * of the NavState in stateFlow when it is active, and otherwise the timeline built from
 * timeoutMillis and dateFormat; each gets a remembered click callback. The narrow arrangement then
 * adds a column with the alert's message and caption when weather is non-null. The wide one adds a
 * divider and a forecast body fed with updatedAt, sunrise, labels, weather and a details string
 * built from the NavState.
 */
package app.dash.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class ForecastContent implements w7.f_2 {
    public final AlertEntry weather;
    public final Context context;
    public final androidx.compose.runtime.MutableState stateFlow;
    /**
     * Passed unchanged to showTimeline in both arrangements.
     */
    public final long timeoutMillis;
    public final SimpleDateFormat dateFormat;
    /**
     * updatedAt, sunrise and labels reach only the wide arrangement, through showForecastBody; the
     * narrow one never reads them.
     */
    public final long updatedAt;
    public final long sunrise;
    public final List labels;

    public ForecastContent(AlertEntry weather, Context context, androidx.compose.runtime.MutableState stateFlow, long timeoutMillis, SimpleDateFormat dateFormat, long updatedAt, long sunrise, List labels) {
        this.weather = weather;
        this.context = context;
        this.stateFlow = stateFlow;
        this.timeoutMillis = timeoutMillis;
        this.dateFormat = dateFormat;
        this.updatedAt = updatedAt;
        this.sunrise = sunrise;
        this.labels = labels;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        h1.i_2 boxAlignment = h1.b_2.d;
        h1.h_2 rowAlignment = h1.b_2.n;
        x7.m_2.e(scope, "$this$BoxWithConstraints");
        // When changed has neither bit of mask 6 set, 4 or 2 is ORed in depending on
        // composer.f(scope). The result masked with 0x13 must equal 18, and composer.B() must
        // hold, for composer.P() to run instead of the layout. For example, changed 0 with
        // composer.f false gives 2, and 2 & 0x13 = 2, so the layout is built; changed 16 with
        // composer.f false gives 18, and composer.B() decides.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // compare < 0 means a c() value below the breakpoint; equal or greater goes to the
            // else branch.
            int compare = Float.compare(scope.c(), ForecastComposables.breakpoint);
            h1.n_2 modifier = h1.n_2.a;
            androidx.compose.runtime.MutableState state = stateFlow;
            Context ctx = context;
            // composer.K() is compared with v0.l.a to decide whether a callback must be created
            // and handed to composer.f0.
            v0.p0 empty = v0.l.a;
            if (compare < 0) {
                // narrow layout: header row followed by the alert column
                composer.V(-1194589100);
                h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        18, 12);
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, rowAlignment, composer, 48);
                // Every layout node below follows the same sequence. It reads composer.P as its
                // key and composer.m() as its locals, then runs composer.Z(). It calls
                // composer.l(factory) when composer.O holds and composer.i0() otherwise. Finally
                // it passes policy, locals and materialized modifier to v0.d_2.Z with the f2.j_2
                // values f, e and d. The key goes through k0.a0_2.u only when composer.O holds or
                // composer.K() differs from it.
                int rowKey = composer.P;
                v0.e1_2 rowLocals = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                f2.k.a_3.getClass();
                // factory and the f2.j_2 values are read once per branch and reused for the row,
                // the box and the column.
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                f2.h_2 setMeasurePolicy = f2.j_2.f;
                v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
                f2.h_2 setLocals = f2.j_2.e;
                v0.d_2.Z(rowLocals, composer, setLocals);
                f2.h_2 setKey = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), rowKey)) {
                    k0.a0_2.u(rowKey, composer, rowKey, setKey);
                }
                f2.h_2 setModifier = f2.j_2.d;
                v0.d_2.Z(rowMaterialized, composer, setModifier);
                // Here the box gets c0.w1_2.a(modifier, 1.0F); the wide branch gives it the fixed
                // sideWidth instead.
                h1.q_2 boxModifier = c0.w1_2.a(modifier, 1.0F);
                d2.h0_2 boxPolicy = c0.s_2.e(boxAlignment, false);
                int boxKey = composer.P;
                v0.e1_2 boxLocals = composer.m();
                h1.q_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, setMeasurePolicy);
                v0.d_2.Z(boxLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), boxKey)) {
                    k0.a0_2.u(boxKey, composer, boxKey, setKey);
                }
                v0.d_2.Z(boxMaterialized, composer, setModifier);
                // Each path makes two composer.V calls and two composer.p(false) calls in matching
                // positions, so any edit here must keep them paired.
                if (((NavState) state.getValue()).active) {
                    composer.V(-137569999);
                    NavState settings = (NavState) state.getValue();
                    composer.V(-137569287);
                    // The non-short-circuit | evaluates both composer.h(ctx) and composer.f(state)
                    // on every pass. A new ActionCallback is built and passed to composer.f0 when
                    // either returns true or the stored value is still v0.l.a; otherwise the
                    // stored callback is reused.
                    boolean invalid = composer.h(ctx) | composer.f(state);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallback(ctx, state, 2);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    ForecastComposables.showSummary(settings, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-137567122);
                    composer.V(-137566162);
                    boolean invalid = composer.h(ctx);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // Only ctx is checked because this callback is built from ctx alone; the
                        // narrow branch passes kind 3 and the wide one passes 4.
                        remembered = new QuickActionRunner(ctx, 3);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    ForecastComposables.showTimeline(timeoutMillis, dateFormat, onClick, composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                composer.V(200329804);
                AlertEntry weatherObj = this.weather;
                // When weather is null nothing more is added, so the narrow card shows only the
                // summary or timeline box.
                if (weatherObj != null) {
                    h1.g_2 columnAlignment = h1.b_2.r;
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, columnAlignment, composer, 48);
                    int columnKey = composer.P;
                    v0.e1_2 columnLocals = composer.m();
                    h1.q_2 columnMaterialized = h1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
                    v0.d_2.Z(columnLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), columnKey)) {
                        k0.a0_2.u(columnKey, composer, columnKey, setKey);
                    }
                    v0.d_2.Z(columnMaterialized, composer, setModifier);
                    String message = weatherObj.message;
                    AppColors theme = AppColors.INSTANCE;
                    // The title is drawn at 22.0F in the current textPrimary colour, and the
                    // caption at 13.0F.
                    ForecastComposables.showTitle(message, 22.0F, AppColors.getCurrentColors().textPrimary, null, composer, 48, 8);
                    ForecastComposables.showCaption(weatherObj.caption, 13.0F, 0L, null, 2, new z2.i_2(6), composer, 24624, 12);
                    composer.p(true);
                }
                androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
            } else {
                // wide layout: side box, divider and forecast body in one row
                composer.V(-1193850215);
                // The side box is 32% of c(), capped at 320. For example, c() = 800 gives 256, and
                // c() = 1200 gives 384, which is cut to 320.
                float sideWidth = Math.min(scope.c() * 0.32F, 320);
                h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        22, 14);
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, rowAlignment, composer, 48);
                int rowKey = composer.P;
                v0.e1_2 rowLocals = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                f2.h_2 setMeasurePolicy = f2.j_2.f;
                v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
                f2.h_2 setLocals = f2.j_2.e;
                v0.d_2.Z(rowLocals, composer, setLocals);
                f2.h_2 setKey = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), rowKey)) {
                    k0.a0_2.u(rowKey, composer, rowKey, setKey);
                }
                f2.h_2 setModifier = f2.j_2.d;
                v0.d_2.Z(rowMaterialized, composer, setModifier);
                h1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.p(modifier, sideWidth);
                d2.h0_2 boxPolicy = c0.s_2.e(boxAlignment, false);
                int boxKey = composer.P;
                v0.e1_2 boxLocals = composer.m();
                h1.q_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, setMeasurePolicy);
                v0.d_2.Z(boxLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), boxKey)) {
                    k0.a0_2.u(boxKey, composer, boxKey, setKey);
                }
                v0.d_2.Z(boxMaterialized, composer, setModifier);
                if (((NavState) state.getValue()).active) {
                    composer.V(-137544623);
                    NavState settings = (NavState) state.getValue();
                    composer.V(-137543911);
                    boolean invalid = composer.h(ctx) | composer.f(state);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // Kind 3 here versus 2 in the narrow branch, so the two arrangements hand
                        // ActionCallback different kinds for the same state.
                        remembered = new ActionCallback(ctx, state, 3);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    ForecastComposables.showSummary(settings, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-137541746);
                    composer.V(-137540786);
                    boolean invalid = composer.h(ctx);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new QuickActionRunner(ctx, 4);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    ForecastComposables.showTimeline(timeoutMillis, dateFormat, onClick, composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                // The divider modifier is built from modifier with 20, 1 and 0.7F, then given the
                // current theme's divider colour and o1.p0.a before going to c0.s_2.a.
                h1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.l(modifier,
                        20, 0.0F, 2), 1), 0.7F);
                AppColors theme = AppColors.INSTANCE;
                c0.s_2.a(androidx.compose.foundation.a_2.b(dividerModifier, AppColors.getCurrentColors().divider, o1.p0.a), composer, 0);
                String detailsText;
                if (((NavState) state.getValue()).active) {
                    // Only when navigation is active: entries of splitDetails() that
                    // ForecastComposables.blank reports as blank are dropped, order is kept, and
                    // the rest go to i7.m_2.J0 with the " · " separator. For ["Exit 12", "  ", "2
                    // km"] the kept list is ["Exit 12", "2 km"].
                    ArrayList details = ((NavState) state.getValue()).splitDetails();
                    ArrayList result = new ArrayList<>();
                    int size = details.size();
                    int index = 0;
                    while (index < size) {
                        Object element = details.get(index);
                        // index is advanced before the blank test, so a skipped element cannot
                        // stall the loop.
                        index++;
                        String line = (String) element;
                        if (!ForecastComposables.blank.isBlank(line)) {
                            result.add(element);
                        }
                    }
                    detailsText = i7.m_2.J0(result, " \u00b7 ", null, null, null, 62);
                } else {
                    detailsText = null;
                }
                // inactive is true exactly when detailsText was set to null above.
                boolean inactive = !((NavState) state.getValue()).active;
                h1.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.0F), 1.0F);
                // weather may be null here; unlike the narrow branch, the wide one passes it on
                // without a check.
                ForecastComposables.showForecastBody(updatedAt, sunrise, labels, this.weather, detailsText, inactive, bodyModifier, composer, 0);
                // These two composer.p calls end the wide branch, in the place where the narrow
                // one ends with m_2.A(composer, false, true, false).
                composer.p(true);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
