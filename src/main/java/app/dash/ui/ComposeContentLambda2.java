/*
 * Provides content for buttons and boxes as a three-argument function, with four branches selected
 * by `kind`. In three branches, text or an icon reflects `enabled`, using accent or muted colors
 * or different strings. The box branch compares the scope's c() and b() to pick a wide or narrow
 * form and a size. It then shows an active or idle panel depending on `enabled` and the NavState
 * held in `holder`. The String constructor selects kind 3. The int constructor accepts any kind,
 * and any value other than 0, 1 or 2 takes the default text branch.
 */
package app.dash.ui;

import android.content.res.Resources;

import com.syrolix.dash.R;

public final class ComposeContentLambda2 implements w7.f_2 {
    public final int kind;
    public final boolean enabled;
    public final Object holder;

    /**
     * Kind 3 reaches the default branch: the String is shown in accent when z is true, otherwise
     * in muted.
     */
    public ComposeContentLambda2(String str, boolean z) { this.kind = 3; this.holder = str; this.enabled = z; }

    @Override // kotlin.jvm.functions.Function3
    public final Object c(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        kotlin.Unit unit;
        int intValue3;
        long j;
        int intValue4;
        // Kind 0 expects holder to be a androidx.compose.runtime.MutableState of BootSelection, kind 1 a Resources, kind 2 a
        // androidx.compose.runtime.State of PanelState; any other kind treats holder as a String.
        switch (this.kind) {
            case 0:
                c0.w1_2 buttonScope = (c0.w1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                intValue = ((Number) obj3).intValue();
                x7.m_2.e(buttonScope, "$this$TextButton");
                // The branch is skipped only when bit 0 of the flags is clear and bit 4 is set
                // (for example 16 or 20) and B() also reports true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    unit = kotlin.Unit.INSTANCE;
                    break;
                } else {
                    String label = i7.z_2.Z(R.string.boot_play, composer);
                    // The holder's value is cast to CarBrand. Accent is used only when a brand is
                    // present and enabled is false; a null brand or enabled = true gives muted.
                    if (((CarBrand) ((androidx.compose.runtime.MutableState) this.holder).getValue()) != null && !this.enabled) {
                        DashTheme theme = DashTheme.INSTANCE;
                        j = AppColors.getCurrentColors().accent;
                        intValue3 = 131066;
                    } else {
                        DashTheme theme2 = DashTheme.INSTANCE;
                        j = AppColors.getCurrentColors().muted;
                        intValue3 = 131066;
                    }
                    s0.t3_2.b(label, null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, intValue3);
                    unit = kotlin.Unit.INSTANCE;
                    break;
                }
            case 1:
                c0.w1_2 buttonScope2 = (c0.w1_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                intValue = ((Number) obj3).intValue();
                x7.m_2.e(buttonScope2, "$this$Button");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                    unit = kotlin.Unit.INSTANCE;
                    break;
                } else {
                    // enabled picks both the icon source and the string: ai_ask_send when true,
                    // ai_ask when false.
                    t1.f_2 icon = this.enabled ? n5.a_2.t() : n1.h_2.q();
                    h1.n_2 modifier = h1.n_2.a;
                    intValue3 = 131070;
                    // The icon is drawn at 20 units, followed by an 8-unit element built by p,
                    // before the label.
                    s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, composer2, 432, 8);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer2);
                    String text = ((Resources) this.holder).getString(this.enabled ? R.string.ai_ask_send : R.string.ai_ask);
                    x7.m_2.d(text, "getString(...)");
                    s0.t3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, intValue3);
                    unit = kotlin.Unit.INSTANCE;
                    break;
                }
            case 2:
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                // The held value is cast to NavState when read below, so the holder must be a
                // State of NavState.
                androidx.compose.runtime.State stateBox = (androidx.compose.runtime.State) this.holder;
                x7.m_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int i = (intValue2 & 6) == 0 ? intValue2 | (composer3.f(boxWithConstraintsScope) ? 4 : 2) : intValue2;
                if ((i & 19) == 18 && composer3.B()) {
                    composer3.P();
                    unit = kotlin.Unit.INSTANCE;
                    break;
                } else {
                    float c = boxWithConstraintsScope.c();
                    float b = boxWithConstraintsScope.b();
                    // The box counts as wide when c() is at least 1.3 times b(). With c = 400 and
                    // b = 200, 400 ≥ 260, so it is wide.
                    boolean wide = c >= 1.3f * b;
                    // Wide: min(0.66b, 0.36c, 260). With c = 400 and b = 200 that is min(132, 144,
                    // 260) = 132. Narrow: min(0.62c, 0.5b, 260). With c = 300 and b = 400 that is
                    // min(186, 200, 260) = 186. 260 caps both.
                    float size = wide ? Math.min(b * 0.66f, Math.min(0.36f * c, 260.0f)) : Math.min(0.62f * c, Math.min(b * 0.5f, 260.0f));
                    // ActivePanel needs both enabled and an active NavState. Otherwise IdlePanel
                    // gets `enabled` and draws without the NavState.
                    if (this.enabled && ((NavState) stateBox.getValue()).active) {
                        // Both branches open a V group with their own key and share the single
                        // p(false) below.
                        composer3.V(-871003031);
                        PanelLayouts.ActivePanel((NavState) stateBox.getValue(), wide, size, c, composer3, 0);
                    } else {
                        composer3.V(-871001813);
                        PanelLayouts.IdlePanel(this.enabled, wide, size, composer3, 0);
                    }
                    composer3.p(false);
                    unit = kotlin.Unit.INSTANCE;
                    break;
                }
            default:
                c0.w1_2 buttonScope3 = (c0.w1_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                intValue4 = ((Number) obj3).intValue();
                x7.m_2.e(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    unit = kotlin.Unit.INSTANCE;
                    break;
                } else {
                    String label2 = (String) this.holder;
                    DashTheme theme3 = DashTheme.INSTANCE;
                    s0.t3_2.b(label2, null, this.enabled ? AppColors.getCurrentColors().accent : AppColors.getCurrentColors().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    unit = kotlin.Unit.INSTANCE;
                    break;
                }
        }
        return unit;
    }

    /**
     * The holder must match the chosen kind: a MutableState for 0, Resources for 1, a NavState
     * State for 2, and a String otherwise. Each branch casts it without checks.
     */
    public ComposeContentLambda2(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.holder = obj;
    }
}
