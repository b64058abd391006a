/*
 * Builds one of two Compose layouts from a single class, chosen by the kind field that each
 * constructor fixes: kind 0 is a directions card driven by a navigation state, and kind 1 is an
 * app icon with a label. For kind 0, invoke reads the state as a NavState at each access and picks
 * one of three bodies: a grant-access placeholder when accessGranted is false, an open-maps
 * placeholder when the route is inactive, and otherwise the live route with maneuver icon,
 * distance, instruction and detail badges. Each callback object is built anew only when its inputs
 * are flagged changed or the value read back is the empty marker v0.l.a. The shared fields hold
 * different types per kind, so each branch casts them to what its constructor stored.
 */
package app.dash.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syrolix.dash.DashComponents;
import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Only the two constructors set kind, to 0 and 1, so the default branch of invoke handles exactly
 * the kind 1 objects; invoke returns kotlin.Unit.INSTANCE in every case.
 */
public final class DirectionsContent implements w7.e_2 {
    public final int kind;
    public final boolean accessGranted;
    /**
     * Kind 0 stores a Context here and kind 1 an AppEntry; the Object type lets both constructors
     * share the field, and each branch of invoke casts it back, so a mismatched value would throw
     * ClassCastException.
     */
    public final Object context;
    /**
     * Kind 0 stores the settings MutableState and reads it as a State whose value must be a
     * NavState; kind 1 stores the label String handed to appLabel.
     */
    public final Object state;
    /**
     * In kind 0 any value above zero switches the distance number to color o1.t_2.i with a
     * gradient and a shadow, while zero or below keeps the theme text color with neither; kind 1
     * passes it unchanged to appIcon.
     */
    public final float weight;
    /**
     * Kind 0 uses it as the base color mixed into the distance gradient and shadow; kind 1 passes
     * it to appLabel.
     */
    public final long textColor;

    /**
     * Creates the directions card variant (kind 0); widthProgressFraction is stored as weight and
     * settingsState as state.
     */
    public DirectionsContent(boolean accessGranted, Context context, androidx.compose.runtime.MutableState settingsState,
                             float widthProgressFraction, long textColor) {
        this.kind = 0;
        this.accessGranted = accessGranted;
        this.context = context;
        this.state = settingsState;
        this.weight = widthProgressFraction;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(final Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                final androidx.compose.runtime.State settingsState = (androidx.compose.runtime.State)this.state;
                final Context context = (Context)this.context;
                // When the low two bits of flags equal 2 and composer.B() returns true, only
                // composer.P() runs and no layout is emitted; every other flag value, such as 0 or
                // 3, goes through the full build below.
                if ((flags & 0x3) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    final h1.n_2 modifier = h1.n_2.a;
                    final h1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    composer.V(1838217761);
                    // Bitwise | instead of || makes all three change checks run on every pass,
                    // even once an earlier one is true, so the composer sees the same sequence of
                    // calls each time.
                    final boolean changed = composer.g(this.accessGranted) | composer.h(context) | composer.f(settingsState);
                    Object remembered = composer.K();
                    final v0.p0 empty = v0.l.a;
                    // A new SettingsLauncher with code 0 replaces the value read back only when
                    // accessGranted, context or the state is flagged changed, or when that value
                    // equals the empty marker; otherwise the earlier object becomes onClick, so
                    // identical inputs keep the same callback instance.
                    if (changed || remembered == empty) {
                        remembered = new SettingsLauncher(this.accessGranted, context, settingsState, 0);
                        composer.f0(remembered);
                    }
                    final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
                    composer.p(false);
                    final h1.q_2 clickable = androidx.compose.foundation.a_2.g(fillMaxSize, false, null, null, onClick, 7);
                    final h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, CardStyle.contentPadding);
                    final c0.e_2 arrangement = c0.l.c;
                    final h1.g_2 alignment = h1.b_2.p;
                    final c0.a0_2 row = c0.z_2.a(arrangement, alignment, composer, 0);
                    // The steps from here through the v0.d_2.Z call with f2.j_2.d repeat for every
                    // nested row and column below: the measure policy, the value of composer.m()
                    // and the modifier returned by h1.a_2.c each go through v0.d_2.Z with their
                    // own f2.j_2 field, and k0.a0_2.u runs only when composer.O is true or the
                    // value read back does not match the compound key taken from composer.P.
                    final int compoundKey = composer.P;
                    final v0.e1_2 compositionLocalMap = composer.m();
                    final h1.q_2 materialized = h1.a_2.c(padded, composer);
                    f2.k.a_3.getClass();
                    final f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    v0.d_2.Z(row, composer, f2.j_2.f);
                    v0.d_2.Z(compositionLocalMap, composer, f2.j_2.e);
                    if (composer.O || !x7.m_2.a(composer.K(), compoundKey)) {
                        k0.a0_2.u(compoundKey, composer, compoundKey, f2.j_2.g);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    final h1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    final h1.h_2 centerVertically = h1.b_2.n;
                    final c0.v1_2 left = c0.t1_2.b(c0.l.g, centerVertically, composer, 54);
                    final int compoundKey2 = composer.P;
                    final v0.e1_2 compositionLocalMap2 = composer.m();
                    final h1.q_2 materialized2 = h1.a_2.c(fillMaxWidth, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    v0.d_2.Z(left, composer, f2.j_2.f);
                    v0.d_2.Z(compositionLocalMap2, composer, f2.j_2.e);
                    if (composer.O || !x7.m_2.a(composer.K(), compoundKey2)) {
                        k0.a0_2.u(compoundKey2, composer, compoundKey2, f2.j_2.g);
                    }
                    v0.d_2.Z(materialized2, composer, f2.j_2.d);
                    final String title = i7.z_2.Z(R.string.info_directions_title, composer);
                    final DashTheme theme = DashTheme.INSTANCE;
                    final long titleColor = AppColors.colors().labelColor;
                    final t2.l titleWeight = t2.l.k;
                    final long letterSpacing = j9.l.z(1.5);
                    final v0.f2_2 localTypography = s0.y3_2.a;
                    s0.t3_2.b(title, null, titleColor, 0L, null, titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, ((s0.w3_2)composer.k(localTypography)).n, composer, 12779520, 0, 65370);
                    final c0.c_2 start = c0.l.a;
                    final c0.v1_2 statusRow = c0.t1_2.b(start, centerVertically, composer, 48);
                    final int compoundKey3 = composer.P;
                    final v0.e1_2 compositionLocalMap3 = composer.m();
                    final h1.q_2 materialized3 = h1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    v0.d_2.Z(statusRow, composer, f2.j_2.f);
                    v0.d_2.Z(compositionLocalMap3, composer, f2.j_2.e);
                    if (composer.O || !x7.m_2.a(composer.K(), compoundKey3)) {
                        k0.a0_2.u(compoundKey3, composer, compoundKey3, f2.j_2.g);
                    }
                    v0.d_2.Z(materialized3, composer, f2.j_2.d);
                    // Status dot
                    final h1.q_2 dotShape = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(modifier, 8), j0.h_2.a);
                    // The dot and the app name below follow the same rule, activeColor while
                    // NavState.active is true and inactiveColor otherwise, so both change together
                    // when a route starts or ends.
                    long dotColor;
                    if (((NavState)settingsState.getValue()).active) {
                        dotColor = AppColors.colors().activeColor;
                    }
                    else {
                        dotColor = AppColors.colors().inactiveColor;
                    }
                    c0.s_2.a(androidx.compose.foundation.a_2.b(dotShape, dotColor, o1.p0.a), composer, 0);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                    composer.V(428777972);
                    String s;
                    // Only an active route whose packageName matches "com.waze" under x7.m_2.a
                    // shows "Waze"; any other active package, whatever it names, shows "Google
                    // Maps", and an inactive route shows the localized no-route text. Example: an
                    // active route with packageName "com.example.nav" gives "Google Maps".
                    if (((NavState)settingsState.getValue()).active && x7.m_2.a(((NavState)settingsState.getValue()).packageName, "com.waze")) {
                        s = "Waze";
                    }
                    else if (((NavState)settingsState.getValue()).active) {
                        s = "Google Maps";
                    }
                    else {
                        s = i7.z_2.Z(R.string.info_directions_no_route, composer);
                    }
                    composer.p(false);
                    long appNameColor;
                    if (((NavState)settingsState.getValue()).active) {
                        appNameColor = AppColors.colors().activeColor;
                    }
                    else {
                        appNameColor = AppColors.colors().inactiveColor;
                    }
                    s0.t3_2.b(s, null, appNameColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2)composer.k(localTypography)).o, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    // Access is checked before the route, so an active NavState still shows the
                    // grant placeholder while accessGranted is false; the status row above has
                    // already been drawn from the route and can read "Waze" or "Google Maps" at
                    // the same time.
                    if (!this.accessGranted) {
                        // No access granted yet
                        composer.V(-1817278537);
                        final t1.f_2 icon = n7.b_2.o();
                        final String accessTitle = i7.z_2.Z(R.string.info_directions_access_title, composer);
                        final String accessHint = i7.z_2.Z(R.string.info_directions_access_hint, composer);
                        final String grantLabel = i7.z_2.Z(R.string.info_grant_access, composer);
                        composer.V(-1817268108);
                        // The grant callback depends only on context: a QuickActionRunner with
                        // code 8 is built when context is flagged changed or the value read back
                        // is the empty marker, and otherwise the earlier one is kept.
                        final boolean changed2 = composer.h(context);
                        Object rememberedGrant = composer.K();
                        if (changed2 || rememberedGrant == empty) {
                            rememberedGrant = new QuickActionRunner(context, 8);
                            composer.f0(rememberedGrant);
                        }
                        final kotlin.jvm.functions.Function0 onGrant = (kotlin.jvm.functions.Function0)rememberedGrant;
                        composer.p(false);
                        InfoWidgets.placeholderCard(icon, accessTitle, accessHint, grantLabel, onGrant, composer, 0);
                        composer.p(false);
                    }
                    else if (!((NavState)settingsState.getValue()).active) {
                        // Access granted but no active route
                        composer.V(-1817264192);
                        final t1.f_2 icon = n1.d_2.u();
                        final String idleTitle = i7.z_2.Z(R.string.info_directions_idle_title, composer);
                        final String idleHint = i7.z_2.Z(R.string.info_directions_idle_hint, composer);
                        final String openMapsLabel = i7.z_2.Z(R.string.info_directions_open_maps, composer);
                        composer.V(-1817253639);
                        // The open-maps callback, a ContextStateAction with code 19, is keyed on
                        // both context and the state, again joined with | so both checks always
                        // run.
                        final boolean b = composer.h(context) | composer.f(settingsState);
                        Object rememberedOpen = composer.K();
                        if (b || rememberedOpen == empty) {
                            rememberedOpen = new ContextStateAction(19, context, settingsState);
                            composer.f0(rememberedOpen);
                        }
                        final kotlin.jvm.functions.Function0 onOpenMaps = (kotlin.jvm.functions.Function0)rememberedOpen;
                        composer.p(false);
                        InfoWidgets.placeholderCard(icon, idleTitle, idleHint, openMapsLabel, onOpenMaps, composer, 0);
                        composer.p(false);
                    }
                    else {
                        // Active route
                        composer.V(-500086273);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                        final h1.q_2 weighted = c0.b0_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f);
                        final c0.v1_2 routeRow = c0.t1_2.b(start, centerVertically, composer, 48);
                        final int compoundKey4 = composer.P;
                        final v0.e1_2 compositionLocalMap4 = composer.m();
                        final h1.q_2 materialized4 = h1.a_2.c(weighted, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.i0();
                        }
                        v0.d_2.Z(routeRow, composer, f2.j_2.f);
                        v0.d_2.Z(compositionLocalMap4, composer, f2.j_2.e);
                        if (composer.O || !x7.m_2.a(composer.K(), compoundKey4)) {
                            k0.a0_2.u(compoundKey4, composer, compoundKey4, f2.j_2.g);
                        }
                        v0.d_2.Z(materialized4, composer, f2.j_2.d);
                        InfoWidgets.maneuverIcon((NavState)settingsState.getValue(), 84, composer, 48);
                        final h1.q_2 detailsModifier = androidx.constraintlayout.widget.m_2.e(modifier, 16, composer, modifier, 1.0f);
                        final c0.a0_2 row2 = c0.z_2.a(arrangement, alignment, composer, 0);
                        final int compoundKey5 = composer.P;
                        final v0.e1_2 compositionLocalMap5 = composer.m();
                        final h1.q_2 materialized5 = h1.a_2.c(detailsModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.i0();
                        }
                        v0.d_2.Z(row2, composer, f2.j_2.f);
                        v0.d_2.Z(compositionLocalMap5, composer, f2.j_2.e);
                        if (composer.O || !x7.m_2.a(composer.K(), compoundKey5)) {
                            k0.a0_2.u(compoundKey5, composer, compoundKey5, f2.j_2.g);
                        }
                        v0.d_2.Z(materialized5, composer, f2.j_2.d);
                        // splitDistance yields value and unit as a Pair of Strings; when the value
                        // is empty the whole distance row is skipped, unit included, so an empty
                        // value with a unit such as "km" shows nothing, while the instruction
                        // below still renders.
                        final kotlin.Pair distance = ((NavState)settingsState.getValue()).splitDistance();
                        final String distanceValue = (String)distance.getFirst();
                        final String distanceUnit = (String)distance.getSecond();
                        composer.V(428840561);
                        if (distanceValue.length() > 0) {
                            final c0.v1_2 distanceRow = c0.t1_2.b(start, h1.b_2.o, composer, 48);
                            final int compoundKey6 = composer.P;
                            final v0.e1_2 compositionLocalMap6 = composer.m();
                            final h1.q_2 materialized6 = h1.a_2.c(modifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            }
                            else {
                                composer.i0();
                            }
                            v0.d_2.Z(distanceRow, composer, f2.j_2.f);
                            v0.d_2.Z(compositionLocalMap6, composer, f2.j_2.e);
                            if (composer.O || !x7.m_2.a(composer.K(), compoundKey6)) {
                                k0.a0_2.u(compoundKey6, composer, compoundKey6, f2.j_2.g);
                            }
                            v0.d_2.Z(materialized6, composer, f2.j_2.d);
                            long distanceColor;
                            // Any weight above zero picks the fixed color o1.t_2.i here and also
                            // enables the gradient and the shadow below; for example weight 0.5
                            // hands 0.4 (0.5 × 0.8) and textColor to o1.t_2.c for the shadow
                            // color, while weight 0 keeps the theme textColor with no gradient and
                            // no shadow.
                            if (this.weight > 0.0f) {
                                distanceColor = o1.t_2.i;
                            }
                            else {
                                distanceColor = AppColors.colors().textColor;
                            }
                            // Font size and line height share the value 44, with letter spacing
                            // −0.05.
                            final long fontSize = j9.l.A(44);
                            final long lineHeight = j9.l.A(44);
                            final t2.l distanceWeight = t2.l.l;
                            final long distanceSpacing = j9.l.w(-0.05);
                            final Object textStyleDefault = o2.n0_2.d;
                            final long baseColor = this.textColor;
                            o1.f0_2 gradient;
                            if (this.weight > 0.0f) {
                                // Two gradient stops: DashTheme.primaryColor() first, then what
                                // o1.p0.t returns for 0.45, the primary color and textColor; the
                                // list goes to o1.n0_2.i with two zero floats and 14.
                                final o1.t_2[] array = new o1.t_2[2];
                                final long primary = DashTheme.primaryColor();
                                array[0] = new o1.t_2(primary);
                                final long blended = o1.p0.t(0.45f, DashTheme.primaryColor(), baseColor);
                                array[1] = new o1.t_2(blended);
                                gradient = o1.n0_2.i(i7.n_2.i0(array), 0.0f, 0.0f, 14);
                            }
                            else {
                                gradient = null;
                            }
                            o1.t0_2 shadow;
                            if (this.weight > 0.0f) {
                                final Object shadowDefault = o1.t0_2.d;
                                final long shadowColor = o1.t_2.c(this.weight * 0.8f, baseColor);
                                shadow = new o1.t0_2(shadowColor, 30.0f, 2);
                            }
                            else {
                                shadow = null;
                            }
                            s0.t3_2.b(distanceValue, null, distanceColor, fontSize, null, distanceWeight, null, distanceSpacing, null, lineHeight, 0, false, 1, 0, null, new o2.n0_2(gradient, 0L, null, 0L, shadow, 33538046), composer, 199680, 3078, 56146);
                            composer.V(438258467);
                            // The unit is drawn only when non-empty, after a spacer of 6, and is
                            // upper-cased with Locale.ROOT so the device language cannot change
                            // the result: "km" becomes "KM" everywhere, whereas a Turkish default
                            // locale would turn "mi" into "Mİ" with a dotted capital.
                            if (distanceUnit.length() > 0) {
                                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                                final String unitText = distanceUnit.toUpperCase(Locale.ROOT);
                                x7.m_2.d(unitText, "toUpperCase(...)");
                                s0.t3_2.b(unitText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 
                                		AppColors.colors().mutedColor, 0L, null, t2.l.j, null, 
                                		j9.l.w(0.2), null, 0L, 0, false, 0, 0, null, ((s0.w3_2)composer.k(localTypography)).m, composer, 12779568, 0, 65368);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The instruction is always drawn in the active branch, with the theme
                        // textColor and typography entry h, whether or not the distance row
                        // appeared.
                        s0.t3_2.b(((NavState)settingsState.getValue()).instruction, null, AppColors.colors().textColor, 0L, null, t2.l.j, null, 0L, null, 0L, 2, false, 2, 0, null, ((s0.w3_2)composer.k(localTypography)).h, composer, 196608, 3120, 55258);
                        composer.p(true);
                        composer.p(true);
                        // splitDetails supplies the badge strings, and expandable is the
                        // DisplayPrefs.expandable value obtained through v0.d_2.x, read afresh at
                        // each use below.
                        final ArrayList badges = ((NavState)settingsState.getValue()).splitDetails();
                        final DisplayPrefs prefs = DisplayPrefs.INSTANCE;
                        final androidx.compose.runtime.State expandable = v0.d_2.x(DisplayPrefs.expandable, composer);
                        composer.V(-1817151848);
                        Object value = composer.K();
                        
                        // Only the empty-marker test guards this creation, with no change flags,
                        // so the holder starts at false and is not rebuilt when the route, context
                        // or preferences change.
                        if (value == empty) {
                            // Whether the full badge list is shown
                            value = v0.d_2.P(Boolean.FALSE, v0.p0.i);
                            composer.f0(value);
                        }
                        final androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState)value;
                        composer.p(false);
                        composer.V(-1817149333);
                        // The badge row appears when there is at least one badge or expandable is
                        // true; with no badges and expandable true it holds only the spacer and
                        // the more button.
                        if (!badges.isEmpty() || (Boolean)expandable.getValue()) {
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
                            final h1.q_2 badgesWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                            final c0.v1_2 spacedBy = c0.t1_2.b(c0.l.g(8.0f), centerVertically, composer, 54);
                            final int compoundKey7 = composer.P;
                            final v0.e1_2 compositionLocalMap7 = composer.m();
                            final h1.q_2 materialized7 = h1.a_2.c(badgesWidth, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            }
                            else {
                                composer.i0();
                            }
                            v0.d_2.Z(spacedBy, composer, f2.j_2.f);
                            v0.d_2.Z(compositionLocalMap7, composer, f2.j_2.e);
                            if (composer.O || !x7.m_2.a(composer.K(), compoundKey7)) {
                                k0.a0_2.u(compoundKey7, composer, compoundKey7, f2.j_2.g);
                            }
                            v0.d_2.Z(materialized7, composer, f2.j_2.d);
                            composer.V(1819485069);
                            // The count handed to i7.m_2.X0 with the badge list is 2 when
                            // expandable is true and 3 otherwise, and each element of the list it
                            // returns becomes one InfoWidgets.badge; for example five badges pass
                            // 2 with expandable on and 3 with it off.
                            final Iterator iterator = i7.m_2.X0(badges, ((Boolean)expandable.getValue()).booleanValue() ? 2 : 3).iterator();
                            while (iterator.hasNext()) {
                                InfoWidgets.badge((String)iterator.next(), composer, 0);
                            }
                            composer.p(false);
                            composer.V(1819490042);
                            // The more button comes after a c0.w1_2.a spacer with factor 1.0; its
                            // callback, a StateAction with code 10 wrapping expanded, is guarded
                            // only by the empty-marker test.
                            if ((Boolean)expandable.getValue()) {
                                c0.d_2.b(c0.w1_2.a(modifier, 1.0f), composer);
                                composer.V(1819493639);
                                Object rememberedMore = composer.K();
                                if (rememberedMore == empty) {
                                    rememberedMore = new StateAction(10, expanded);
                                    composer.f0(rememberedMore);
                                }
                                final kotlin.jvm.functions.Function0 onMore = (kotlin.jvm.functions.Function0)rememberedMore;
                                composer.p(false);
                                InfoWidgets.moreButton(6, composer, onMore);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The details dialog is driven only by expanded, outside the badge-row
                        // condition, so once expanded is true it keeps being drawn even if the
                        // badges or expandable change; its dismiss callback is a StateAction with
                        // code 11 on the same holder.
                        if ((Boolean)expanded.getValue()) {
                            composer.V(-1817122935);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateAction(11, expanded);
                                composer.f0(rememberedDismiss);
                            }
                            final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)rememberedDismiss;
                            composer.p(false);
                            InfoWidgets.detailsDialog(6, composer, onDismiss);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kind 1 reads state as the label String and context as the AppEntry; the same
                // low-bit flags test as kind 0 decides whether anything is laid out.
                String primary = (String)this.state;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
                final int flags = ((Number)p2).intValue();
                final AppEntry app = (AppEntry)this.context;
                if ((0x3 & flags) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    h1.n_2 modifier = h1.n_2.a;
                    // Here accessGranted only chooses the layout: true gives a row (a_2.l with 10,
                    // a d_2.p spacer of 10, label with a weight of 1.0), false gives a column
                    // (a_2.l with 6, a d_2.g spacer of 4, label with no modifier and a second
                    // argument of 4); both pass weight to appIcon.
                    if (this.accessGranted) {
                        composer.V(1265299054);
                        final h1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0f, 2);
                        final h1.h_2 centerVertically = h1.b_2.n;
                        final c0.v1_2 row = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                        final int compoundKey = composer.P;
                        final v0.e1_2 compositionLocalMap = composer.m();
                        final h1.q_2 materialized = h1.a_2.c(padded, composer);
                        f2.k.a_3.getClass();
                        final f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.i0();
                        }
                        v0.d_2.Z(row, composer, f2.j_2.f);
                        v0.d_2.Z(compositionLocalMap, composer, f2.j_2.e);
                        if (composer.O || !x7.m_2.a(composer.K(), compoundKey)) {
                            k0.a0_2.u(compoundKey, composer, compoundKey, f2.j_2.g);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        DashComponents.appIcon(app, this.weight, composer, 0);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill false: within the row the label is given the
                        // remaining width but may measure narrower than that share.
                        final LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        DashComponents.appLabel(0, 0, this.textColor, element, primary, composer);

                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.V(1265622539);
                        final h1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 6, 0.0f, 2);
                        final h1.g_2 centerHorizontally = h1.b_2.q;
                        final c0.a0_2 column = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
                        final int compoundKey = composer.P;
                        final v0.e1_2 compositionLocalMap = composer.m();
                        final h1.q_2 materialized = h1.a_2.c(padded, composer);
                        f2.k.a_3.getClass();
                        final f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.i0();
                        }
                        v0.d_2.Z(column, composer, f2.j_2.f);
                        v0.d_2.Z(compositionLocalMap, composer, f2.j_2.e);
                        if (composer.O || !x7.m_2.a(composer.K(), compoundKey)) {
                            k0.a0_2.u(compoundKey, composer, compoundKey, f2.j_2.g);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        DashComponents.appIcon(app, this.weight, composer, 0);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        DashComponents.appLabel(0, 4, this.textColor, null, primary, composer);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Creates the app-entry variant (kind 1): despite their names, currentSong is stored as the
     * AppEntry in context, the settingsState String becomes the label in state, and weights
     * becomes textColor.
     */
    public DirectionsContent(boolean b, AppEntry currentSong, float weight, String settingsState, long weights) {
        this.kind = 1;
        this.accessGranted = b;
        this.context = currentSong;
        this.weight = weight;
        this.state = settingsState;
        this.textColor = weights;
    }
}
