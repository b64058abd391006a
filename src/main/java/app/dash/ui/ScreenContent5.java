/*
 * Composable content for an advice screen built from a title, an optional Diagnosis, a CodeAdvice
 * and a ScreenState. The default kind draws a padded surface whose content is a new ScreenContent5
 * with the same fields and kind 0. Kind 0 emits the body: a header row with a dismiss button, the
 * advice text, and the screen and retry sections driven by stateRef. It ends with either a short
 * parked summary when compact is set, or the full detail and advice blocks.
 */
package app.dash.ui;

import android.content.Context;
import android.content.res.Resources;

import com.syrolix.dash.R;

import kotlin.Unit;

import x7.Intrinsics;

public final class ScreenContent5 implements w7.e_2 {

    /**
     * 0 draws the inner body; any other value draws the outer surface that wraps a kind 0 copy.
     */
    public final int kind;
    public final Resources resources;
    public final Context context;
    /**
     * True swaps the detail and advice blocks for the diagnosis overview plus the parked notice.
     */
    public final boolean compact;
    public final String title;
    /**
     * May be null: the header then gets no severity and the parked overview line is left out.
     */
    public final Diagnosis info;
    /**
     * advice.meaning is read without a null check, so details must be set for kind 0.
     */
    public final CodeAdvice details;
    public final kotlin.jvm.functions.Function0 onSettings;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Read each time the body runs; any value other than ScreenStates.Idle adds the retry section.
     */
    public final androidx.compose.runtime.State stateRef;

    public ScreenContent5(Resources resources, Context context, boolean compact, String title, Diagnosis info, CodeAdvice details, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.State stateRef, int kind) {
        this.kind = kind;
        this.resources = resources;
        this.context = context;
        this.compact = compact;
        this.title = title;
        this.info = info;
        this.details = details;
        this.onSettings = onSettings;
        this.onDismiss = onDismiss;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        h1.n_2 modifier = h1.n_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // When the low two bits of the flags equal 2 and composer.B() is true, the body is
                // not emitted and composer.P() runs instead.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.e_2 top = c0.l.c;
                    h1.g_2 start = h1.b_2.p;
                    c0.a0_2 columnPolicy = c0.z_2.a(top, start, composer, 0);
                    int columnKey = composer.P;
                    v0.e1_2 columnLocals = composer.m();
                    h1.q_2 columnModifier = h1.a_2.c(modifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    // The column, row and parked nodes each follow this same order: Z, then
                    // l(constructor) or i0 depending on composer.O, then the policy, locals, key
                    // and modifier setters.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    v0.d_2.Z(columnPolicy, composer, setPolicy);
                    f2.h_2 setLocals = f2.j_2.e;
                    v0.d_2.Z(columnLocals, composer, setLocals);
                    f2.h_2 setKey = f2.j_2.g;
                    // The key setter runs only when composer.O is true or the value from
                    // composer.K() differs from columnKey.
                    if (composer.O || !Intrinsics.a(composer.K(), columnKey)) {
                        k0.a0_2.u(columnKey, composer, columnKey, setKey);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(columnModifier, composer, setModifier);
                    // startPadding and itemSpacing are reused by the compact layout, and headerGap
                    // also sizes the element placed right after the header.
                    float startPadding = 20;
                    float headerGap = 14;
                    float itemSpacing = 12;
                    h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, startPadding, headerGap, 8, itemSpacing);
                    h1.h_2 centerVertically = h1.b_2.n;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    v0.e1_2 rowLocals = composer.m();
                    h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, setPolicy);
                    v0.d_2.Z(rowLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), rowKey)) {
                        k0.a0_2.u(rowKey, composer, rowKey, setKey);
                    }
                    v0.d_2.Z(rowMaterialized, composer, setModifier);
                    Diagnosis diagnosis = info;
                    // A null diagnosis gives a null severity rather than a default one.
                    AvailabilityState availabilityState = diagnosis != null ? diagnosis.severity : null;
                    String title = this.title;
                    Pending.showHeader(title, availabilityState, true, composer, 0x180, 0);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, headerGap), composer);
                    CodeAdvice advice = this.details;
                    String meaning = advice.meaning;
                    // advice.meaning is shown unless f8.n_2.Q0 rejects it, in which case the title
                    // is repeated as the body text.
                    String text = !f8.n_2.Q0(meaning) ? meaning : title;
                    long textColor = AppColors.getCurrentColors().textPrimary;
                    t2.l medium = t2.l.j;
                    v0.f2_2 typographyLocal = s0.y3_2.a;
                    o2.n0_2 bodyStyle = ((s0.w3_2) composer.k(typographyLocal)).f;
                    s0.t3_2.b(text, c0.w1_2.a(modifier, 1.0f), textColor, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0x30000, 0, 65496);
                    androidx.compose.runtime.State stateRef = this.stateRef;
                    ScreenState screenState = (ScreenState) stateRef.getValue();
                    Resources resources = this.resources;
                    Pending.showScreen(screenState, resources, this.onSettings, composer, 0);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 4), composer);
                    // The button's content comes from ResourceLambda with code 2, and its click
                    // runs onDismiss.
                    d1.d_2 buttonContent = d1.i_2.b(-1775636805, new ResourceLambda(resources, 2), composer);
                    s0.d2_2.e(this.onDismiss, null, false, null, buttonContent, composer, 0x30000, 30);
                    composer.p(true);
                    s0.d2_2.d(0.0f, 0, 3, AppColors.getCurrentColors().accent, null, composer);
                    // Every composer.V call in this body is matched by a composer.p(false) on each
                    // path out of its block, and each node begun with composer.Z is matched by a
                    // composer.p(true). Changes to the branches must keep that pairing.
                    composer.V(-229801464);
                    // Any state other than ScreenStates.Idle, compared through Intrinsics.a, shows
                    // the retry section.
                    if (!Intrinsics.a((ScreenState) stateRef.getValue(), ScreenStates.Idle)) {
                        ScreenState retryState = (ScreenState) stateRef.getValue();
                        composer.V(-229798756);
                        Context context = this.context;
                        boolean changed = composer.h(context);
                        Object remembered = composer.K();
                        // A new QuickActionRunner with code 11 is built only when
                        // composer.h(context) is true or composer.K() returns v0.l.a. Otherwise
                        // the object K returns is used as is, so retryAction stays the same across
                        // passes with an unchanged context.
                        if (changed || remembered == v0.l.a) {
                            remembered = new QuickActionRunner(context, 11);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        Pending.showRetry(retryState, resources, retryAction, false, null, composer, 0, 24);
                        s0.d2_2.d(0.0f, 0, 3, AppColors.getCurrentColors().accent, null, composer);
                    }
                    composer.p(false);
                    // The detail block combines diagnosis, advice and resources with code 5; the
                    // advice block uses ComposeLambda3 with code 17.
                    d1.d_2 detailContent = d1.i_2.b(-1110641500, new DetailLambda(diagnosis, advice, resources, 5), composer);
                    d1.d_2 adviceContent = d1.i_2.b(-400348478, new ComposeLambda3(17, advice, resources), composer);
                    // Compact mode lays out a fixed stack: the diagnosis overview when present,
                    // then the ai_details_parked string in the secondary text colour.
                    if (this.compact) {
                        composer.V(1468652569);
                        h1.q_2 parkedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0f), 1.0f), startPadding);
                        c0.a0_2 parkedPolicy = c0.z_2.a(c0.l.g(itemSpacing), start, composer, 6);
                        int parkedKey = composer.P;
                        v0.e1_2 parkedLocals = composer.m();
                        h1.q_2 parkedMaterialized = h1.a_2.c(parkedModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(parkedPolicy, composer, setPolicy);
                        v0.d_2.Z(parkedLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.a(composer.K(), parkedKey)) {
                            k0.a0_2.u(parkedKey, composer, parkedKey, setKey);
                        }
                        v0.d_2.Z(parkedMaterialized, composer, setModifier);
                        composer.V(-827554238);
                        // Skipped for a null diagnosis, leaving only the parked notice.
                        if (diagnosis != null) {
                            s0.t3_2.b(diagnosis.overview, null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        String string = resources.getString(R.string.ai_details_parked);
                        Intrinsics.d(string, "getString(...)");
                        s0.t3_2.b(string, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).j, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(1469255891);
                        // The full layout hands both blocks to ActionLambda with code 2 to place
                        // them.
                        c0.d_2.a(c0.b0_2.a(modifier, 1.0f), null, d1.i_2.b(1590475147, new ActionLambda(2, detailContent, adviceContent), composer), composer, 3072, 6);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // Same flag test as in kind 0.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j0.g_2 shape = Spacing.spacing24;
                    long background = o1.t_2.c(1.0f, AppColors.getCurrentColors().surface);
                    // Two 0.94 factors are applied through layout.d_2.e and d_2.b before
                    // MapScreenKt.withMapsPadding wraps the result.
                    h1.q_2 surfaceModifier = MapScreenKt.withMapsPadding(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 0.94f), 0.94f));
                    androidx.compose.runtime.State stateRef = this.stateRef;
                    // A fresh kind 0 instance with the same fields is created on each pass and
                    // handed to the surface as its content, so both kinds always show the same
                    // data.
                    s0.d3_2.a(surfaceModifier, shape, background, 0.0f, 0.0f, null, d1.i_2.b(1970786066, new ScreenContent5(this.resources, this.context, this.compact, this.title, this.info, this.details, this.onSettings, this.onDismiss, stateRef, 0), composer), composer, 12582960, 120);
                }
                return unit;
            }
        }
    }
}
