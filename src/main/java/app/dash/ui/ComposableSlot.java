/*
 * Holds composable bodies for several screens in one class. kind, fixed at construction, chooses
 * the branch, and payload is cast to the type that branch needs, so a kind paired with the wrong
 * payload type fails with ClassCastException. Most branches draw and return Unit; kind 2 instead
 * returns a display string. Branches that build click actions compare composer.K() against v0.l.a.
 * They create a new action and pass it to f0 only when that sentinel comes back or the branch's
 * input checks report a change.
 */
package app.dash.ui;

import android.content.Context;
import com.syrolix.dash.R;
import java.util.Map;

public final class ComposableSlot implements w7.f_2 {
    public final int kind;
    public final Object payload;

    public ComposableSlot(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Only kind 3 uses this, as the bit ORed into its flags when composer.f(scope) is true.
        int changedBit = 4;
        v0.p0 empty = v0.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                e0.k scope = (e0.k) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                x7.m_2.e(scope, "$this$item");
                // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.B()
                // is true; e.g. changed 16 gives 16 & 0x11 = 16 and may skip, while changed 17
                // gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ((kotlin.jvm.functions.Function2) payload).invoke(composer, 0);
                }
                return unit;
            }
            case 1: {
                e0.k scope = (e0.k) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                x7.m_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The category's title resource is turned into text through i7.z_2.Z before
                    // sectionTitle gets it.
                    AppPickerKt.sectionTitle(i7.z_2.Z(((AppCategory) payload).getTitleRes(), composer), composer, 0);
                }
                return unit;
            }
            case 2: {
                String key = (String) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                composer.V(1737374866);
                String name;
                // A null key skips the map lookup. That case, and a missing or null entry, both
                // fall through to the built-in map label.
                if (key != null) {
                    name = (String) ((Map) payload).get(key);
                } else {
                    name = null;
                }
                String label = name == null ? i7.z_2.Z(R.string.canvas_map_builtin, composer) : name;
                composer.p(false);
                return label;
            }
            case 3: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                x7.m_2.e(scope, "$this$BoxWithConstraints");
                // When the 6 bits are clear, 4 or 2 is ORed in depending on composer.f(scope);
                // e.g. changed 0 with f true becomes 4, and 4 & 0x13 = 0, not 18, so the box is
                // drawn.
                if ((((changed & 6) == 0 ? changed | (!composer.f(scope) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Float.compare counts equal values as landscape. E.g. b 400 and c 300 give
                    // landscape with size 300, while b 300 and c 400 give 300 times itemHeight /
                    // referenceHeight.
                    boolean landscape = Float.compare(scope.b(), scope.c()) >= 0;
                    float size = landscape ? scope.c() : scope.b() * (CanvasKt.itemHeight / CanvasKt.referenceHeight);
                    AppListState appListState = (AppListState) payload;
                    a3.e_2 preferred = new a3.e_2(size);
                    // The computed size and 36 go with CanvasKt.itemHeight to m_2.g, and only the
                    // d field of its result reaches tabLayout.
                    a3.e_2 minimum = new a3.e_2(36);
                    CanvasKt.tabLayout(appListState, landscape, false, null,
                            ((a3.e_2) androidx.constraintlayout.widget.m_2.g(CanvasKt.itemHeight, preferred, minimum)).d,
                            null, composer, 384, 40);
                }
                return unit;
            }
            case 4: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A non-null PairedPhone gives the done label and null gives cancel; the
                    // colour comes from the current colours' e field.
                    String text = i7.z_2.Z((PairedPhone) payload != null ? R.string.phone_done : R.string.dash_cancel, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    s0.t3_2.b(text, null, AppColors.getCurrentColors().e, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131066);
                }
                return unit;
            }
            case 5: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Context context = (Context) payload;
                x7.m_2.e(scope, "$this$SettingsSheet");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String resetText = i7.z_2.Z(R.string.reverse_reset, composer);
                    composer.V(-2128307900);
                    // The reset action captures context, so it is rebuilt when composer.h(context)
                    // reports a change as well as when nothing is stored.
                    boolean contextChanged = composer.h(context);
                    Object resetAction = composer.K();
                    if (contextChanged || resetAction == empty) {
                        resetAction = new ContextAction(context, 4);
                        composer.f0(resetAction);
                    }
                    kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetAction;
                    composer.p(false);
                    DialogComposables.TextActionButton(resetText, false, onReset, composer, 48, 0);
                    String previewText = i7.z_2.Z(R.string.reverse_preview, composer);
                    composer.V(-2128302974);
                    Object previewAction = composer.K();
                    // The preview action captures nothing, so it is built only when K returns the
                    // sentinel.
                    if (previewAction == empty) {
                        previewAction = new DeviceTask(27);
                        composer.f0(previewAction);
                    }
                    kotlin.jvm.functions.Function0 onPreview = (kotlin.jvm.functions.Function0) previewAction;
                    composer.p(false);
                    DialogComposables.TextActionButton(previewText, false, onPreview, composer, 384, 2);
                }
                return unit;
            }
            case 6: {
                c0.b1_2 scope = (c0.b1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                x7.m_2.e(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // One filter chip is drawn per zone in WheelScreenKt.zones, in that
                    // collection's iteration order.
                    Iterable zones = WheelScreenKt.zones;
                    WheelButton wheelButton = (WheelButton) payload;
                    for (Placement zone : (Iterable<Placement>) zones) {
                        String label = i7.z_2.Z(WheelScreenKt.zoneLabelRes(zone), composer);
                        // Selection compares the button's zone with ==, so it depends on reference
                        // identity.
                        boolean selected = wheelButton.zone == zone;
                        composer.V(1751296470);
                        // The non-short-circuit | runs both f checks every time, and the action is
                        // rebuilt when either the button or the zone is reported changed.
                        boolean inputsChanged = composer.f(wheelButton) | composer.f(zone);
                        Object action = composer.K();
                        if (inputsChanged || action == empty) {
                            action = new ThunkAction(7, wheelButton, zone);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        AppPickerKt.filterChip(label, selected, onClick, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                x7.m_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t1.f_2 icon = n1.d_2.p();
                    h1.n_2 modifier = h1.n_2.a;
                    s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, composer, 432, 8);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                    // The text reads listen-again once a WheelKey is present and listen-for-it
                    // while payload is null.
                    s0.t3_2.b(i7.z_2.Z((WheelKey) payload != null ? R.string.wheel_listen_again : R.string.wheel_listen_for_it,
                            composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
        }
    }
}
