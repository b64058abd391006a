/*
 * Composes one of three settings button layouts, picked by mode, each with a callback built from
 * context. Mode 0 wraps SettingsComposables.boxContent in a modifier chain carrying
 * QuickActionRunner(context, 23). Mode 1 passes QuickActionRunner(context, 25) to a button around
 * buttonContent. Any other mode shows two text buttons labelled from settings_screen_revert and
 * settings_screen_keep.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

public final class SettingsButtonsLambda implements w7.e_2 {
    public final int mode;
    public final Context context;

    public SettingsButtonsLambda(Context context, int i3) {
        this.mode = i3;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object quickActionRunner;
        int i3 = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i3) {
            case 0:
                // When the low two bits of the Integer equal 2 and composer.B() is true, only
                // composer.P() runs and nothing else is built. The same check opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h1.q_2 d_2 = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f);
                    composer.V(1255279089);
                    // The runner is rebuilt only when composer.h(context) returns true or K
                    // returns v0.l.a; otherwise the value K returned is reused.
                    boolean h_3 = composer.h(this.context);
                    Object K = composer.K();
                    if (h_3 || K == v0.l.a) {
                        quickActionRunner = new QuickActionRunner(this.context, 23);
                        composer.f0(quickActionRunner);
                    } else {
                        quickActionRunner = K;
                    }
                    composer.p(false);
                    // Modifier order: h1.n_2.a with 1.0f, then the runner through foundation a_2.g
                    // with false and 7, then Spacing2.contentPadding through layout a_2.j, all
                    // passed to c0.d_2.a.
                    c0.d_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(d_2, false, null, null, (kotlin.jvm.functions.Function0) quickActionRunner, 7), Spacing2.contentPadding), null, SettingsComposables.boxContent, composer, 3072, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1035528842);
                    boolean h_4 = composer.h(this.context);
                    Object K2 = composer.K();
                    if (h_4 || K2 == v0.l.a) {
                        K2 = new QuickActionRunner(this.context, 25);
                        composer.f0(K2);
                    }
                    composer.p(false);
                    h1.q_2 g10 = androidx.compose.foundation.layout.d_2.g(h1.n_2.a, IconSizes.size);
                    // Passes the runner, a modifier built with IconSizes.size, and c0.p1_2(10, 0,
                    // 10, 0) to s0.d2_2.g along with buttonContent.
                    s0.d2_2.g((kotlin.jvm.functions.Function0) K2, g10, false, null, null, new c0.p1_2(10, 0, 10, 0), SettingsComposables.buttonContent, composer, 817889328, 380);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String Z = i7.z_2.Z(R.string.settings_screen_revert, composer);
                    composer.V(1761770266);
                    boolean h_5 = composer.h(this.context);
                    Object K3 = composer.K();
                    v0.p0 empty = v0.l.a;
                    if (h_5 || K3 == empty) {
                        K3 = new SettingsAction(this.context, 6);
                        composer.f0(K3);
                    }
                    composer.p(false);
                    DialogComposables.TextActionButton(Z, false, (kotlin.jvm.functions.Function0) K3, composer, 48, 0);
                    String Z2 = i7.z_2.Z(R.string.settings_screen_keep, composer);
                    composer.V(1761775258);
                    Object K4 = composer.K();
                    // DeviceTask(29) takes no outside value, so unlike the revert action it has no
                    // composer.h check and is built only when K returns v0.l.a.
                    if (K4 == empty) {
                        K4 = new DeviceTask(29);
                        composer.f0(K4);
                    }
                    composer.p(false);
                    DialogComposables.TextActionButton(Z2, false, (kotlin.jvm.functions.Function0) K4, composer, 384, 2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
