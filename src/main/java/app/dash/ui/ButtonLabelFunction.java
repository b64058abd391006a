/*
 * Supplies button contents and option labels through one three-argument function whose branch is
 * fixed by caseIndex. Cases 0 to 8 read the arguments as a row scope, a Composer and a change
 * mask, draw this.label with s0.t3_2.b and return Unit. They differ only in colour source, style
 * source and a few integer arguments. Cases 9, 10, 11 and every other index instead map an enum
 * value to display text and return the constructor's label for AUTO, so the return type of c
 * depends on caseIndex.
 */
package app.dash.ui;

public final class ButtonLabelFunction implements w7.f_2 {
    /**
     * caseIndex never changes after construction: 0 to 8 draw the label, 9 is clock format, 10 is
     * speed units and 11 is temperature units, while every other value, including negatives, means
     * fuel units.
     */
    public final int caseIndex;
    /**
     * Cases 0 to 8 draw label as given, and cases 9 onward return it unchanged for the AUTO
     * constant.
     */
    public final String label;

    public ButtonLabelFunction(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    /**
     * Argument meanings depend on caseIndex: for 0 to 8 the receiver is a c0.w1_2 scope and
     * changedArg a Number mask; for 9 onward the receiver is the enum value and changedArg is only
     * dereferenced, so a null there throws NullPointerException and a non-Number throws
     * ClassCastException.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        String label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                // The mask test passes only when bit 16 is set and bit 1 is clear, so 16 passes
                // while 17 and 0 fail. Only when it passes and $composer.B() returns true does the
                // branch call $composer.P() instead of drawing the text; cases 0 to 8 all repeat
                // this test.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    AppColors instance = AppColors.INSTANCE;
                    // The colour is read from AppColors.getCurrentColors() each time c runs, so
                    // the value current at that moment is used, not one fixed at construction.
                    long color = AppColors.getCurrentColors().textButtonColor;
                    s0.t3_2.b(this.label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return unit;
            }
            case 1: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                x7.m_2.e(scope, "$this$Button");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Cases 1, 2, 5, 7 and 8 pass 0L for the colour, while cases 0, 3, 4 and 6
                    // pass a colour taken from AppColors.
                    s0.t3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                x7.m_2.e(scope, "$this$Button");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Unlike case 1, this call passes 1 as the thirteenth argument, 3072 as the
                    // second-to-last integer and 122878 as the last; cases 5 and 6 use the same 1
                    // and 3072.
                    s0.t3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 3: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    AppColors instance = AppColors.INSTANCE;
                    // Same as case 0 except that the colour is secondaryTextButtonColor.
                    long color = AppColors.getCurrentColors().secondaryTextButtonColor;
                    s0.t3_2.b(this.label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return unit;
            }
            case 4: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                x7.m_2.e(scope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    AppColors instance = AppColors.INSTANCE;
                    // Case 4 differs from case 0 only in the scope name passed to x7.m_2.e and in
                    // using outlinedButtonColor.
                    long color = AppColors.getCurrentColors().outlinedButtonColor;
                    s0.t3_2.b(this.label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return unit;
            }
            case 5: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                x7.m_2.e(scope, "$this$Button");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The style is field h of the value $composer.k returns for s0.y3_2.a; case 6
                    // reads the same field, while cases 7 and 8 read field j instead.
                    o2.n0_2 style = ((s0.w3_2) $composer.k(s0.y3_2.a)).h;
                    s0.t3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, $composer, 0, 3072, 57342);
                }
                return unit;
            }
            case 6: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                x7.m_2.e(scope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    AppColors instance = AppColors.INSTANCE;
                    long color = AppColors.getCurrentColors().outlinedButtonColor;
                    // Combines case 4's outlined colour with case 5's style and the same 1 and
                    // 3072 arguments.
                    o2.n0_2 style2 = ((s0.w3_2) $composer.k(s0.y3_2.a)).h;
                    s0.t3_2.b(this.label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, style2, $composer, 0, 3072, 57338);
                }
                return unit;
            }
            case 7: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                x7.m_2.e(scope, "$this$Button");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    o2.n0_2 style3 = ((s0.w3_2) $composer.k(s0.y3_2.a)).j;
                    s0.t3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style3, $composer, 0, 0, 65534);
                }
                return unit;
            }
            case 8: {
                c0.w1_2 scope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                x7.m_2.e(scope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    o2.n0_2 style4 = ((s0.w3_2) $composer.k(s0.y3_2.a)).j;
                    // Case 8 draws exactly as case 7 does; only the scope name given to x7.m_2.e
                    // differs.
                    s0.t3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style4, $composer, 0, 0, 65534);
                }
                return unit;
            }
            case 9: {
                ClockFormat it = (ClockFormat) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).getClass();
                x7.m_2.e(it, "it");
                // Each enum-label case opens with composer.V using its own integer key and calls
                // composer.p(false) just before returning its text.
                composer.V(-453803800);
                switch (it) {
                    case AUTO:
                        // AUTO keeps the constructor label, so an instance built with "System"
                        // returns "System" for ClockFormat.AUTO and "12 h" for H12.
                        break;
                    case H24:
                        label = "24 h";
                        break;
                    case H12:
                        label = "12 h";
                        break;
                    default:
                        // Any constant not listed above reaches this throw, so adding a
                        // ClockFormat constant without its own branch makes this case fail at run
                        // time.
                        throw new androidx.fragment.app.k0_2();
                }
                composer.p(false);
                return label;
            }
            case 10: {
                // Same pattern for UnitSystem2: METRIC gives "km/h", IMPERIAL gives "mph" and AUTO
                // gives the constructor label.
                UnitSystem2 it2 = (UnitSystem2) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).getClass();
                x7.m_2.e(it2, "it");
                composer2.V(1821573220);
                switch (it2) {
                    case AUTO:
                        break;
                    case METRIC:
                        label = "km/h";
                        break;
                    case IMPERIAL:
                        label = "mph";
                        break;
                    default:
                        throw new androidx.fragment.app.k0_2();
                }
                composer2.p(false);
                return label;
            }
            case 11: {
                // Temperature units map to degree-sign symbols, and AUTO again returns the
                // constructor label.
                TemperatureUnit it3 = (TemperatureUnit) receiver;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).getClass();
                x7.m_2.e(it3, "it");
                composer3.V(395894478);
                switch (it3) {
                    case AUTO:
                        break;
                    case CELSIUS:
                        label = "\u00b0C";
                        break;
                    case FAHRENHEIT:
                        label = "\u00b0F";
                        break;
                    default:
                        throw new androidx.fragment.app.k0_2();
                }
                composer3.p(false);
                return label;
            }
            default: {
                // Catches caseIndex 12 and every unlisted value and reads the receiver as a
                // FuelUnit; a receiver of any other type throws ClassCastException here.
                FuelUnit it4 = (FuelUnit) receiver;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).getClass();
                x7.m_2.e(it4, "it");
                composer4.V(-1611098727);
                // FuelUnit has four fixed texts; for example, MPG_UK yields "mpg UK" and KM_PER_L
                // yields "km/L".
                switch (it4) {
                    case AUTO:
                        break;
                    case L_PER_100KM:
                        label = "L/100 km";
                        break;
                    case MPG_UK:
                        label = "mpg UK";
                        break;
                    case MPG_US:
                        label = "mpg US";
                        break;
                    case KM_PER_L:
                        label = "km/L";
                        break;
                    default:
                        throw new androidx.fragment.app.k0_2();
                }
                composer4.p(false);
                return label;
            }
        }
    }
}
