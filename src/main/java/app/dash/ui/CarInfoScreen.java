/*
 * Composable body that emits a column card: a section header from R.string.car_my_car_title, the
 * profile's name, an optional subtitle and a canvas, with onClick passed into the card's modifier.
 * The canvas draw callback is a CanvasDrawFactory over renderer, style, primaryColor and
 * secondaryColor. It is kept in the composer between passes and rebuilt only when one of those
 * four changes. obj is the composer, obj2 carries the changed flags, and the result is always
 * Unit.INSTANCE.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.syrolix.dash.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CarInfoScreen implements Function2 {
    public final Function0 onClick;
    public final CarProfile profile;
    public final a9.e0_2 renderer;
    public final MyCarStyle style;
    public final long primaryColor;
    public final long secondaryColor;

    public CarInfoScreen(Function0 onClick, CarProfile profile, a9.e0_2 renderer, MyCarStyle style, long primaryColor, long secondaryColor) {
        this.onClick = onClick;
        this.profile = profile;
        this.renderer = renderer;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The whole card is skipped when the low two bits of the changed flags equal 2 and
        // composer.B() returns true; any other flag value emits everything below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), false, null, null, onClick, 7), Spacing.cardPadding);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            Modifier materialized = h1.a_2.c(cardModifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            // The column node is opened here, from nodeFactory when composer.O is true and with
            // composer.i0() otherwise. The policy, locals, hash and modifier writes below then
            // target this node, and the final composer.p(true) closes it.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is written only when composer.O is true or the value read back differs from
            // hash, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            SectionHeaders.SectionHeader(i7.z_2.Z(R.string.car_my_car_title, composer), null, composer, 0, 2);
            CarProfile profile = this.profile;
            String name = profile.name;
            AppColors appColors = AppColors.INSTANCE;
            long nameColor = AppColors.current().textPrimary;
            t2.l nameWeight = t2.l.k;
            v0.f2_2 localTypography = s0.y3_2.a;
            s0.t3_2.b(name, null, nameColor, 0L, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer.k(localTypography)).g, composer,
                    196608, 3120, 55258);
            String subtitle = profile.subtitle;
            // A subtitle for which f8.n_2.Q0 returns true becomes null, so no subtitle text is
            // emitted for it; the name is emitted on every pass regardless of its content.
            if (f8.n_2.Q0(subtitle)) {
                subtitle = null;
            }
            composer.V(-1134295373);
            if (subtitle != null) {
                s0.t3_2.b(subtitle, null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((s0.w3_2) composer.k(localTypography)).k, composer, 0, 3120, 55290);
            }
            composer.p(false);
            Modifier canvasModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(companion,
                    1.0F), 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            composer.V(-1134287176);
            a9.e0_2 renderer = this.renderer;
            // The change checks are joined with | rather than ||, so every check runs on every
            // pass even after an earlier one has already reported a change.
            boolean rendererChanged = composer.h(renderer);
            MyCarStyle style = this.style;
            boolean styleChanged = rendererChanged | composer.f(style);
            long primaryColor = this.primaryColor;
            boolean primaryChanged = styleChanged | composer.e(primaryColor);
            long secondaryColor = this.secondaryColor;
            boolean changed = composer.e(secondaryColor) | primaryChanged;
            Object remembered = composer.K();
            // Example: if only secondaryColor differs from the last pass, changed is true and a
            // new CanvasDrawFactory is stored and used. If nothing changed and the read value is
            // not v0.l.a, the earlier factory is reused as onDraw.
            if (changed || remembered == v0.l.a) {
                CanvasDrawFactory canvasDrawFactory = new CanvasDrawFactory(renderer, style, primaryColor, secondaryColor);
                composer.f0(canvasDrawFactory);
                remembered = canvasDrawFactory;
            }
            Function1 onDraw = (Function1) remembered;
            composer.p(false);
            q0.b_2.a(canvasModifier, onDraw, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
