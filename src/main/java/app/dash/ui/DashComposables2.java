/*
 * Draws the dashboard's top bar and the settings screen for choosing its items, using Jetpack
 * Compose. BarItemsScreen reads the item list and display style from BarItemStore. It offers a
 * switch between the theme's default items and a custom list, a DisplayStyle picker, and one row
 * per GaugeType that can be toggled and, while selected, moved up or down; moveItem computes such
 * a move on a list. Bar provides the chosen DisplayStyle through LocalDashStyle to its content.
 * BarItem turns one GaugeType plus DashboardModel readings into a GaugeBar, StatusIcon,
 * ConnectionStatus, badge or plain text, and GaugeBar, StatusIcon and BarItem read LocalDashStyle
 * to choose between icons and upper-case ItemLabel captions. On every return path, each composable
 * body here ends by giving the scope from composer.t() a lambda that carries its own arguments and
 * change bits.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Declares only static members, so no composable here depends on instance state.
 */
public abstract class DashComposables2 {

    /** Whether the notifications panel is up (then nothing is read out). */
    public static final kotlinx.coroutines.flow.StateFlow<Boolean> notificationsActive = WidgetHelper.active;

    /**
     * Holds the current DisplayStyle for the bar. Bar supplies a value with
     * LocalDashStyle.a(style). BarItem and GaugeBar compare the value read through composer.k
     * against DisplayStyle.MINIMAL, and StatusIcon compares it against DisplayStyle.LABELS. Where
     * no value has been provided, the one from ProviderLambda(9) applies.
     */
    public static final v0.f2_2 LocalDashStyle = new v0.f2_2(new ProviderLambda(9));

    /**
     * Builds the bar-items settings screen. It takes no data parameters, so the skip test looks
     * only at whether $changed is 0. Every other input comes from BarItemStore state and string
     * resources.
     */
    public static final void BarItemsScreen(int $changed, androidx.compose.runtime.Composer composer) {
        composer.X(-119854716);
        // The body is bypassed only when the caller passes no change bits and composer.B() returns
        // true. Any nonzero $changed forces the whole screen to be built again.
        if ($changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The stored item list is read through a State delegate. Its value is either null,
            // meaning the theme's items, or the user's ordered selection of GaugeType values.
            androidx.compose.runtime.State items$delegate = v0.d_2.x(BarItemStore.items, composer);
            ConnectionStats.titleText(i7.z_2.Z(R.string.bar_items_title, composer), composer, 0);
            String string = i7.z_2.Z(R.string.bar_items_custom, composer);
            // The subtitle resource follows the same null test as the switch below:
            // bar_items_theme when no custom list exists, bar_items_custom_detail otherwise.
            String string2 = i7.z_2.Z((List) items$delegate.getValue() == null ? R.string.bar_items_theme
                    : R.string.bar_items_custom_detail, composer);
            // The switch is checked exactly when a custom list exists, so turning it on or off is
            // the only way the screen moves between the two modes.
            boolean z = (List) items$delegate.getValue() != null;
            composer.V(-2031206999);
            // A new SettingLambda(24) is created only when composer.K() returns the v0.l.a value,
            // and it is then passed to composer.f0; otherwise the object composer.K() returned is
            // used as is. The same pattern is used for the other setting lambdas below.
            Object obj = composer.K();
            v0.p0 p0Var = v0.l.a;
            if (obj == p0Var) {
                obj = new SettingLambda(24);
                composer.f0(obj);
            }
            kotlin.jvm.functions.Function1 onCustomChange = (kotlin.jvm.functions.Function1) obj;
            composer.p(false);
            ActionRunner.SettingSwitch(string, string2, z, onCustomChange, composer, 3072);
            // A null list means the bar follows the theme's default items.
            List value = (List) items$delegate.getValue();
            // With no custom list, the style picker, item rows and reset button are not drawn.
            // This path returns early after giving the scope a MeasuredIcon tagged 3, while the
            // normal end of the method uses tag 2.
            if (value == null) {
                v0.j1_2 scopeUpdateScope = composer.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new MeasuredIcon($changed, 3);
                    return;
                }
                return;
            }
            // The display mode is read only after the null check, so it is only observed while a
            // custom list is shown.
            androidx.compose.runtime.State displayMode$delegate = v0.d_2.x(BarItemStore.displayMode, composer);
            // Every DisplayStyle entry is offered as an option. The current one comes from the
            // displayMode state and is also used for the hint text below.
            kotlin.enums.EnumEntries entries = DisplayStyle.getEntries();
            DisplayStyle value2 = (DisplayStyle) displayMode$delegate.getValue();
            composer.V(-2031199430);
            Object obj2 = composer.K();
            if (obj2 == p0Var) {
                obj2 = new SettingLambda(25);
                composer.f0(obj2);
            }
            kotlin.jvm.functions.Function1 onStyleSelect = (kotlin.jvm.functions.Function1) obj2;
            composer.p(false);
            LabelLambdas styleLabel = LabelLambdas.displayStyleLabel;
            composer.V(-2031196921);
            Object obj3 = composer.K();
            if (obj3 == p0Var) {
                obj3 = new SettingLambda(26);
                composer.f0(obj3);
            }
            kotlin.jvm.functions.Function1 styleCallback = (kotlin.jvm.functions.Function1) obj3;
            composer.p(false);
            // The picker gets the full entry list, the current value, a selection lambda, the
            // displayStyleLabel mapping and a second remembered lambda. The flags value 24960 is
            // passed unchanged from this call site.
            ItemMessages.OptionPicker(entries, value2, onStyleSelect, styleLabel, styleCallback, composer, 24960);
            // The hint is the string resource returned by the current style's getHint(), read
            // again from the delegate, so it follows the latest selection.
            ItemMessages.HintText(i7.z_2.Z(((DisplayStyle) displayMode$delegate.getValue()).getHint(), composer), composer, 0);
            h1.n_2 n_2Var = h1.n_2.a;
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(n_2Var, 8), composer);
            // Selected items keep their order; the unselected types follow them.
            Iterable allTypes = GaugeType.getEntries();
            // Collects, in getEntries() order, every GaugeType the custom list lacks. Example:
            // with entries A, B, C, D and a custom list of [C, A], hidden becomes [B, D], and the
            // rows are laid out as C, A, B, D.
            ArrayList hidden = new ArrayList<>();
            for (Object entry : allTypes) {
                if (!value.contains((GaugeType) entry)) {
                    hidden.add(entry);
                }
            }
            // The combined list drives the rows; a GaugeType appears once whether it is selected
            // or not, because hidden only takes entries missing from value.
            ArrayList list = i7.m_2.R0(value, hidden);
            composer.V(-2031187618);
            int size = list.size();
            int index = 0;
            int position = 0;
            // position walks the combined list, while index counts rows for the move buttons. Both
            // advance once per element, so they stay equal.
            while (position < size) {
                Object element = list.get(position);
                position++;
                int nextIndex = index + 1;
                // index only becomes negative if the int count overflows; in that case the loop
                // stops by throwing instead of building a row with a negative index.
                if (index < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                GaugeType item = (GaugeType) element;
                // A row is shown as selected when its GaugeType is in the custom list. Selection
                // decides background, icon tint, text weight and whether move buttons appear.
                boolean z3 = value.contains(item);
                // Each row asks for its own feedback function, which is passed into the toggle
                // action built below.
                kotlin.jvm.functions.Function0 a_2Var = Feedback.rememberFeedback(composer);
                h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(n_2Var,
                        1.0F), 0.0F, 2, 1), IconSizes.iconSizeSmall, 0.0F, 2), Spacing.spacing16);
                long background;
                // Selected rows get a background built from the accent color with the factor 0.12.
                // Unselected rows use o1.t_2.h, so only chosen items stand out.
                if (z3) {
                    AppColors theme = AppColors.INSTANCE;
                    background = o1.t_2.c(0.12F, AppColors.current().accent);
                } else {
                    background = o1.t_2.h;
                }
                h1.q_2 q_2VarP = androidx.compose.foundation.a_2.b(clipped, background, o1.p0.a);
                m2.f_2 fVarT = androidx.constraintlayout.widget.m_2.t(2, composer, -1567790389);
                // The toggle action is rebuilt when the feedback function, selection state, custom
                // list or item differs. This keeps it from acting on a list or selection state
                // from an earlier pass.
                boolean zF = composer.f(a_2Var) | composer.g(z3) | composer.h(value) | composer.f(item);
                Object obj4 = composer.K();
                if (zF || obj4 == p0Var) {
                    obj4 = new ApplyFilterAction(a_2Var, z3, value, item);
                    composer.f0(obj4);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) obj4;
                composer.p(false);
                h1.q_2 q_2VarG2 = androidx.compose.foundation.a_2.g(q_2VarP, false, null, fVarT, onToggle, 3);
                composer.V(-1567787585);
                // The semantics lambda depends only on the selection flag, so it is recreated only
                // when that flag differs or nothing is stored yet.
                boolean g1 = composer.g(z3);
                Object obj5 = composer.K();
                if (g1 || obj5 == p0Var) {
                    obj5 = new ItemSemanticsLambda(0, z3);
                    composer.f0(obj5);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) obj5;
                composer.p(false);
                h1.q_2 q_2VarA = m2.j_2.a(q_2VarG2, false, semantics);
                // The same 14 is used as the row's start padding and as the width of the spacer
                // between the icon and the label.
                float f = 14;
                h1.q_2 q_2VarN = androidx.compose.foundation.layout.a_2.n(q_2VarA, f, 0.0F, 0.0F, 0.0F, 14);
                h1.h_2 centerVertically = h1.b_2.n;
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                // The row node is emitted through the f2.j_2 setters for measure policy, locals,
                // composite key and modifier. The key setter runs only when composer.O is true or
                // the value from composer.K() differs from $changed2.
                int $changed2 = composer.P;
                v0.e1_2 currentCompositionLocalMap = composer.m();
                h1.q_2 modifierC = h1.a_2.c(q_2VarN, composer);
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
                f2.h_2 setCompositeKey = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), $changed2)) {
                    k0.a0_2.u($changed2, composer, $changed2, setCompositeKey);
                }
                v0.d_2.Z(modifierC, composer, f2.j_2.d);
                t1.f_2 icon = item.getIcon();
                AppColors theme = AppColors.INSTANCE;
                // Selected items draw their icon in the accent color and unselected ones in the
                // muted color, at size 22.
                long jD = z3 ? AppColors.current().accent : AppColors.current().muted;
                s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(n_2Var, 22), jD, composer, 432, 0);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(n_2Var, f), composer);
                String pin = i7.z_2.Z(item.getLabel(), composer);
                AppColors theme2 = AppColors.INSTANCE;
                long j = z3 ? AppColors.current().text : AppColors.current().muted;
                // Selected labels use weight t2.l.j and the normal text color, while unselected
                // ones use t2.l.h and the muted color. The text is limited to one line.
                t2.l lVar = z3 ? t2.l.j : t2.l.h;
                o2.n0_2 textStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).j;
                s0.t3_2.b(pin, c0.w1_2.a(n_2Var, 1.0F), j, 0L, null, lVar, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                        0, 3120, 55256);
                composer.V(22031004);
                // Move buttons exist only on selected rows. Because selected items come first in
                // the combined list and keep the custom list's order, index is also the item's
                // position in value, which ScrollStepAction and the enable checks depend on.
                if (z3) {
                    composer.V(22031984);
                    // The action is keyed on the list and index, so it is rebuilt when either
                    // changes. The third ScrollStepAction argument, 0 here and 1 for the second
                    // button, tells the two actions apart.
                    boolean zH = composer.h(value) | composer.d(index);
                    Object obj6 = composer.K();
                    if (zH || obj6 == p0Var) {
                        obj6 = new ScrollStepAction(value, index, 0);
                        composer.f0(obj6);
                    }
                    kotlin.jvm.functions.Function0 onMoveUp = (kotlin.jvm.functions.Function0) obj6;
                    composer.p(false);
                    // The first selected item cannot move further, so this button is enabled only
                    // for index greater than 0.
                    s0.d2_2.e(onMoveUp, null, index > 0, null, BarItemIcons.moveUpIcon, composer, 196608, 26);
                    composer.V(22040335);
                    boolean zH2 = composer.h(value) | composer.d(index);
                    Object obj7 = composer.K();
                    if (zH2 || obj7 == p0Var) {
                        obj7 = new ScrollStepAction(value, index, 1);
                        composer.f0(obj7);
                    }
                    kotlin.jvm.functions.Function0 onMoveDown = (kotlin.jvm.functions.Function0) obj7;
                    composer.p(false);
                    // Enabled for every selected item except the last. Example: with three
                    // selected items, indices 0 and 1 can use it, while index 2, equal to
                    // value.size() - 1, cannot.
                    s0.d2_2.e(onMoveDown, null, index < value.size() - 1, null, BarItemIcons.moveDownIcon, composer, 196608, 26);
                }
                composer.p(false);
                composer.p(true);
                // index is advanced only after the row is complete, so the lambdas above captured
                // this row's position.
                index = nextIndex;
            }
            // The reset action, a ProviderLambda(10), is built once under the same remember check
            // and shown as a button labelled with BarItemIcons.resetLabel.
            Object obj8 = androidx.constraintlayout.widget.m_2.i(-2031127759, composer, false);
            if (obj8 == p0Var) {
                obj8 = new ProviderLambda(10);
                composer.f0(obj8);
            }
            kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) obj8;
            composer.p(false);
            s0.d2_2.g(onReset, null, false, null, null, null, BarItemIcons.resetLabel, composer, 805306374, 510);
        }
        // The normal end of the screen gives the scope a MeasuredIcon tagged 2 with the original
        // $changed.
        v0.j1_2 scopeUpdateScope2 = composer.t();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new MeasuredIcon($changed, 2);
        }
    }

    /**
     * Draws one bar item chosen by gaugeType. The model supplies connection state, OBD readings,
     * title data and the connect click handler, and UnitSystem comes from the
     * TimeFormatting.LocalTimeFormat local.
     */
    public static final void BarItem(GaugeType gaugeType, DashboardModel dashboardModel, androidx.compose.runtime.Composer composer, int $changed) {
        composer.X(-413267967);
        // The gauge type adds 4 or 2 and the model 32 or 16. The body is bypassed only when the
        // masked bits equal 18, meaning bits 2 and 16 are set and bit 1 is clear, and composer.B()
        // is true. With $changed 0 this happens only when composer.f returns false for both
        // arguments.
        if ((($changed | (composer.f(gaugeType) ? 4 : 2) | (composer.f(dashboardModel) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Several cases read connInfo fields only when the connection state is CONNECTED, and
            // show no value otherwise.
            boolean connected = dashboardModel.connectionState() == ConnectionState2.CONNECTED;
            ObdData connInfo = (ObdData) dashboardModel.readings.getValue();
            UnitSystem units = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
            // SWITCH_MAP entries start at 1, so subtracting 1 gives case numbers from 0. A type
            // missing from the map yields -1 and lands in the default branch.
            int ordinal = SpeedGaugeModeSwitchMap.SWITCH_MAP[gaugeType.ordinal()] - 1;
            h1.n_2 n_2Var = h1.n_2.a;
            Integer noLevel = null;
            String valueText = null;
            switch (ordinal) {
                // Fuel level: the gauge fraction is percent divided by 100 on 10 segments, with
                // warning below 0.2 and danger below 0.1. Example: percent 15 gives 0.15,
                // ceil(1.5) = 2 filled segments, shown in the warning color. The flags 1794048
                // include 0x30000 and 0x180000, so those two thresholds' bits come from the
                // caller, and $default 128 turns dangerAbove into null.
                case 0:
                    {
                        composer.V(196900286);
                        RangeInfo rangeInfo = com.syrolix.dash.Readings.currentFuel(connInfo, dashboardModel.connectionState(), composer);
                        GaugeBar(i7.z_2.Z(gaugeType.getLabel(), composer), gaugeType.getIcon(),
                                rangeInfo != null ? Float.valueOf(rangeInfo.percent / 100.0F) : null,
                                rangeInfo != null ? androidx.constraintlayout.widget.m_2.j(rangeInfo.percent, " %") : valueText, 10, 0.2F, 0.1F,
                                null, composer, 1794048, 128);
                        composer.p(false);
                        break;
                    }
                // Speed is drawn as a large number followed by the unit, both in one row, instead
                // of a segmented gauge.
                case 1:
                    {
                        composer.V(197200924);
                        Number speedKmh = com.syrolix.dash.Readings.currentSpeed(connInfo, dashboardModel.connectionState(), composer);
                        h1.h_2 verticalAlignment = h1.b_2.o;
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                        int $changed2 = composer.P;
                        v0.e1_2 currentCompositionLocalMap = composer.m();
                        h1.q_2 modifierC = h1.a_2.c(n_2Var, composer);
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
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), $changed2)) {
                            k0.a0_2.u($changed2, composer, $changed2, setCompositeKey);
                        }
                        v0.d_2.Z(modifierC, composer, f2.j_2.d);
                        String speedText;
                        // With no reading, or a null conversion result, an en dash is shown. The
                        // speed is converted with units.convertSpeed on its int value, so any
                        // fraction is cut off before conversion.
                        if (speedKmh == null || (speedText = String.valueOf(units.convertSpeed(speedKmh.intValue()))) == null) {
                            speedText = "\u2013";
                        }
                        AppColors theme = AppColors.INSTANCE;
                        long color = AppColors.current().accent;
                        t2.e_2 font = AppColors.valueFont();
                        t2.l lVar = AppColors.current().valueWeight;
                        long text = j9.l.A(34);
                        long lineHeight = j9.l.A(34);
                        s0.t3_2.b(speedText, null, color, text, null, lVar, font, j9.l.w(-0.02), null, lineHeight, 0, false, 1, 0, null, null,
                                composer, 3072, 3078, 121618);
                        float gaugeLabelShort = 5;
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(n_2Var, gaugeLabelShort), composer);
                        String speed = units.speedUnit();
                        // $changed 48 marks the modifier's bits as supplied and $default 4 makes
                        // ItemLabel use its default label color. The unit text comes from
                        // units.speedUnit().
                        ItemLabel(48, 4, 0L, androidx.compose.foundation.layout.a_2.n(n_2Var, 0.0F, 0.0F, 0.0F, gaugeLabelShort, 7), speed, composer);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 2:
                    // Engine speed: the fraction is rpm / 7000 on 10 segments, with danger from
                    // 0.75 up, which is 5250 rpm. Example: 6000 rpm gives about 0.857, ceil(8.57)
                    // = 9 filled segments in the danger color, with text "6,000" under an English
                    // locale. $default 96 clears warn and dangerBelow, and connInfo is only read
                    // when connected.
                    composer.V(2084590598);
                    GaugeBar(i7.z_2.Z(gaugeType.getLabel(), composer), gaugeType.getIcon(), connected ? Float.valueOf(connInfo.rpm / 7000.0F) : null,
                            connected
                            ? String.format(Locale.getDefault(), "%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(connInfo.rpm)}, 1)) : valueText, 10, null, null, 0.75F, composer,
                            12607488, 96);
                    composer.p(false);
                    break;
                case 3:
                    {
                        // Coolant: the gauge and text appear only when connected and the
                        // temperature is above 0. The fraction is the raw value / 120 on 6
                        // segments. Example: 90 gives 0.75 and ceil(4.5) = 5 filled segments,
                        // while the text uses the converted value with a degree sign.
                        composer.V(2084599148);
                        String labelText = i7.z_2.Z(gaugeType.getLabel(), composer);
                        t1.f_2 icon = gaugeType.getIcon();
                        int temperature;
                        Float valueArc;
                        if (connected && (temperature = connInfo.coolantTemp) > 0) {
                            valueArc = temperature / 120.0F;
                        } else {
                            valueArc = null;
                        }
                        if (connected) {
                            int coolant = connInfo.coolantTemp;
                            if (coolant > 0) {
                                valueText = androidx.constraintlayout.widget.m_2.j(units.convertTemperature(coolant), "\u00b0");
                            }
                        }
                        // Danger starts at (threshold() + 15) / 120 of the raw scale. Example: a
                        // threshold of 90 gives 105 / 120 = 0.875, so raw readings from 105 up
                        // turn red. $default 96 leaves warn and dangerBelow null, and the flags
                        // 24576 carry no bits for dangerAbove, so they are computed here.
                        GaugeBar(labelText, icon, valueArc, valueText, 6, null, null, (DispatcherProvider.current().threshold() + 15) / 120.0F, composer, 24576, 96);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        // Battery voltage counts only when connected and above 0.0; otherwise
                        // value4 becomes null and the gauge shows empty track without text.
                        composer.V(198398826);
                        double voltage = connInfo.voltage;
                        Number value4 = voltage;
                        if (!connected || !(voltage > 0.0)) {
                            value4 = null;
                        }
                        String labelText = i7.z_2.Z(gaugeType.getLabel(), composer);
                        t1.f_2 icon = gaugeType.getIcon();
                        // Maps 11 V to 0 and 15 V to 1. Example: 12.6 V gives 0.4, which fills
                        // ceil(2.4) = 3 of 6 segments, and the text reads "12.6 V".
                        Float valueArc = value4 != null ? Float.valueOf((float) ((value4.doubleValue() - 11.0) / 4.0)) : null;
                        if (value4 != null) {
                            Object[] args = new Object[1];
                            double doubleValue = value4.doubleValue();
                            Locale locale = Locale.getDefault();
                            args[0] = doubleValue;
                            valueText = String.format(locale, "%.1f V", Arrays.copyOf(args, 1));
                        }
                        // dangerBelow 0.20000005 corresponds to about 11.8 V, and dangerAbove 1.0
                        // to 15 V. $default 32 clears only warn, and the flags 14180352 include
                        // 0xC00000 and 0x180000, so both danger thresholds' bits come from the
                        // caller.
                        GaugeBar(labelText, icon, valueArc, valueText, 6, null, 0.20000005F, 1.0F, composer, 14180352, 32);
                        composer.p(false);
                        break;
                    }
                // Range: the text is the formatted distance from the current fuel info, or an en
                // dash when that info or its formatting is null.
                case 5:
                    {
                        composer.V(198818287);
                        RangeInfo rangeInfo = com.syrolix.dash.Readings.currentFuel(connInfo, dashboardModel.connectionState(), composer);
                        String rangeText;
                        if (rangeInfo == null || (rangeText = units.formatDistance(rangeInfo.range)) == null) {
                            rangeText = "\u2013";
                        }
                        // In MINIMAL style the range sits in a row after the item's icon. In other
                        // styles it sits in a column above an upper-case label, so exactly one of
                        // icon or label is shown.
                        if (composer.k(LocalDashStyle) == DisplayStyle.MINIMAL) {
                            composer.V(198993344);
                            h1.h_2 centerVertically = h1.b_2.n;
                            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                            int $changed3 = composer.P;
                            v0.e1_2 currentCompositionLocalMap = composer.m();
                            h1.q_2 modifierC = h1.a_2.c(n_2Var, composer);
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
                            f2.h_2 setCompositeKey = f2.j_2.g;
                            if (composer.O || !x7.m_2.a(composer.K(), $changed3)) {
                                k0.a0_2.u($changed3, composer, $changed3, setCompositeKey);
                            }
                            v0.d_2.Z(modifierC, composer, f2.j_2.d);
                            ItemIcon(gaugeType.getIcon(), composer, 0);
                            AppColors theme = AppColors.INSTANCE;
                            s0.t3_2.b(rangeText, null, AppColors.current().text, 0L, null, t2.l.k, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    ((s0.w3_2) composer.k(s0.y3_2.a)).h, composer, 196608, 3072, 57306);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(199294633);
                            h1.g_2 centerHorizontally = h1.b_2.q;
                            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
                            int $changed3 = composer.P;
                            v0.e1_2 currentCompositionLocalMap2 = composer.m();
                            h1.q_2 modifierC2 = h1.a_2.c(n_2Var, composer);
                            f2.k.a_3.getClass();
                            f2.i_2 constructor = f2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                            v0.d_2.Z(currentCompositionLocalMap2, composer, f2.j_2.e);
                            f2.h_2 setCompositeKey = f2.j_2.g;
                            if (composer.O || !x7.m_2.a(composer.K(), $changed3)) {
                                k0.a0_2.u($changed3, composer, $changed3, setCompositeKey);
                            }
                            v0.d_2.Z(modifierC2, composer, f2.j_2.d);
                            AppColors theme = AppColors.INSTANCE;
                            s0.t3_2.b(rangeText, null, AppColors.current().text, 0L, null, t2.l.k, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    ((s0.w3_2) composer.k(s0.y3_2.a)).h, composer, 196608, 3072, 57306);
                            // $default 6 lets ItemLabel choose both the modifier and the color.
                            ItemLabel(0, 6, 0L, null, i7.z_2.Z(gaugeType.getLabel(), composer), composer);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 6:
                    // The title text is drawn only when the model's titleHidden flag is false;
                    // otherwise this case emits nothing.
                    composer.V(199643662);
                    if (!dashboardModel.titleHidden) {
                        String string = dashboardModel.title;
                        AppColors theme = AppColors.INSTANCE;
                        s0.t3_2.b(string, null, AppColors.current().text, 0L, null, t2.l.k, null, j9.l.w(-0.02), null, 0L, 0, false, 0, 0,
                                null, ((s0.w3_2) composer.k(s0.y3_2.a)).g, composer, 196608, 0, 65370);
                    }
                    composer.p(false);
                    break;
                case 7:
                    {
                        composer.V(199857500);
                        // The Wi-Fi icon follows the monitor's connected flag. The signal level is
                        // passed only while connected, so the level bars are absent otherwise.
                        androidx.compose.runtime.State wifiState$delegate = v0.d_2.x(WifiSignalMonitor.wifiState, composer);
                        t1.f_2 wifiIcon;
                        if (((WifiState) wifiState$delegate.getValue()).connected) {
                            wifiIcon = q0.b_2.v();
                        } else {
                            // Built once and cached in the icon holder.
                            wifiIcon = q0.c_2.l_2;
                            if (wifiIcon == null) {
                                t1.e_2 builder = new t1.e_2("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = t1.g0_2.a;
                                o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                                a9.y_2 path = k0.a0_2.j(22.99F, 9.0F);
                                path.i(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                                path.o(2.52F, 2.52F);
                                path.j(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                                path.o(2.0F, -2.0F);
                                path.h();
                                path.p(18.99F, 13.0F);
                                path.j(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                                path.o(3.53F, 3.53F);
                                path.o(0.96F, -0.97F);
                                path.h();
                                path.p(2.0F, 3.05F);
                                path.n(5.07F, 6.1F);
                                path.i(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                                path.o(1.99F, 2.0F);
                                path.j(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                                path.o(2.24F, 2.24F);
                                path.i(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                                path.v(0.01F);
                                path.n(6.99F, 15.0F);
                                path.j(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                                path.n(18.98F, 20.0F);
                                path.o(1.27F, -1.26F);
                                k0.a0_2.A(path, 3.29F, 1.79F, 2.0F, 3.05F);
                                path.p(9.0F, 17.0F);
                                path.o(3.0F, 3.0F);
                                path.o(3.0F, -3.0F);
                                path.j(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                                path.h();
                                t1.e_2.a(builder, path.d, fill);
                                wifiIcon = builder.b();
                                q0.c_2.l_2 = wifiIcon;
                            }
                        }
                        // $default 16 makes StatusIcon ignore the false passed for active and use
                        // enabled instead. Here enabled is the Wi-Fi connected flag, so a
                        // connected Wi-Fi is tinted with the accent color.
                        StatusIcon(wifiIcon, i7.z_2.Z(gaugeType.getLabel(), composer), ((WifiState) wifiState$delegate.getValue()).connected,
                                ((WifiState) wifiState$delegate.getValue()).connected ? Integer.valueOf(((WifiState) wifiState$delegate.getValue()).level) : noLevel, false,
                                composer, 0, 16);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.V(200195400);
                        // The Bluetooth item watches the Bluetooth flag, the Cache.e value and the
                        // wifiAdapter setting together to pick its icon and highlight.
                        androidx.compose.runtime.State btConnected$delegate = v0.d_2.x(WifiSignalMonitor.bluetoothEnabled, composer);
                        androidx.compose.runtime.State unitPhone$delegate = v0.d_2.x(Cache.e, composer);
                        androidx.compose.runtime.State wifiAdapter$delegate = v0.d_2.x(AppSettings.wifiAdapter, composer);
                        boolean showStatus;
                        // showStatus is false only when Cache.e holds null and, in addition, the
                        // OBD link is down or wifiAdapter is true. Example: a null Cache.e, a
                        // CONNECTED model and wifiAdapter false give true.
                        if ((ConnectedState) unitPhone$delegate.getValue() == null && (!connected || (Boolean) wifiAdapter$delegate.getValue())) {
                            showStatus = false;
                        } else {
                            showStatus = true;
                        }
                        t1.f_2 bluetoothIcon;
                        // With Bluetooth off, the disabled icon is used regardless of showStatus.
                        // With it on, showStatus picks between the icons from n1.h_2.j() and
                        // n7.b_2.n().
                        if (!(Boolean) btConnected$delegate.getValue()) {
                            // Built once and cached in the icon holder.
                            bluetoothIcon = n5.a_2.i;
                            if (bluetoothIcon == null) {
                                t1.e_2 builder = new t1.e_2("Filled.BluetoothDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = t1.g0_2.a;
                                o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                                a9.y_2 path = new a9.y_2(1);
                                path.p(13.0F, 5.83F);
                                path.o(1.88F, 1.88F);
                                path.o(-1.6F, 1.6F);
                                path.o(1.41F, 1.41F);
                                path.o(3.02F, -3.02F);
                                path.n(12.0F, 2.0F);
                                path.m(-1.0F);
                                path.v(5.03F);
                                path.o(2.0F, 2.0F);
                                path.v(-3.2F);
                                path.h();
                                path.p(5.41F, 4.0F);
                                path.n(4.0F, 5.41F);
                                path.n(10.59F, 12.0F);
                                path.n(5.0F, 17.59F);
                                path.n(6.41F, 19.0F);
                                path.n(11.0F, 14.41F);
                                path.u(22.0F);
                                path.m(1.0F);
                                path.o(4.29F, -4.29F);
                                path.o(2.3F, 2.29F);
                                k0.a0_2.A(path, 20.0F, 18.59F, 5.41F, 4.0F);
                                path.p(13.0F, 18.17F);
                                path.v(-3.76F);
                                path.o(1.88F, 1.88F);
                                path.n(13.0F, 18.17F);
                                path.h();
                                t1.e_2.a(builder, path.d, fill);
                                bluetoothIcon = builder.b();
                                n5.a_2.i = bluetoothIcon;
                            }
                        } else if (showStatus) {
                            bluetoothIcon = n1.h_2.j();
                        } else {
                            bluetoothIcon = n7.b_2.n();
                        }
                        // The flags 3072 mark the level bits as supplied, so StatusIcon does not
                        // compute them for this null level. With $default 0, active is showStatus
                        // as passed.
                        StatusIcon(bluetoothIcon, i7.z_2.Z(gaugeType.getLabel(), composer), (Boolean) btConnected$delegate.getValue(), null, showStatus, composer, 3072, 0);
                        composer.p(false);
                        break;
                    }
                case 9:
                    composer.V(2084687620);
                    // Status badge: no extra data from the model is passed, only the default
                    // arguments.
                    DashboardComposables.StatusBadge(null, composer, 0);
                    composer.p(false);
                    break;
                case 10:
                    composer.V(2084688768);
                    // The OBD connection chip gets the current state and the model's
                    // onConnectClick handler, which runs only when the state is actionable.
                    ConnectionStatus(dashboardModel.connectionState(), dashboardModel.onConnectClick, composer, 0);
                    composer.p(false);
                    break;
                default:
                    // Any case number outside 0 to 10, including -1 for an unmapped type, ends
                    // here with the exception returned by the helper.
                    throw androidx.constraintlayout.widget.m_2.d(2084564185, composer, false);
            }
        }
        v0.j1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemRestartLambda($changed, 3, gaugeType, dashboardModel);
        }
    }

    /**
     * Lays out the bar's content with the measure policy from BarLayouts. Before the content runs,
     * it provides the current display style through LocalDashStyle so every item reads the same
     * style.
     */
    public static final void Bar(List list, DashboardModel dashboardModel, h1.q_2 q_2Var, androidx.compose.runtime.Composer composer, int $changed) {
        composer.X(-968504177);
        // The list adds 4 or 2, the model 32 or 16 and the modifier 256 or 128. The body is
        // bypassed only when the masked bits equal 146 (128 + 16 + 2) with bit 1 clear and
        // composer.B() true.
        if ((((composer.h(list) ? 4 : 2) | $changed | (composer.f(dashboardModel) ? 32 : 16) | (composer.f(q_2Var) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.runtime.MutableState displayMode$delegate = v0.d_2.x(BarItemStore.displayMode, composer);
            composer.V(186101754);
            Object obj = composer.K();
            // BarLayouts.measurePolicy is stored only when composer.K() returns v0.l.a; otherwise
            // the object already returned is used as the policy.
            if (obj == v0.l.a) {
                obj = BarLayouts.measurePolicy;
                composer.f0(obj);
            }
            d2.h0_2 h0_2Var = (d2.h0_2) obj;
            composer.p(false);
            int $changed2 = composer.P;
            v0.e1_2 currentCompositionLocalMap = composer.m();
            h1.q_2 modifierC = h1.a_2.c(q_2Var, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(h0_2Var, composer, f2.j_2.f);
            v0.d_2.Z(currentCompositionLocalMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), $changed2)) {
                k0.a0_2.u($changed2, composer, $changed2, setCompositeKey);
            }
            v0.d_2.Z(modifierC, composer, f2.j_2.d);
            // The style is read from the delegate in this pass, and the delegate itself also goes
            // to the content lambda.
            DisplayStyle style = (DisplayStyle) displayMode$delegate.getValue();
            // The items see the selected display style through LocalDashStyle.
            v0.d_2.a(LocalDashStyle.a(style), d1.i_2.b(-605314106, new BarContentLambda(list, displayMode$delegate, dashboardModel, 3), composer), composer, 56);
            composer.p(true);
        }
        v0.j1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda carries the original $changed with the list, model and modifier,
            // so a later run of Bar starts from the same inputs.
            scopeUpdateScope.d = new BarRestartLambda($changed, 2, list, dashboardModel, q_2Var);
        }
    }

    /** The bar items in the top bar; every top bar model is built as a DashboardModel. */
    public static final void DashItemList(List list, TopBarModel model, h1.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to the h1.q_2 overload; the modifier must also be an h1.q_2 for the cast to
        // succeed.
        DashItemList(list, model, (h1.q_2) modifier, composer, changed);
    }

    public static final void DashItemList(List list, TopBarModel model, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Casts the model to DashboardModel and hands all other arguments to Bar unchanged, so
        // change bits keep the same positions.
        Bar(list, (DashboardModel) model, modifier, composer, changed);
    }

    /**
     * Draws an upper-case caption. $default bit 2 selects the default modifier and bit 4 the
     * default label color. Because the bit layout is shared, callers such as GaugeBar and
     * StatusIcon shift their own bits into the value slot before calling.
     */
    public static final void ItemLabel(int $changed, int $default, long j, h1.q_2 q_2Var, String value, androidx.compose.runtime.Composer composer) {
        composer.X(745314538);
        int $dirty;
        // When the caller has not set bits 0x6, the value's bits are computed as 4 if
        // composer.f(value) is true and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A defaulted modifier is reported with 0x30 and replaced by h1.n_2.a further down; a
        // supplied one contributes 32 or 16.
        int modifierDefault = $default & 2;
        h1.q_2 q_2Var2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            q_2Var2 = q_2Var;
        } else if (($changed & 0x30) == 0) {
            q_2Var2 = q_2Var;
            $dirty |= composer.f(q_2Var) ? 32 : 16;
        } else {
            q_2Var2 = q_2Var;
        }
        if (($changed & 0x180) == 0) {
            // The color gets 256 only when it is not defaulted and composer.e(j) is true;
            // otherwise it gets 128.
            $dirty |= ($default & 4) == 0 && composer.e(j) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.startDefaults();
            // When bit 1 of $changed is set and composer.z() returns false, the default-filling
            // branch is skipped. The modifier and color passed in are kept, and only the color
            // bits are cleared if that parameter was defaulted.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.P();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    q_2Var2 = h1.n_2.a;
                }
                if (($default & 4) != 0) {
                    AppColors theme = AppColors.INSTANCE;
                    j = AppColors.current().label;
                    // The color bits 0x380 are cleared because the value now comes from
                    // AppColors.current().label and not from the caller.
                    $dirty &= ~0x380;
                }
            }
            composer.q();
            // Locale.ROOT keeps the upper-casing independent of the device language; for example,
            // an "i" becomes "I" even under a Turkish locale.
            String upperCase = value.toUpperCase(Locale.ROOT);
            x7.m_2.d(upperCase, "toUpperCase(...)");
            // The text call receives the modifier bits ($dirty & 0x70) and the color bits ($dirty
            // & 0x380) along with the fixed 0xc00000. The caption is limited to one line.
            s0.t3_2.b(upperCase, q_2Var2, j, 0L, null, null, null, j9.l.w(0.12), null, 0L, 0, false, 1, 0, null,
                    ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, $dirty & 0x70 | 0xc00000 | $dirty & 0x380, 3072, 57208);
        }
        v0.j1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda stores the color and modifier after defaults were filled in,
            // together with the original $changed and $default.
            scopeUpdateScope.d = new LabelRestartLambda($changed, $default, j, q_2Var2, value);
        }
    }

    /**
     * Draws a 16-unit icon in the label color with padding on one side. MINIMAL layouts use it in
     * place of a text label.
     */
    public static final void ItemIcon(t1.f_2 icon, androidx.compose.runtime.Composer composer, int $changed) {
        composer.X(-1431713907);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is bypassed only when the icon's masked bits equal 2 and composer.B() is true.
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors theme = AppColors.INSTANCE;
            long jE = AppColors.current().label;
            s0.w0_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(h1.n_2.a, 0.0F,
                    0.0F, 4, 0.0F, 11), 16), jE, composer, $dirty & 0xe | 0x1b0, 0);
        }
        v0.j1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IconRestartLambda(icon, $changed, 1);
        }
    }

    /**
     * Draws a segmented gauge with an optional value text and, depending on LocalDashStyle, either
     * an icon or a caption. warnBelow, dangerBelow and dangerAbove are compared with the fraction
     * derived from valueArc; a null threshold is never checked.
     */
    public static final void GaugeBar(String labelText, t1.f_2 icon, Float valueArc, String valueText, int segmentCount,
            Float warnBelow, Float dangerBelow, Float dangerAbove, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        composer.X(1900559608);
        int $dirty = $changed | (composer.f(labelText) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(valueArc) ? 256 : 128)
                | (composer.f(valueText) ? 2048 : 1024);
        // Each threshold has a $default bit: 0x20 for warn, 0x40 for dangerBelow and 0x80 for
        // dangerAbove. A defaulted one is marked in $dirty and later replaced by null.
        int warnDefault = $default & 0x20;
        Float warn;
        if (warnDefault != 0) {
            $dirty |= 0x30000;
            warn = warnBelow;
        } else if (($changed & 0x30000) == 0) {
            warn = warnBelow;
            $dirty |= composer.f(warnBelow) ? 131072 : 65536;
        } else {
            warn = warnBelow;
        }
        int lowDefault = $default & 0x40;
        Float low;
        if (lowDefault != 0) {
            $dirty |= 0x180000;
            low = dangerBelow;
        } else if (($changed & 0x180000) == 0) {
            low = dangerBelow;
            $dirty |= composer.f(dangerBelow) ? 1048576 : 524288;
        } else {
            low = dangerBelow;
        }
        int highDefault = $default & 0x80;
        Float high;
        if (highDefault != 0) {
            $dirty |= 0xc00000;
            high = dangerAbove;
        } else if (($changed & 0xc00000) == 0) {
            high = dangerAbove;
            $dirty |= composer.f(dangerAbove) ? 8388608 : 4194304;
        } else {
            high = dangerAbove;
        }
        // The body is bypassed only when the masked bits equal 4793490, meaning every tested pair
        // reports its lower bit with bit 1 clear, and composer.B() is true.
        if (($dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            Float fraction = null;
            // Defaulted thresholds become null here, so a caller's value in a defaulted position
            // is ignored.
            if (warnDefault != 0) {
                warn = null;
            }
            if (lowDefault != 0) {
                low = null;
            }
            if (highDefault != 0) {
                high = null;
            }
            // The fraction is computed from valueArc with bounds 0 and 1 passed to x1.c_2.t. A
            // null valueArc leaves the fraction null, which means no segments are filled.
            if (valueArc != null) {
                fraction = x1.c_2.t(valueArc, 0.0F, 1.0F);
            }
            // The number of filled segments rounds up. Example: a fraction of 0.15 on 10 segments
            // gives ceil(1.5) = 2, and a fraction of 0 gives 0.
            int filled = fraction == null ? 0 : x1.c_2.u((int) (float) Math.ceil(fraction.floatValue() * segmentCount), 0, segmentCount);
            long fillColor;
            // The checks run in order: no fraction, then dangerBelow, then dangerAbove, then warn.
            // Danger therefore wins over warning. Example: with warn 0.2 and dangerBelow 0.1, a
            // fraction of 0.05 is danger, 0.15 is warning and 0.5 uses the accent color.
            if (fraction == null) {
                AppColors theme = AppColors.INSTANCE;
                fillColor = AppColors.current().accent;
            } else if (low != null && fraction <= low) {
                AppColors theme = AppColors.INSTANCE;
                fillColor = AppColors.current().danger;
            } else if (high != null && fraction >= high) {
                AppColors theme = AppColors.INSTANCE;
                fillColor = AppColors.current().danger;
            } else if (warn != null && fraction <= warn) {
                AppColors theme = AppColors.INSTANCE;
                fillColor = AppColors.current().warning;
            } else {
                AppColors theme = AppColors.INSTANCE;
                fillColor = AppColors.current().accent;
            }
            // Bars with more than 6 segments use narrower segments. For example, 10 × 5 = 50 units
            // against 6 × 8 = 48 units, so both gauges take a similar width before gaps.
            float segmentWidth = segmentCount > 6 ? 5 : 8;
            // MINIMAL shows the icon before the segments and hides the caption. Every other style
            // hides the icon and shows the caption under the row.
            boolean minimal = composer.k(LocalDashStyle) == DisplayStyle.MINIMAL;
            h1.g_2 centerHorizontally = h1.b_2.q;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.n_2 n_2Var = h1.n_2.a;
            h1.q_2 columnModifier = h1.a_2.c(n_2Var, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), columnKey)) {
                k0.a0_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(2), centerVertically, composer, 54);
            int rowKey = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(n_2Var, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), rowKey)) {
                k0.a0_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.d_2.Z(rowModifier, composer, setModifier);
            composer.V(1412747525);
            if (minimal) {
                // The icon's bits sit at 0x70 in $dirty; shifting right by 3 moves them to the 0xe
                // slot that ItemIcon reads for its first parameter.
                ItemIcon(icon, composer, $dirty >> 3 & 0xe);
            }
            composer.p(false);
            composer.V(1412748968);
            // Segments with index below filled take the fill color and the rest the track color.
            // Example: filled 3 of 6 colors segments 0 to 2.
            for (int segment = 0; segment < segmentCount; segment++) {
                h1.q_2 segmentModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.m(n_2Var, segmentWidth, 14), j0.h_2.b(1));
                long segmentColor;
                if (segment < filled) {
                    segmentColor = fillColor;
                } else {
                    AppColors theme = AppColors.INSTANCE;
                    segmentColor = AppColors.current().track;
                }
                c0.s_2.a(androidx.compose.foundation.a_2.b(segmentModifier, segmentColor, o1.p0.a), composer, 0);
            }
            composer.p(false);
            composer.V(1412755505);
            // A null valueText draws no text at all, so a disconnected gauge shows only its track
            // segments.
            if (valueText != null) {
                AppColors theme = AppColors.INSTANCE;
                long textColor = AppColors.current().text;
                t2.l weight = t2.l.j;
                o2.n0_2 textStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).n;
                // The valueText bits sit at 0x1c00 in $dirty; shifting right by 9 moves them to
                // the text call's first-parameter slot.
                s0.t3_2.b(valueText, androidx.compose.foundation.layout.a_2.n(n_2Var, 4, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, weight,
                        null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, $dirty >> 9 & 0xe | 0x30030, 3072, 57304);
            }
            composer.p(false);
            composer.p(true);
            composer.V(98178343);
            if (!minimal) {
                // labelText's bits already occupy the 0xe slot, so they pass straight through.
                // $default 6 lets ItemLabel choose both the modifier and the color.
                ItemLabel($dirty & 0xe, 6, 0L, null, labelText, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the thresholds after defaults were replaced by null,
            // together with the original $changed and $default bits.
            scopeUpdateScope.d = new GaugeRestartLambda(labelText, icon, valueArc, valueText, segmentCount, warn, low, high, $changed, $default);
        }
    }

    /**
     * Draws the OBD connection chip: a dot and a short caption whose color and spoken text come
     * from DashboardComposables for the given state. The chip is clickable only in states that
     * ConnectionRules marks as actionable.
     */
    public static final void ConnectionStatus(ConnectionState2 status, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int $changed) {
        composer.X(-1862323871);
        int $dirty = (composer.f(status) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long j = DashboardComposables.statusColor(status);
            String str = DashboardComposables.statusText(status, composer);
            kotlin.jvm.functions.Function0 a_2Var = Feedback.rememberFeedback(composer);
            h1.g_2 centerHorizontally = h1.b_2.q;
            float minHeight = IconSizes.iconSizeSmall;
            h1.n_2 n_2Var = h1.n_2.a;
            h1.q_2 sized = androidx.compose.foundation.layout.d_2.i(n_2Var, minHeight, 0.0F, 2);
            float rounding = 10;
            h1.q_2 clipped = i7.z_2.t(sized, j0.h_2.b(rounding));
            // When isActionable is false the clickable modifier gets false, so taps do not reach
            // onClick.
            boolean clickable = ConnectionRules.isActionable(status);
            composer.V(891421346);
            // The click lambda is rebuilt when onClick's bits equal 32 or the feedback function
            // differs. ClickLambda receives both the feedback function and onClick.
            boolean changed = ($dirty & 0x70) == 32 | composer.f(a_2Var);
            Object obj = composer.K();
            v0.p0 p0Var = v0.l.a;
            if (changed || obj == p0Var) {
                obj = new ClickLambda(a_2Var, onClick, 7);
                composer.f0(obj);
            }
            kotlin.jvm.functions.Function0 onStatusClick = (kotlin.jvm.functions.Function0) obj;
            composer.p(false);
            h1.q_2 q_2VarL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(clipped, clickable, null, null,
                    onStatusClick, 6), 6, 0.0F, 2);
            composer.V(891424906);
            boolean zF = composer.f(str);
            Object obj2 = composer.K();
            if (zF || obj2 == p0Var) {
                obj2 = new SemanticsFilter(str, 3);
                composer.f0(obj2);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) obj2;
            composer.p(false);
            // The semantics lambda is keyed on the status text, so the announced text changes
            // together with the state.
            h1.q_2 q_2VarA = m2.j_2.a(q_2VarL, true, semantics);
            c0.a0_2 a0_2VarA = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
            int $changed2 = composer.P;
            v0.e1_2 currentCompositionLocalMap = composer.m();
            h1.q_2 modifierC = h1.a_2.c(q_2VarA, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(a0_2VarA, composer, f2.j_2.f);
            v0.d_2.Z(currentCompositionLocalMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), $changed2)) {
                k0.a0_2.u($changed2, composer, $changed2, setCompositeKey);
            }
            v0.d_2.Z(modifierC, composer, f2.j_2.d);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(n_2Var, 4), composer);
            // The same 10 serves as the chip's corner radius and as the dot's size.
            h1.q_2 dot = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(n_2Var, rounding), j0.h_2.a);
            ConnectionState2 disconnected = ConnectionState2.DISCONNECTED;
            long dotColor;
            // DISCONNECTED shows the dot in the track color and the caption in the muted color.
            // Every other state uses the state color for both.
            if (status == disconnected) {
                AppColors theme = AppColors.INSTANCE;
                dotColor = AppColors.current().track;
            } else {
                dotColor = j;
            }
            c0.s_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, o1.p0.a), composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(n_2Var, 3), composer);
            String strZ = i7.z_2.Z(R.string.dash_obd_short, composer);
            if (status == disconnected) {
                AppColors theme = AppColors.INSTANCE;
                j = AppColors.current().muted;
            }
            // $default 2 defaults only the modifier, so the color chosen above is used for the
            // caption.
            ItemLabel(0, 2, j, null, strZ, composer);
            composer.p(true);
        }
        v0.j1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda carries status, onClick and the original $changed, tagged 0.
            scopeUpdateScope.d = new DispatchAction2(status, onClick, $changed, 0);
        }
    }

    /**
     * Draws an icon, optional signal bars and, in LABELS style, a caption. enabled and active are
     * separate, but when $default bit 0x10 is set, active takes the value of enabled.
     */
    public static final void StatusIcon(t1.f_2 icon, String label, boolean enabled, Integer level, boolean active, androidx.compose.runtime.Composer composer,
            int $changed, int $default) {
        composer.X(-1990300504);
        int $dirty = (composer.f(icon) ? 4 : 2) | $changed | (composer.f(label) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // The level's bits are computed only when the caller has not set 0xc00; BarItem's
        // Bluetooth case passes 3072 and skips this step.
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(level) ? 2048 : 1024;
        }
        int activeBits;
        // active contributes 16384 only when it is not defaulted and composer.g(active) is true;
        // otherwise it contributes 8192.
        if (($default & 0x10) == 0 && composer.g(active)) {
            activeBits = 16384;
        } else {
            activeBits = 8192;
        }
        int $dirty1 = $dirty | activeBits;
        // The body is bypassed only when the masked bits equal 9362 with bit 1 clear and
        // composer.B() is true.
        if (($dirty1 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.z()) {
                composer.P();
                if (($default & 0x10) != 0) {
                    $dirty1 &= ~0xe000;
                }
            } else if (($default & 0x10) != 0) {
                $dirty1 &= ~0xe000;
                active = enabled;
            }
            composer.q();
            // LABELS style shrinks the icon from 22 to 18 and adds the caption below the icon row.
            boolean labels = composer.k(LocalDashStyle) == DisplayStyle.LABELS;
            h1.g_2 centerHorizontally = h1.b_2.q;
            composer.V(-1428313425);
            boolean labelChanged = ($dirty1 & 0x70) == 32;
            Object obj = composer.K();
            if (labelChanged || obj == v0.l.a) {
                obj = new SemanticsFilter(label, 2);
                composer.f0(obj);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) obj;
            composer.p(false);
            h1.n_2 n_2Var = h1.n_2.a;
            h1.q_2 withSemantics = m2.j_2.a(n_2Var, true, semantics);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(withSemantics, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), columnKey)) {
                k0.a0_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);
            h1.h_2 verticalAlignment = h1.b_2.o;
            float gap = 2;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(gap), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(n_2Var, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), rowKey)) {
                k0.a0_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.d_2.Z(rowModifier, composer, setModifier);
            AppColors theme = AppColors.INSTANCE;
            // The tint depends on active, not on enabled; enabled only changes the value 1.0 or
            // 0.6 passed to x1.c_2.l around the icon.
            long tint = active ? AppColors.current().accent : AppColors.current().muted;
            s0.w0_2.b(icon, null,
                    x1.c_2.l(androidx.compose.foundation.layout.d_2.l(n_2Var, labels ? 18 : 22), enabled ? 1.0F : 0.6F), tint, composer,
                    $dirty1 & 0xe | 0x30, 0);
            composer.V(594964872);
            // Signal level drawn as four bars of rising height.
            if (level != null) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(n_2Var, gap), composer);
                for (int bar = 0; bar < 4; bar++) {
                    // The bars are 3 wide with heights 5, 8, 11 and 14. Example: level 2 lights
                    // the first two bars and leaves two in the track color. Level 0 lights none,
                    // and any level of 4 or more lights all four.
                    h1.q_2 barModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.m(n_2Var, 3, bar * 3 + 5), j0.h_2.b(1));
                    long barColor;
                    if (bar < level.intValue()) {
                        AppColors barTheme = AppColors.INSTANCE;
                        barColor = AppColors.current().accent;
                    } else {
                        AppColors barTheme = AppColors.INSTANCE;
                        barColor = AppColors.current().track;
                    }
                    c0.s_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, o1.p0.a), composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.V(-653381652);
            if (labels) {
                // The label's bits sit at 0x70; shifting right by 3 moves them to ItemLabel's
                // value slot, and $default 6 defaults both the modifier and the color.
                ItemLabel($dirty1 >> 3 & 0xe, 6, 0L, null, label, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda stores active after defaulting, together with the original
            // $changed and $default.
            scopeUpdateScope.d = new RetryAction(icon, label, enabled, level, active, $changed, $default);
        }
    }

    /**
     * Moves the element at i by direction places and returns the list to store. The element must
     * be a GaugeType because of the cast when it is reinserted.
     */
    public static final List moveItem(List list, int i, int direction) {
        // The target index comes from x1.c_2.u given i + direction with bounds 0 and size - 1.
        // Example: in a three-item list, i 2 with direction +1 gives 3 before those bounds apply.
        int to = x1.c_2.u(direction + i, 0, list.size() - 1);
        // When the target equals i, the same list object is returned, so nothing changes and no
        // copy is made.
        if (i == to) {
            return list;
        }
        ArrayList arrayListF1 = i7.m_2.f1(list);
        // Removing first and then inserting at `to` puts the item exactly at `to` in the result.
        // Example: [A, B, C] with i 0 and direction +1 becomes [B, C], then [B, A, C].
        arrayListF1.add(to, (GaugeType) arrayListF1.remove(i));
        return arrayListF1;
    }


    // The upper-case label under the name the label lambda (ActionLambda5) uses.
    public static final void UppercaseLabel(int $changed, int $default, long j, h1.q_2 modifier, String value, androidx.compose.runtime.Composer composer) {
        // Arguments pass through in the same order, so $default keeps ItemLabel's meaning: 2 for
        // the modifier and 4 for the color.
        ItemLabel($changed, $default, j, modifier, value, composer);
    }
}
