/*
 * Supplies a two-argument composable body whose shape depends on variant. Variant 0 places a
 * MapScreenKt.MapEntry inside a box whose four spacing values depend on an alignment test. Variant
 * 1 renders the dashboard with the activity's multi-window flag, and variant 2 writes an Android
 * version and uptime line. Any other value lays out a phone call row with avatar, name, title and
 * optional controls. The wallpapers field carries a different object per variant, compact adjusts
 * spacing and sizes in each, and every branch first checks the change flags and may return Unit
 * without emitting anything.
 */
package app.dash.ui;

import android.os.Build;

import com.syrolix.dash.MainActivity;
import com.syrolix.dash.R;

import java.util.Arrays;
import java.util.Locale;

public final class ConnectionInfoContent implements w7.e_2 {
    /**
     * variant selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value
     * falls to the phone call case.
     */
    public final int variant;
    public final boolean compact;
    /**
     * Holds whatever the chosen variant casts it to: an h1.c_2 for 0, a MainActivity for 1, a
     * HeadUnitStats for 2 and a PhoneCall otherwise; a mismatched object ends in
     * ClassCastException.
     */
    public final Object wallpapers;

    /**
     * General constructor: the caller passes the variant explicitly, and the object argument comes
     * before the compact flag.
     */
    public ConnectionInfoContent(int i, Object obj, boolean z) {
        this.variant = i;
        this.compact = z;
        this.wallpapers = obj;
    }

    /**
     * Fixes variant 0, so the stored alignment is later compared with h1.b_2.p in the first case.
     */
    public ConnectionInfoContent(h1.g_2 horizontalAlignment, boolean z) {
        this.variant = 0;
        this.wallpapers = horizontalAlignment;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        h1.n_2 companion = h1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.wallpapers;
        boolean z = this.compact;
        switch (i) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Same guard in every case: when the two low flag bits equal 2 and composer.B()
                // returns true, the call returns Unit without emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                boolean areEqual = x7.m_2.a((h1.c_2) obj3, h1.b_2.p);
                float defaultElevation = DashPagesKt.defaultElevation;
                // Exactly one of the four float arguments becomes defaultElevation and the other
                // three are 8; the pair (compact, areEqual) picks which: (false, false) the first,
                // (true, false) the second, (false, true) the third, (true, true) the fourth, e.g.
                // compact true with an alignment other than h1.b_2.p gives (8, defaultElevation,
                // 8, 8).
                h1.q_2 then = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), !z && !areEqual ? defaultElevation : 8, z && !areEqual ? defaultElevation : 8, !z && areEqual ? defaultElevation : 8, !z || !areEqual ? 8 : defaultElevation);
                d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
                int i2 = composer.P;
                v0.e1_2 currentCompositionLocalMap = composer.m();
                h1.q_2 materialize = h1.a_2.c(then, composer);
                f2.k.a_3.getClass();
                f2.i_2 constructor = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
                v0.d_2.Z(currentCompositionLocalMap, composer, f2.j_2.e);
                f2.h_2 setCompositeKeyHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), i2)) {
                    k0.a0_2.u(i2, composer, i2, setCompositeKeyHash);
                }
                v0.d_2.Z(materialize, composer, f2.j_2.d);
                // MapEntry gets a fill fraction of 1.0 and true, with its remaining options left
                // null and the fixed flag values 54 and 28.
                MapScreenKt.MapEntry(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), true, null, null, null, composer, 54, 28);
                composer.p(true);
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // compact is passed with a fixed key to composer.T before Dashboard, and the
                    // p(false) after it follows that call; the multi-window value is read from the
                    // activity's state on each run and cast to Boolean.
                    composer2.T(-1042285097, z);
                    DashPagesKt.Dashboard(0, composer2, (Boolean) ((MainActivity) obj3).multiWindowState.getValue());
                    composer2.p(false);
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                HeadUnitStats headUnitStats = (HeadUnitStats) obj3;
                if ((intValue & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else if (z && headUnitStats != null) {
                    ConnectionTheme connectionTheme = ConnectionTheme.INSTANCE;
                    String str;
                    // API levels 29 to 35 map to fixed release labels, with 31 and 32 both giving
                    // "12"; any other level falls back to Build.VERSION.RELEASE as the device
                    // reports it.
                    switch (Build.VERSION.SDK_INT) {
                        case 29:
                            str = "10";
                            break;
                        case 30:
                            str = "11";
                            break;
                        case 31:
                        case 32:
                            str = "12";
                            break;
                        case 33:
                            str = "13";
                            break;
                        case 34:
                            str = "14";
                            break;
                        case 35:
                            str = "15";
                            break;
                        default:
                            str = Build.VERSION.RELEASE;
                            break;
                    }
                    String concat = androidx.constraintlayout.widget.m_2.m("Android ", str);
                    // Integer division drops partial minutes, e.g. uptimeMs 7,500,000 gives 125
                    // minutes, shown as "2 h 05" since 125 / 60 = 2 and 125 % 60 = 5 padded to two
                    // digits, while 2,700,000 gives 45 and takes the "45 min" branch.
                    long j2 = headUnitStats.uptimeMs / 60000;
                    // Uptime in minutes, switching to hours with zero-padded minutes after an hour.
                    String uptime;
                    if (j2 >= 60L) {
                        Object[] args = new Object[1];
                        long minutesPerHour = 60;
                        long hours = j2 / minutesPerHour;
                        // The default locale drives the two-digit padding, so the minute digits
                        // follow the device locale.
                        Locale locale = Locale.getDefault();
                        args[0] = j2 % minutesPerHour;
                        uptime = hours + " h " + String.format(locale, "%02d", Arrays.copyOf(args, 1));
                    } else {
                        uptime = j2 + " min";
                    }
                    // The version text and the monitor_up resource, filled with the uptime string,
                    // are passed to m_2.n with a middle dot between them.
                    String concat2 = androidx.constraintlayout.widget.m_2.n(concat, " \u00b7 ", i7.z_2.a0(R.string.monitor_up, new Object[]{uptime}, composer3));
                    AppColors themeState2 = AppColors.INSTANCE;
                    // The line uses the subtitle colour and the n style read through s0.y3_2.a.
                    s0.t3_2.b(concat2, null, AppColors.getCurrentColors().subtitle, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((s0.w3_2) composer3.k(s0.y3_2.a)).n, composer3, 0, 3072, 57338);
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Compact mode uses 16 instead of 10 for the second spacing value here, 64
                    // instead of 44 for the avatar and 64 instead of 52 for the controls.
                    h1.q_2 then2 = androidx.compose.foundation.layout.a_2.k(companion, 18, z ? (float) 16 : 10);
                    h1.h_2 vertical = h1.b_2.n;
                    PhoneCall phoneCall = (PhoneCall) obj3;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, vertical, composer4, 48);
                    int i3 = composer4.P;
                    v0.e1_2 currentCompositionLocalMap2 = composer4.m();
                    h1.q_2 materialize2 = h1.a_2.c(then2, composer4);
                    f2.k.a_3.getClass();
                    f2.i_2 constructor2 = f2.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.i0();
                    }
                    // The setters and constructor2 are kept in locals because the nested column
                    // below reuses them with its own key i4.
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    v0.d_2.Z(rowPolicy, composer4, setMeasurePolicy);
                    f2.h_2 setLocalMap = f2.j_2.e;
                    v0.d_2.Z(currentCompositionLocalMap2, composer4, setLocalMap);
                    f2.h_2 setCompositeKeyHash2 = f2.j_2.g;
                    if (composer4.O || !x7.m_2.a(composer4.K(), i3)) {
                        k0.a0_2.u(i3, composer4, i3, setCompositeKeyHash2);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(materialize2, composer4, setModifier);
                    CallComponents.renderAvatar(phoneCall, z ? (float) 64 : 44, composer4, 0);
                    float f3 = 14;
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, f3), composer4);
                    // The name column receives 160 and 340 through d_2.q and follows a 14 spacer
                    // after the avatar.
                    h1.q_2 size = androidx.compose.foundation.layout.d_2.q(companion, 160, 340);
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer4, 0);
                    int i4 = composer4.P;
                    v0.e1_2 currentCompositionLocalMap3 = composer4.m();
                    h1.q_2 materialize3 = h1.a_2.c(size, composer4);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer4, setMeasurePolicy);
                    v0.d_2.Z(currentCompositionLocalMap3, composer4, setLocalMap);
                    if (composer4.O || !x7.m_2.a(composer4.K(), i4)) {
                        k0.a0_2.u(i4, composer4, i4, setCompositeKeyHash2);
                    }
                    v0.d_2.Z(materialize3, composer4, setModifier);
                    String displayName = CallComponents.getDisplayName(phoneCall, composer4);
                    AppColors themeState22 = AppColors.INSTANCE;
                    long j3 = AppColors.getCurrentColors().title;
                    t2.l fontWeight = t2.l.j;
                    o2.n0_2 textStyle;
                    // The name's text style is the g entry in compact mode and the h entry
                    // otherwise; each branch opens its own V key, and the shared p(false) after
                    // the if follows either one.
                    if (z) {
                        composer4.V(-688317399);
                        textStyle = ((s0.w3_2) composer4.k(s0.y3_2.a)).g;
                    } else {
                        composer4.V(-688316086);
                        textStyle = ((s0.w3_2) composer4.k(s0.y3_2.a)).h;
                    }
                    composer4.p(false);
                    s0.t3_2.b(displayName, null, j3, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer4, 196608, 3120, 55258);
                    CallComponents.renderCallTitle(phoneCall, false, null, composer4, 0, 6);
                    CallComponents.renderNoControlNotice(phoneCall, null, composer4, 0, 2);
                    // This p(true) ends the column, so the controls that follow are placed in the
                    // outer row beside it.
                    composer4.p(true);
                    composer4.V(-372441094);
                    // Controls appear only when the call reports canControl, after a 16 spacer and
                    // with f3 (14) reused as their spacing argument.
                    if (phoneCall.canControl) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 16), composer4);
                        CallComponents.renderCallControls(phoneCall, z ? 64 : 52, f3, false, composer4, 384, 8);
                    }
                    composer4.p(false);
                    composer4.p(true);
                }
                return unit;
        }
    }
}
