/*
 * One composable callback class whose kind, fixed at construction, selects what to render; first
 * and second are cast to different types for each kind. Kind 0 shows the OBD forget button, 1 a
 * layout icon tinted by selection, 2 one CheckRow per DashLayout, and 3 the alert mappings; kind 4
 * and any other kind show a radial gauge. Every branch returns Unit. When the low two bits of the
 * flags equal 2 and composer.B() is true, a branch only calls composer.P().
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Map;

public final class SettingsContentLambda implements w7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // When composer.K() returns this marker, kinds 0, 2, 4 and the default build a new
        // callback even if nothing is marked changed.
        v0.p0 empty = v0.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int flags = ((Number) obj2).intValue();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();

                } else {
                    String label = i7.z_2.Z(R.string.settings_obd_forget, composer);
                    composer.V(1697246641);
                    boolean changed = composer.h(scope);
                    v0.y0_2 state = (v0.y0_2) second;
                    Object remembered = composer.K();
                    // The ThunkAction is rebuilt only when changed is true or the marker comes
                    // back; otherwise the stored instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new ThunkAction(1, scope, state);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    DialogComposables.TextActionButton(label, false, onClick, composer, 48, 0);
                }
            }
            case 1 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();

                } else {
                    DashLayout layout = (DashLayout) first;
                    long tint;
                    // Enum constants are compared by reference, so the icon for the model's
                    // current layout gets selectedColor and every other icon gets idleColor.
                    if (layout == ((TopBarModel) second).layout) {
                        AppColors theme = AppColors.INSTANCE;
                        tint = AppColors.getCurrentColors().selectedColor;
                    } else {
                        AppColors theme = AppColors.INSTANCE;
                        tint = AppColors.getCurrentColors().idleColor;
                    }

                    DashboardComposables.LayoutIcon(layout, null, tint, null, composer, 48, 8);
                }
            }
            case 2 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();

                } else {
                    Iterable entries = DashLayout.getEntries();
                    TopBarModel model = (TopBarModel) first;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                    // Rows follow DashLayout declaration order. Each row's icon is a kind 1
                    // instance of this class, so its tint and the selected flag use the same test
                    // against model.layout.
                    for (DashLayout layout : (Iterable<DashLayout>) entries) {
                        String title = ThemePresets.resolveTitle(layout, composer);
                        d1.d_2 content = d1.i_2.b(-90770054, new SettingsContentLambda(1, layout, model), composer);
                        boolean selected = layout == model.layout;
                        composer.V(161092971);
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // even when the first already returns true.
                        boolean changed = composer.f(model) | composer.f(layout);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // Each row's click callback captures its own layout together with the
                            // shared model and state.
                            remembered = new LayoutSelectLambda(model, layout, state, 17);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        DashboardComposables.CheckRow(title, content, selected, false, false, onClick, composer, 48, 24);
                    }
                }
            }
            case 3 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();

                } else {
                    // No callback is stored here; the map and the style go straight to
                    // renderMappings.
                    MappingAction.renderMappings((Map) first, (AlertStyle) second, composer, 0);
                }
            }
            case 4 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int flags = ((Number) obj2).intValue();
                t1.i0_2 vector = (t1.i0_2) second;
                GaugeModel gauge = (GaugeModel) first;
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();

                } else {
                    composer.V(2014930769);
                    boolean changed = composer.f(gauge) | composer.h(vector);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ActionTask(24, gauge, vector);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) remembered;
                    composer.p(false);
                    // The size arguments 100 and 130 differ from the 100 and 100 used by the
                    // default kind.
                    DashWidgets.DrawRadialGauge(100.0f, 130.0f, null, 0.0f, false, content, composer, 54, 60);
                }
            }
            default -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The order is swapped: gauge comes from second and state from first, the reverse
                // of kind 4. Passing them the other way fails at the cast with ClassCastException.
                GaugeModel gauge = (GaugeModel) second;
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) first;
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();

                } else {
                    composer.V(-1178667508);
                    boolean changed = composer.f(state) | composer.f(gauge);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ActionTask(25, gauge, state);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) remembered;
                    composer.p(false);
                    DashWidgets.DrawRadialGauge(100.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
            }
        }
        return unit;
    }
}
