/*
 * Composable slot bodies for sheets and lists, chosen by kind, each wiring up the same onClick.
 * Kind 0 draws the card that offers a system widget. Kind 1 draws a More text button whose click
 * combines onClick with the slot's open callback. The other kinds draw a single text action button
 * labelled cancel, done or close. Each branch renders only when its flag test passes and otherwise
 * calls composer.P().
 */
package app.dash.ui;

import com.syrolix.dash.R;

import kotlin.Unit;

import x7.Intrinsics;

public final class SheetContent implements w7.f_2 {

    public final int kind;
    /**
     * The one callback every branch wires up; in kind 1 it is combined with the open argument
     * rather than used alone.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public SheetContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final java.lang.Object c(java.lang.Object opt1, java.lang.Object opt2, java.lang.Object opt3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                e0.k itemScope = (e0.k) opt1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) opt2;
                int intValue = ((Number) opt3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // Renders unless the flags masked with 17 equal 16 and composer.B() is true; for
                // example, flags 16 with B() true take the P() path, while flags 0 always render.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String stringResource = i7.z_2.Z(R.string.apps_pick_system_widget, composer);
                    String stringResource2 = i7.z_2.Z(R.string.apps_pick_system_widget_blurb, composer);
                    // The first argument works out to about 1.83 (1.1 × 5 ÷ 3), which lies between
                    // the 0.8 and 3.0 passed with it.
                    float widthFactor = x1.c_2.t((1.1f * 5) / 3, 0.8f, 3.0f);
                    AppPickerKt.appCard(stringResource, stringResource2, widthFactor, onClick, ComposableLambdas4.subtitleLambda, composer, 24576);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) opt1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) opt2;
                int intValue2 = ((Number) opt3).intValue();
                Intrinsics.e(openAction, "open");
                // When the bits under mask 6 are still 0, 4 is added if composer.h(openAction) is
                // true and 2 otherwise; for example, incoming 0 becomes 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(openAction) ? 4 : 2;
                }
                // Uses mask 19 against 18 because this branch keeps its first argument's state in
                // the values 2 and 4; flags 18 with B() true take the P() path.
                if ((intValue2 & 19) != 18 || !composer2.B()) {
                    t1.f_2 icon = n5.a_2.p();
                    String stringResource3 = i7.z_2.Z(R.string.dash_more, composer2);
                    composer2.V(-1577940758);
                    // (flags & 14) == 4 holds when h(openAction) was true above, since 4 & 14 = 4
                    // but 2 & 14 = 2; composer.f(onClick) can also set changed.
                    boolean changed = ((intValue2 & 14) == 4) | composer2.f(onClick);
                    Object remembered = composer2.K();
                    // SequenceAction2 with code 15 is rebuilt only when changed is set or
                    // composer.K() returns v0.l.a; otherwise the object K returns is used.
                    if (changed || remembered == v0.l.a) {
                        remembered = new SequenceAction2(onClick, openAction, 15);
                        composer2.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer2.p(false);
                    CanvasKt.textButton(icon, stringResource3, 0L, clickAction, composer2, 0, 4);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                c0.w1_2 rowScope = (c0.w1_2) opt1;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) opt2;
                int intValue3 = ((Number) opt3).intValue();
                Intrinsics.e(rowScope, "$this$SettingsSheet");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Unlike the other button kinds, cancel passes 48 and 0 as the last two
                    // arguments instead of 0 and 2.
                    DialogComposables.TextActionButton(i7.z_2.Z(R.string.apps_cancel, composer3), false, onClick, composer3, 48, 0);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                c0.w1_2 rowScope2 = (c0.w1_2) opt1;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) opt2;
                int intValue4 = ((Number) opt3).intValue();
                Intrinsics.e(rowScope2, "$this$SettingsSheet");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Kinds 3, 4 and 6 run identical code, all showing the ai_done label.
                    DialogComposables.TextActionButton(i7.z_2.Z(R.string.ai_done, composer4), false, onClick, composer4, 0, 2);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                c0.w1_2 rowScope3 = (c0.w1_2) opt1;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) opt2;
                int intValue5 = ((Number) opt3).intValue();
                Intrinsics.e(rowScope3, "$this$SettingsSheet");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    DialogComposables.TextActionButton(i7.z_2.Z(R.string.ai_done, composer5), false, onClick, composer5, 0, 2);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                c0.w1_2 rowScope4 = (c0.w1_2) opt1;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) opt2;
                int intValue6 = ((Number) opt3).intValue();
                Intrinsics.e(rowScope4, "$this$SettingsSheet");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // Kind 5 is labelled dash_close; any unmatched kind, from 7 up or negative,
                    // falls to the default branch with dash_done.
                    DialogComposables.TextActionButton(i7.z_2.Z(R.string.dash_close, composer6), false, onClick, composer6, 0, 2);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                c0.w1_2 rowScope5 = (c0.w1_2) opt1;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) opt2;
                int intValue7 = ((Number) opt3).intValue();
                Intrinsics.e(rowScope5, "$this$SettingsSheet");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    DialogComposables.TextActionButton(i7.z_2.Z(R.string.ai_done, composer7), false, onClick, composer7, 0, 2);
                } else {
                    composer7.P();
                }
                return unit;
            default:
                c0.w1_2 rowScope6 = (c0.w1_2) opt1;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) opt2;
                int intValue8 = ((Number) opt3).intValue();
                Intrinsics.e(rowScope6, "$this$SettingsSheet");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    DialogComposables.TextActionButton(i7.z_2.Z(R.string.dash_done, composer8), false, onClick, composer8, 0, 2);
                } else {
                    composer8.P();
                }
                return unit;
        }
    }
}
