/*
 * Draws one of sixteen dashboard panels on a Compose composer, choosing the panel from the integer
 * kind fixed at construction. Each constructor stores up to three captured values in arg0, arg1
 * and arg2, and which slot holds which value differs from kind to kind. invoke casts the slots
 * back to the types its branch expects, so a value in the wrong slot fails there with
 * ClassCastException. Kinds 7, 10, 12, 13 and 14 go to private helpers, and the rest render
 * inline. Every branch first tests the changed flags and may end at composer.P(); otherwise it
 * emits nested layout blocks, reads state values, and stores click callbacks with composer.f0 for
 * reuse through composer.K().
 */
package e7;

import android.content.Context;
import android.content.res.Resources;
import android.location.Location;

import com.syrolix.dash.R;

import app.dash.ui.*;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Composable content for several dashboard panels; kind selects which one is drawn.
public final class DashboardContent implements w7.e_2 {
    /**
     * Picks the branch in invoke. Values 0 to 14 each have a case, and every other value, negative
     * ones included, falls to the default face-list branch. Each constructor sets it once; the
     * three-argument ones fix it at 2, 12 or 0.
     */
    public final int kind;
    /**
     * What this holds depends on kind. Kind 7 reads it as the Weather state, kind 10 as the
     * download link String, kind 13 as the warnings state and kind 14 as the FaceRow. Its type is
     * checked only by the cast in the branch that reads it.
     */
    public final Object arg0;
    /**
     * Kind 7 reads this as the error-message state, kind 10 as the HexKey pairing data, kind 12 as
     * the readings Map and kind 14 as the ScreenMetrics.
     */
    public final Object arg1;
    /**
     * Kind 7 reads this as the MutableState holding a Location. Kind 10 reads it as the
     * PairedPhone, and null there switches that panel to the pairing instructions. Kind 14 reads
     * it as the FaceStyle.
     */
    public final Object arg2;

    /**
     * Arguments with the static types Closeable2, ReadyState and MutableState select this overload
     * and kind 2. The kind 2 branch reads arg0 as the Closeable2, arg1 as the ReadyState and arg2
     * as the state, the same slots assigned here.
     */
    public DashboardContent(Closeable2 closeable, ReadyState readyState, androidx.compose.runtime.MutableState state) {
        kind = 2;
        arg0 = closeable;
        arg1 = readyState;
        arg2 = state;
    }

    /**
     * Renders kind 7, a titled block that shows one of three things: the current weather, a
     * waiting text while the Location state is null, or a loading or error message. The cases are
     * tested in that order, so a non-null Weather is shown even when no Location is held. The
     * method returns kotlin.Unit on every path.
     */
    private final Object weatherCard(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        h1.i_2 center = h1.b_2.h;
        // composer.B() is consulted only when the low two bits of changed equal 2. For example,
        // changed 6 gives 6 & 3 = 2 and so reaches composer.B(), while changed 1 or 5 goes
        // straight to the else branch. When both parts hold, composer.P() runs and nothing below
        // is emitted.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 base = h1.n_2.a;
            // Dimens.cardPadding is the same value that tyreCard and the agenda branch pass, so
            // those three panels share one card padding.
            h1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    Dimens.cardPadding);
            // Kind 7 slot layout: arg2 is the mutable Location holder, arg0 the Weather state and
            // arg1 the error String state. A caller using the four-argument constructors has to
            // place them in these slots.
            androidx.compose.runtime.MutableState locationState = (androidx.compose.runtime.MutableState) arg2;
            androidx.compose.runtime.State weatherState = (androidx.compose.runtime.State) arg0;
            androidx.compose.runtime.State errorState = (androidx.compose.runtime.State) arg1;
            c0.e_2 top = c0.l.c;
            h1.g_2 start = h1.b_2.p;
            c0.a0_2 columnPolicy = c0.z_2.a(top, start, composer, 0);
            // Each nested block in this class follows the same sequence. A policy is computed,
            // composer.P is saved as a hash, composer.m() is taken, and the modifier is passed
            // through h1.a_2.c. Then composer.Z() is called, followed by composer.l(constructor)
            // or composer.i0() depending on composer.O. Finally policy, locals, hash and modifier
            // are written through the f2.j_2 setters. The block stays open until a matching
            // composer.p(true).
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(cardModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(locals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            // The hash setter runs when composer.O is true or when x7.m_2.a returns false for
            // composer.K() against hash; otherwise the hash write is left out.
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            // The title's trailing piece is StatusScreenContent kind 2, built around the same
            // Location MutableState that selects the waiting branch below.
            Widgets.sectionTitle(i7.z_2.Z(R.string.info_weather_title, composer),
                    d1.i_2.b(650581357, new StatusScreenContent(2, locationState), composer), composer, 48, 0);
            // A null Weather falls through to the Location and error checks below. The state must
            // hold a Weather or null, or the cast fails.
            Weather weather = (Weather) weatherState.getValue();
            // The UnitSystem is the value composer.k returns for the
            // TimeFormatting.LocalTimeFormat key. It supplies the temperature and speed
            // conversions, the unit text, and the imperial flag that picks the mph string
            // variants.
            UnitSystem units = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
            if (weather != null) {
                double windSpeed = weather.windSpeed;
                double feelsLike = weather.feelsLike;
                // maxTemperature also decides which details template is used, and NaN selects the
                // shorter one.
                double maxTemperature = weather.maxTemperature;
                // Each of the three branches opens with composer.V and its own integer key, and
                // the keys differ between the branches.
                composer.V(-1126672173);
                h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(base, 1.0F), 1.0F);
                h1.h_2 centerVertically = h1.b_2.n;
                c0.c_2 rowStart = c0.l.a;
                c0.v1_2 rowPolicy = c0.t1_2.b(rowStart, centerVertically, composer, 48);
                int rowHash = composer.P;
                v0.e1_2 rowLocals = composer.m();
                h1.q_2 rowModifier = h1.a_2.c(fillModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, setPolicy);
                v0.d_2.Z(rowLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                    k0.a0_2.u(rowHash, composer, rowHash, setHash);
                }
                v0.d_2.Z(rowModifier, composer, setModifier);
                // Pending.iconFor maps the numeric condition code to an icon, which is tinted with
                // the current accent color.
                t1.f_2 icon = Pending.iconFor(weather.conditionCode);
                AppColors colors = AppColors.INSTANCE;
                long accent = AppColors.getCurrentColors().accent;
                s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 48), accent, composer, 432, 0);
                // Every layout block here is built from the plain base modifier h1.n_2.a, so
                // earlier modifiers do not carry into later ones.
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 14), composer);
                h1.q_2 weighted = c0.w1_2.a(base, 1.0F);
                c0.a0_2 detailsPolicy = c0.z_2.a(top, start, composer, 0);
                int detailsHash = composer.P;
                v0.e1_2 detailsLocals = composer.m();
                h1.q_2 detailsModifier = h1.a_2.c(weighted, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(detailsPolicy, composer, setPolicy);
                v0.d_2.Z(detailsLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), detailsHash)) {
                    k0.a0_2.u(detailsHash, composer, detailsHash, setHash);
                }
                v0.d_2.Z(detailsModifier, composer, setModifier);
                c0.v1_2 temperaturePolicy = c0.t1_2.b(rowStart, h1.b_2.o, composer, 48);
                int temperatureHash = composer.P;
                v0.e1_2 temperatureLocals = composer.m();
                h1.q_2 temperatureModifier = h1.a_2.c(base, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(temperaturePolicy, composer, setPolicy);
                v0.d_2.Z(temperatureLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), temperatureHash)) {
                    k0.a0_2.u(temperatureHash, composer, temperatureHash, setHash);
                }
                v0.d_2.Z(temperatureModifier, composer, setModifier);
                // units.temperature turns the raw value into an int before String.valueOf renders
                // it. A result of 21, for example, is shown as "21" with 44 passed as the size
                // argument, and the unit text from temperatureUnit() follows.
                int temperature = units.temperature(weather.temperature);
                // The imperial flag is read once and chooses between the mph and plain variants of
                // both detail templates.
                boolean imperial = units.imperial;
                Widgets.largeValue(String.valueOf(temperature), 44, null, false, composer, 48, 12);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 4), composer);
                String unit = units.temperatureUnit();
                long bodyColor = AppColors.getCurrentColors().textBody;
                t2.l medium = t2.l.j;
                v0.f2_2 typography = s0.y3_2.a;
                o2.n0_2 unitStyle = ((s0.w3_2) composer.k(typography)).h;
                s0.t3_2.b(unit, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 8, 7), bodyColor, 0L, null, medium,
                        null, 0L, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 196656, 0, 65496);
                // Closes the temperature block so that the description and detail texts sit below
                // it inside the details block.
                composer.p(true);
                // weather.description takes the composer, so the description string is resolved
                // during this call rather than stored in Weather.
                s0.t3_2.b(weather.description(composer), null, AppColors.getCurrentColors().textPrimary, 0L, null, medium, null,
                        0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.w3_2) composer.k(typography)).i, composer, 196608, 0, 65498);
                String details;
                // A NaN maximum means no range. In that case the two-argument template gets
                // feels-like and wind speed only. A real maximum adds the minimum and the maximum
                // as the third and fourth format arguments. minTemperature is read only in the
                // range case. For example, NaN with imperial true picks units_weather_details_mph.
                if (!Double.isNaN(maxTemperature)) {
                    composer.V(-1402841993);
                    details = i7.z_2.a0(imperial ? R.string.units_weather_details_range_mph : R.string.info_weather_details_range,
                            new Object[]{units.temperature(feelsLike), units.speed(windSpeed),
                                    units.temperature(weather.minTemperature), units.temperature(maxTemperature)}, composer);
                    composer.p(false);
                } else {
                    composer.V(-1402489151);
                    details = i7.z_2.a0(imperial ? R.string.units_weather_details_mph : R.string.info_weather_details,
                            new Object[]{units.temperature(feelsLike), units.speed(windSpeed)}, composer);
                    composer.p(false);
                }
                // The detail text uses textMuted and typography slot o, which differ from the
                // description's textPrimary and slot i.
                s0.t3_2.b(details, null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                        0, null, ((s0.w3_2) composer.k(typography)).o, composer, 0, 3120, 55290);
                // Closes what the Weather branch left open, together with the group started by
                // composer.V(-1126672173).
                androidx.constraintlayout.widget.m_2.A(composer, true, true, false);
            } else if ((Location) locationState.getValue() == null) {
                composer.V(-1126611124);
                h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(base, 1.0F), 1.0F);
                d2.h0_2 boxPolicy = c0.s_2.e(center, false);
                int boxHash = composer.P;
                v0.e1_2 boxLocals = composer.m();
                h1.q_2 boxModifier = h1.a_2.c(fillModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, setPolicy);
                v0.d_2.Z(boxLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                    k0.a0_2.u(boxHash, composer, boxHash, setHash);
                }
                v0.d_2.Z(boxModifier, composer, setModifier);
                String waiting = i7.z_2.Z(R.string.info_waiting_gps, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(waiting, null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
                // Closes the box with p(true) and then the branch group with p(false), the reverse
                // of the order in which they were opened.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1126603835);
                h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(base, 1.0F), 1.0F);
                d2.h0_2 boxPolicy = c0.s_2.e(center, false);
                int boxHash = composer.P;
                v0.e1_2 boxLocals = composer.m();
                h1.q_2 boxModifier = h1.a_2.c(fillModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, setPolicy);
                v0.d_2.Z(boxLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                    k0.a0_2.u(boxHash, composer, boxHash, setHash);
                }
                v0.d_2.Z(boxModifier, composer, setModifier);
                String error = (String) errorState.getValue();
                String message;
                // A null error gives info_weather_loading. A value for which f8.n_2.Q0 returns
                // true gives info_weather_unavailable with no detail. Any other String is placed
                // into info_weather_unavailable_detail. So null and the Q0 case produce different
                // texts even though neither shows the message itself.
                if (error == null) {
                    message = androidx.constraintlayout.widget.m_2.p(composer, 1512290682, R.string.info_weather_loading, composer,
                            false);
                } else if (f8.n_2.Q0(error)) {
                    message = androidx.constraintlayout.widget.m_2.p(composer, 1512293598, R.string.info_weather_unavailable,
                            composer, false);
                } else {
                    composer.V(1512296362);
                    message = i7.z_2.a0(R.string.info_weather_unavailable_detail, new Object[]{error}, composer);
                    composer.p(false);
                }
                AppColors colors = AppColors.INSTANCE;
                // new z2.i_2(3) is passed in the same position, with the same value, as the
                // agenda's empty text, so the two messages are set alike.
                s0.t3_2.b(message, null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 130554);
                composer.p(true);
                composer.p(false);
            }
            // Each branch closes what it opened, so this p(true) closes the card block opened
            // before the title.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders kind 10. When arg2 holds a PairedPhone, it shows a confirmation row. When arg2 is
     * null, it shows two panes: step one with a QR code for arg0's download link, then steps two
     * and three with a QR code for the pairing URI built from arg1's HexKey, a waiting row and
     * Pending.pairingFooter. The body is wrapped in try/catch because URLEncoder.encode with a
     * charset name declares the checked UnsupportedEncodingException, which this Object-returning
     * method does not declare.
     */
    private final Object phonePairing(Object composerArg, Object changedArg) {
        try {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            h1.h_2 centerVertically = h1.b_2.n;
            PairedPhone pairedPhone = (PairedPhone) arg2;
            if ((changed & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                h1.n_2 base = h1.n_2.a;
                // A PairedPhone in arg2 takes priority, so arg0 and arg1 are not read at all once
                // pairing has completed.
                if (pairedPhone != null) {
                    composer.V(-884947292);
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    v0.e1_2 locals = composer.m();
                    h1.q_2 materialized = h1.a_2.c(base, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(locals, composer, f2.j_2.e);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                        k0.a0_2.u(hash, composer, hash, setHash);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    t1.f_2 icon = n1.d_2.l();
                    AppColors colors = AppColors.INSTANCE;
                    long highlight = AppColors.getCurrentColors().highlight;
                    s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 40), highlight, composer, 432, 0);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 14), composer);
                    composer.V(-1345036378);
                    String phoneName = pairedPhone.name;
                    // A name of length 0 is replaced by the phone_unnamed string. A name made only
                    // of spaces has length above 0 and is shown as it is.
                    String shownName = phoneName.length() == 0 ? i7.z_2.Z(R.string.phone_unnamed, composer) : phoneName;
                    composer.p(false);
                    // phone_pair_done receives the shown name as its single format argument.
                    s0.t3_2.b(i7.z_2.a0(R.string.phone_pair_done, new Object[]{shownName}, composer), null,
                            AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((s0.w3_2) composer.k(s0.y3_2.a)).h, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(-884384828);
                    // The outer row gets c0.l.g(20), while each pane below uses c0.l.g(10) through
                    // spacing.
                    c0.h_2 wideSpacing = c0.l.g(20);
                    String downloadLink = (String) arg0;
                    app.dash.messages.HexKey pairingInfo = (app.dash.messages.HexKey) arg1;
                    c0.v1_2 rowPolicy = c0.t1_2.b(wideSpacing, h1.b_2.m, composer, 6);
                    int hash = composer.P;
                    v0.e1_2 locals = composer.m();
                    h1.q_2 materialized = h1.a_2.c(base, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    v0.d_2.Z(rowPolicy, composer, setPolicy);
                    f2.h_2 setLocals = f2.j_2.e;
                    v0.d_2.Z(locals, composer, setLocals);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                        k0.a0_2.u(hash, composer, hash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(materialized, composer, setModifier);
                    // The two panes are passed 0.8 and 1.2 through c0.w1_2.a, a ratio of 2 to 3
                    // between the download side and the pairing side.
                    h1.q_2 leftWeight = c0.w1_2.a(base, 0.8F);
                    // The single spacing value of 10 is reused for both panes and for the gap
                    // before the waiting text, so changing it moves all three together.
                    float spacing = 10;
                    c0.h_2 columnSpacing = c0.l.g(spacing);
                    h1.g_2 start = h1.b_2.p;
                    c0.a0_2 leftPolicy = c0.z_2.a(columnSpacing, start, composer, 6);
                    int leftHash = composer.P;
                    v0.e1_2 leftLocals = composer.m();
                    h1.q_2 leftModifier = h1.a_2.c(leftWeight, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(leftPolicy, composer, setPolicy);
                    v0.d_2.Z(leftLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), leftHash)) {
                        k0.a0_2.u(leftHash, composer, leftHash, setHash);
                    }
                    v0.d_2.Z(leftModifier, composer, setModifier);
                    String stepOne = i7.z_2.Z(R.string.phone_pair_step1, composer);
                    AppColors colors = AppColors.INSTANCE;
                    long bodyColor = AppColors.getCurrentColors().textBody;
                    v0.f2_2 typography = s0.y3_2.a;
                    s0.t3_2.b(stepOne, null, bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((s0.w3_2) composer.k(typography)).k, composer, 0, 0, 65530);
                    // The download QR encodes arg0's String exactly as given, with no encoding
                    // applied, unlike the pairing URI.
                    Pending.qrCode(downloadLink, androidx.compose.foundation.layout.d_2.e(base, 1.0F), composer, 54);
                    // qrCaption gets false here and true for the pairing caption, which is the
                    // only difference between the two captions apart from their text.
                    Pending.qrCaption(i7.z_2.Z(R.string.phone_pair_qr_download, composer), false, composer, 48);
                    // Closes the left pane before the right pane opens; both panes are children of
                    // the row opened above.
                    composer.p(true);
                    h1.q_2 rightWeight = c0.w1_2.a(base, 1.2F);
                    c0.a0_2 rightPolicy = c0.z_2.a(c0.l.g(spacing), start, composer, 6);
                    int rightHash = composer.P;
                    v0.e1_2 rightLocals = composer.m();
                    h1.q_2 rightModifier = h1.a_2.c(rightWeight, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rightPolicy, composer, setPolicy);
                    v0.d_2.Z(rightLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), rightHash)) {
                        k0.a0_2.u(rightHash, composer, rightHash, setHash);
                    }
                    v0.d_2.Z(rightModifier, composer, setModifier);
                    s0.t3_2.b(i7.z_2.Z(R.string.phone_pair_step2, composer), null, AppColors.getCurrentColors().textBody, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).k, composer,
                            0, 0, 65530);
                    s0.t3_2.b(i7.z_2.Z(R.string.phone_pair_step3, composer), null, AppColors.getCurrentColors().textBody, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).k, composer,
                            0, 0, 65530);
                    // The id goes into the URI exactly as stored, so it must contain no query
                    // delimiters such as & or = to parse back correctly.
                    String id = pairingInfo.id;
                    // URLEncoder encodes the name as UTF-8 form data, so "My Car" becomes "My+Car"
                    // and "&" becomes "%26", which keeps the n parameter from splitting the query.
                    String encodedName = URLEncoder.encode(pairingInfo.name, "UTF-8");
                    // URL-safe Base64 uses - and _ in place of + and /, and dropping padding
                    // removes trailing =. A 16-byte key therefore becomes 22 characters instead of
                    // 24, and none of them need escaping in the query.
                    String encodedKey = Base64.getUrlEncoder().withoutPadding().encodeToString(pairingInfo.key);
                    Pending.qrCode(androidx.constraintlayout.widget.m_2.s("dashwheel://pair?v=1&id=", id, "&n=", encodedName, "&k=")
                            .append(encodedKey).toString(), androidx.compose.foundation.layout.d_2.e(base, 1.0F), composer, 48);
                    Pending.qrCaption(i7.z_2.Z(R.string.phone_pair_qr_pair, composer), true, composer, 48);
                    c0.v1_2 waitingPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                    int waitingHash = composer.P;
                    v0.e1_2 waitingLocals = composer.m();
                    h1.q_2 waitingModifier = h1.a_2.c(base, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(waitingPolicy, composer, setPolicy);
                    v0.d_2.Z(waitingLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), waitingHash)) {
                        k0.a0_2.u(waitingHash, composer, waitingHash, setHash);
                    }
                    v0.d_2.Z(waitingModifier, composer, setModifier);
                    long accent = AppColors.getCurrentColors().accent;
                    // The waiting row starts with an element from s0.b2_2.a in the accent color,
                    // followed by a spacer of the shared width of 10.
                    s0.b2_2.a(androidx.compose.foundation.layout.d_2.l(base, 18), accent, 0.0F, 0L, 0, composer, 6, 28);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, spacing), composer);
                    s0.t3_2.b(i7.z_2.Z(R.string.phone_pair_waiting, composer), null, AppColors.getCurrentColors().textMuted, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).l, composer,
                            0, 0, 65530);
                    // Closes, in order, the waiting row, the right pane, the outer row and the
                    // null-phone branch group; Pending.pairingFooter therefore sits inside the
                    // right pane.
                    composer.p(true);
                    Pending.pairingFooter(0, composer);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable unchanged, so an
            // UnsupportedEncodingException or any runtime error reaches the caller with its own
            // type rather than wrapped. The throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders kind 12, an alert: an uppercase title in the alert color, the tyre layout, and a
     * tap-to-hide hint. The readings and warnings Maps are held in the fields directly, while the
     * PressureUnit is read from the state in arg0 each time this runs. The slot order differs from
     * kind 13, where arg0 holds warnings.
     */
    private final Object tyreAlert(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 base = h1.n_2.a;
            // This alert uses a fixed padding of 28 rather than Dimens.cardPadding, so it does not
            // follow card padding changes.
            h1.q_2 alertModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 28);
            h1.g_2 centerHorizontally = h1.b_2.q;
            Map readings = (Map) arg1;
            Map warnings = (Map) arg2;
            androidx.compose.runtime.State layoutState = (androidx.compose.runtime.State) arg0;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(alertModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            // Locale.ROOT keeps the uppercase form independent of the device language. Under a
            // Turkish default locale, for example, "i" would otherwise become the dotted capital
            // İ.
            String title = i7.z_2.Z(R.string.car_tyres_alert, composer).toUpperCase(Locale.ROOT);
            x7.m_2.d(title, "toUpperCase(...)");
            AppColors colors = AppColors.INSTANCE;
            long alertColor = AppColors.getCurrentColors().alert;
            // The title gets 1.5 through j9.l.z in the letter-spacing slot, along with the medium
            // weight t2.l.j.
            long letterSpacing = j9.l.z(1.5);
            t2.l medium = t2.l.j;
            v0.f2_2 typography = s0.y3_2.a;
            s0.t3_2.b(title, null, alertColor, 0L, null, medium, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    ((s0.w3_2) composer.k(typography)).m, composer, 12779520, 0, 65370);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 16), composer);
            // The same last two arguments, true and 24576, are passed as in tyreCard, so the two
            // tyre panels differ only in their data sources and modifiers.
            TyreViews.tyreLayout(readings, warnings, (PressureUnit) layoutState.getValue(),
                    androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(base, 1.0F), 1.0F), true, composer, 24576);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 12), composer);
            s0.t3_2.b(i7.z_2.Z(R.string.alert_tap_to_hide, composer), null, AppColors.getCurrentColors().textMuted, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).l, composer, 0, 0, 65530);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders kind 13, a titled card. It shows car_tyres_waiting while the readings Map in arg2's
     * state is empty and the tyre layout once that Map holds at least one entry. Warnings come
     * from arg0's state and the PressureUnit from arg1's state.
     */
    private final Object tyreCard(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 base = h1.n_2.a;
            h1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    Dimens.cardPadding);
            c0.h_2 spacing = c0.l.g(8);
            androidx.compose.runtime.State readingsState = (androidx.compose.runtime.State) arg2;
            androidx.compose.runtime.State warningsState = (androidx.compose.runtime.State) arg0;
            androidx.compose.runtime.State layoutState = (androidx.compose.runtime.State) arg1;
            c0.a0_2 columnPolicy = c0.z_2.a(spacing, h1.b_2.p, composer, 6);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(cardModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            Widgets.sectionTitle(i7.z_2.Z(R.string.car_tyres_title, composer), null, composer, 0, 2);
            // Only an empty Map selects the waiting text. The state must hold a non-null Map,
            // since the cast passes null but isEmpty on it throws NullPointerException.
            if (((Map) readingsState.getValue()).isEmpty()) {
                composer.V(127525206);
                String waiting = i7.z_2.Z(R.string.car_tyres_waiting, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(waiting, null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).k, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.V(127679772);
                // The readings state is read a second time here, so both reads happen within the
                // same call.
                TyreViews.tyreLayout((Map) readingsState.getValue(), (Map) warningsState.getValue(),
                        (PressureUnit) layoutState.getValue(),
                        c0.b0_2.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.0F), true, composer, 24576);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders kind 14, one row of a widget face: a rounded, filled strip that can be clickable,
     * with a leading badge or dot, then a title and a value. Each size passes through
     * androidx.constraintlayout.widget.m_2.f together with a fixed number and a value scaled by
     * metrics.scale, for example 6 with scale × 2.6.
     */
    private final Object faceRow(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        FaceRow row = (FaceRow) arg0;
        FaceStyle style = (FaceStyle) arg2;
        ScreenMetrics metrics = (ScreenMetrics) arg1;
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The row corner is 0.45 times the style's corner radius, so a cornerRadius of 20
            // gives 9.
            j0.g_2 shape = j0.h_2.b(style.cornerRadius * 0.45F);
            h1.n_2 base = h1.n_2.a;
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.e(base, 1.0F), shape);
            long background = style.fill;
            o1.n0_2 rectangle = o1.p0.a;
            h1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            kotlin.jvm.functions.Function0 onClick = row.onClick;
            h1.q_2 clickable;
            // With no onClick, the plain base modifier is used and no click handling is added. A
            // null result from building the clickable modifier falls back to base in the same way.
            if (onClick == null || (clickable = androidx.compose.foundation.a_2.g(base, false, null, null, onClick, 7)) == null) {
                clickable = base;
            }
            h1.q_2 rowModifier = withBackground.e(clickable);
            float scale = metrics.scale;
            a3.e_2 horizontalPadding = new a3.e_2(scale * 2.6F);
            float gap = 6;
            // Horizontal and vertical padding come from m_2.f with 6 and scale × 2.6, and with 4
            // and scale × 1.8. At scale 2 the scaled parts are 5.2 and 3.6.
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(rowModifier,
                    ((a3.e_2) androidx.constraintlayout.widget.m_2.f(gap, horizontalPadding)).d,
                    ((a3.e_2) androidx.constraintlayout.widget.m_2.f(4, new a3.e_2(1.8F * scale))).d);
            h1.h_2 centerVertically = h1.b_2.n;
            // This reads arg2 again and gets the same object as style above; both names are used
            // below.
            FaceStyle faceStyle = (FaceStyle) arg2;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(locals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            String badge = row.badge;
            boolean warning = row.warning;
            // A non-null badge string draws a circle filled with a two-color gradient from accent
            // to accentEnd, with the badge text in onAccent. Without a badge, a small dot is drawn
            // instead, in the warning color when row.warning is set and in the accent color
            // otherwise.
            if (badge != null) {
                composer.V(1092383429);
                // The circle size comes from m_2.f with 22 and scale × 9, so scale 2 supplies 18
                // as the scaled part.
                h1.q_2 badgeCircle = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(base,
                        ((a3.e_2) androidx.constraintlayout.widget.m_2.f(22, new a3.e_2(scale * 9.0F))).d), j0.h_2.a);
                o1.t_2[] gradientColors = new o1.t_2[2];
                long accent = faceStyle.accent;
                gradientColors[0] = new o1.t_2(accent);
                long accentEnd = faceStyle.accentEnd;
                gradientColors[1] = new o1.t_2(accentEnd);
                List gradientStops = i7.n_2.i0(gradientColors);
                h1.q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeCircle,
                        new o1.f0_2(gradientStops, null, 0L, 9187343241974906880L), null, 6);
                d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                int boxHash = composer.P;
                v0.e1_2 boxLocals = composer.m();
                h1.q_2 boxModifier = h1.a_2.c(badgeModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, setPolicy);
                v0.d_2.Z(boxLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                    k0.a0_2.u(boxHash, composer, boxHash, setHash);
                }
                v0.d_2.Z(boxModifier, composer, setModifier);
                // The badge font never drops below 9. At scale 2, 2 × 3.6 = 7.2 is raised to 9,
                // while at scale 4 the size is 14.4.
                float badgeFontSize = Math.max(scale * 3.6F, 9.0F);
                FaceTexts.text(badge, faceStyle, metrics.textStyle.C(badgeFontSize), null, faceStyle.onAccent, t2.l.k, null,
                        false, false, 0L, 0, null, false, composer, 196608, 0, 8136);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1092848832);
                c0.s_2.a(androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(base,
                        3), ((a3.e_2) androidx.constraintlayout.widget.m_2.f(12, new a3.e_2(scale * 5.0F))).d), j0.h_2.a),
                        warning ? faceStyle.warning : faceStyle.accent, rectangle), composer, 0);
                composer.p(false);
            }
            // The spacer after the badge or dot uses the same pair as the horizontal padding, 6
            // with scale × 2.6.
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base,
                    ((a3.e_2) androidx.constraintlayout.widget.m_2.f(gap, new a3.e_2(scale * 2.6F))).d), composer);
            FaceTexts.text(row.title, faceStyle, metrics.labelStyle(), c0.w1_2.a(base, 1.0F), 0L, t2.l.i, null, false, false,
                    0L, 0, null, false, composer, 196608, 0, 8144);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, gap), composer);
            // The value uses the warning color when row.warning is true, the same flag that colors
            // the dot, and textSecondary otherwise.
            FaceTexts.text(row.value, faceStyle, metrics.labelStyle(), null, warning ? faceStyle.warning : faceStyle.textSecondary,
                    null, null, false, false, 0L, 0, null, false, composer, 0, 0, 8168);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind after copying the fields into captured0 to captured2, and each case casts
     * them to its own types. composerArg must be a Composer and changedArg a Number, or the casts
     * throw. Every path returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = kind;
        h1.n_2 base = h1.n_2.a;
        // Values returned by composer.K() are compared with this v0.l.a sentinel. A match forces
        // the callback or content to be built anew and stored with composer.f0.
        v0.p0 empty = v0.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // statusText is used only by case 11. It starts as null so that the outcomes with no
        // status text need no assignment.
        String statusText = null;
        Object captured2 = arg2;
        Object captured0 = arg0;
        Object captured1 = arg1;
        switch (selected) {
            // Launch bar list: each key in itemsState becomes a row with an icon, a label and up,
            // down and remove buttons, followed by an add button. appsByKey maps keys to AppEntry.
            // A key with no entry is still listed, with the icon from n5.a_2.e() and the raw key
            // as its label.
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        h1.q_2 scrollModifier = q0.e_2.A(androidx.compose.foundation.layout.d_2.i(base, 0.0F, 380, 1),
                                q0.e_2.s(composer));
                        c0.h_2 spacing = c0.l.g(6);
                        androidx.compose.runtime.MutableState itemsState = (androidx.compose.runtime.MutableState) captured2;
                        Map appsByKey = (Map) captured1;
                        androidx.compose.runtime.MutableState pickerState = (androidx.compose.runtime.MutableState) captured0;
                        c0.a0_2 columnPolicy = c0.z_2.a(spacing, h1.b_2.p, composer, 6);
                        int hash = composer.P;
                        v0.e1_2 locals = composer.m();
                        h1.q_2 materialized = h1.a_2.c(scrollModifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(locals, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                            k0.a0_2.u(hash, composer, hash, setHash);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        composer.V(104604627);
                        // The group keyed 104604627 is opened and closed whether or not the list
                        // is empty; only the text inside it depends on emptiness.
                        if (((List) itemsState.getValue()).isEmpty()) {
                            String emptyText = i7.z_2.Z(R.string.apps_launch_bar_editor_empty, composer);
                            AppColors colors = AppColors.INSTANCE;
                            s0.t3_2.b(emptyText, null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.V(104612181);
                        Iterator iterator = ((List) itemsState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the counter wraps past
                            // Integer.MAX_VALUE. In that case i7.n_2.o0() is called and the loop
                            // ends by throwing.
                            if (index < 0) {
                                i7.n_2.o0();
                                throw null;
                            }
                            String key = (String) next;
                            // get returns null for a key that appsByKey lacks, and every null case
                            // below takes the fallback icon and label.
                            AppEntry app = (AppEntry) appsByKey.get(key);
                            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.e(base, 1.0F), AppShapes.small);
                            AppColors colors = AppColors.INSTANCE;
                            h1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, AppColors.getCurrentColors().surface,
                                    o1.p0.a);
                            float iconGap = 10;
                            float verticalPadding = 4;
                            h1.q_2 padded = androidx.compose.foundation.layout.a_2.m(withBackground, iconGap, verticalPadding, 2,
                                    verticalPadding);
                            h1.h_2 centerVertically = h1.b_2.n;
                            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            v0.e1_2 rowLocals = composer.m();
                            h1.q_2 rowModifier = h1.a_2.c(padded, composer);
                            f2.k.a_3.getClass();
                            f2.i_2 rowConstructor = f2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                            v0.d_2.Z(rowLocals, composer, f2.j_2.e);
                            f2.h_2 setRowHash = f2.j_2.g;
                            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                                k0.a0_2.u(rowHash, composer, rowHash, setRowHash);
                            }
                            v0.d_2.Z(rowModifier, composer, f2.j_2.d);
                            if (app != null) {
                                composer.V(-1956762781);
                                Panels.appIcon(app.icon, 30, composer, 48);
                                composer.p(false);
                            } else {
                                composer.V(-530034439);
                                t1.f_2 fallbackIcon = n5.a_2.e();
                                long mutedColor = AppColors.getCurrentColors().textMuted;
                                s0.w0_2.b(fallbackIcon, null, androidx.compose.foundation.layout.d_2.l(base, 30), mutedColor,
                                        composer, 432, 0);
                                composer.p(false);
                            }
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, iconGap), composer);
                            String label;
                            // The label falls back to the raw key when there is no AppEntry or its
                            // label is null. An AppEntry whose label is an empty String shows that
                            // empty String.
                            if (app == null || (label = app.label) == null) {
                                label = key;
                            }
                            long primaryColor = AppColors.getCurrentColors().textPrimary;
                            s0.t3_2.b(label, c0.w1_2.a(base, 1.0F), primaryColor, 0L, null, null, null, 0L, null, 0L, 2, false,
                                    1, 0, null, null, composer, 0, 3120, 120824);
                            // The first row, index 0, gets false; every later row gets true.
                            boolean canMoveUp = index > 0;
                            float buttonSize = 40;
                            h1.q_2 upButtonModifier = androidx.compose.foundation.layout.d_2.l(base, buttonSize);
                            composer.V(-1956743519);
                            // A direction-0 LaunchBarAction is built only when composer.d(index)
                            // returns true or composer.K() yields the sentinel; otherwise the
                            // stored object is reused. The index is fixed inside the action, which
                            // is why index is the value checked.
                            boolean upChanged = composer.d(index);
                            Object upAction = composer.K();
                            androidx.compose.runtime.MutableState currentItems;
                            if (!upChanged && upAction != empty) {
                                currentItems = itemsState;
                            } else {
                                // currentItems is assigned in both branches, so it always refers
                                // to the same MutableState as itemsState.
                                upAction = new LaunchBarAction(index, currentItems = itemsState, 0);
                                composer.f0(upAction);
                            }
                            kotlin.jvm.functions.Function0 onMoveUp = (kotlin.jvm.functions.Function0) upAction;
                            composer.p(false);
                            s0.d2_2.e(onMoveUp, upButtonModifier, canMoveUp, null,
                                    d1.i_2.b(-942368476, new MoveLeftIconContent(index), composer), composer, 196656, 24);
                            // This reads the list again from currentItems and compares index with
                            // i7.n_2.h0 of it.
                            boolean canMoveDown = index < i7.n_2.h0((List) currentItems.getValue());
                            h1.q_2 downButtonModifier = androidx.compose.foundation.layout.d_2.l(base, buttonSize);
                            composer.V(-1956732191);
                            boolean downChanged = composer.d(index);
                            Object downAction = composer.K();
                            if (downChanged || downAction == empty) {
                                // Direction 1 is used for the down action. The remove action below
                                // uses the two-argument LaunchBarAction constructor, and all three
                                // check index in the same way.
                                downAction = new LaunchBarAction(index, currentItems, 1);
                                composer.f0(downAction);
                            }
                            kotlin.jvm.functions.Function0 onMoveDown = (kotlin.jvm.functions.Function0) downAction;
                            composer.p(false);
                            s0.d2_2.e(onMoveDown, downButtonModifier, canMoveDown, null,
                                    d1.i_2.b(1020681677, new PageArrowContent(index, currentItems), composer), composer, 196656, 24);
                            composer.V(-1956719757);
                            boolean removeChanged = composer.d(index);
                            Object removeAction = composer.K();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new LaunchBarAction(index, currentItems);
                                composer.f0(removeAction);
                            }
                            kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeAction;
                            composer.p(false);
                            s0.d2_2.e(onRemove, androidx.compose.foundation.layout.d_2.l(base, buttonSize), false, null,
                                    EditorContent.removeIcon, composer, 196656, 28);
                            composer.p(true);
                            itemsState = currentItems;
                            index = nextIndex;
                        }
                        // The add action is guarded only by the sentinel comparison; no input is
                        // checked. Once stored, it is reused with the pickerState captured when it
                        // was first built.
                        Object addAction = androidx.constraintlayout.widget.m_2.i(104680564, composer, false);
                        if (addAction == empty) {
                            addAction = new StateAction(4, pickerState);
                            composer.f0(addAction);
                        }
                        kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
                        composer.p(false);
                        // The third argument is true only while fewer than 10 keys are stored, so
                        // 9 keys give true and 10 give false. SettingsButtonContent kind 0 also
                        // receives itemsState.
                        s0.d2_2.g(onAdd, null, ((List) itemsState.getValue()).size() < 10, null, null, null,
                                d1.i_2.b(-2115172146, new SettingsButtonContent(0, itemsState), composer), composer, 805306374, 506);
                        composer.p(true);
                    }
                    return unit;
                }
            // Drawer panel: DrawerState comes from arg2, offsetState from arg0, and the Navigator
            // from arg1 feeds DrawerContent kind 1.
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        DrawerState drawerState = (DrawerState) captured2;
                        v0.y0_2 offsetState = (v0.y0_2) captured0;
                        float drawerWidth = DrawerDefaults.width;
                        Drawers.drawer(drawerState, offsetState.g(), null,
                                d1.i_2.b(-284278314, new DrawerContent((Navigator) captured1, 1), composer), composer, 3072);
                    }
                    return unit;
                }
            // Single button. Its click is a TripleAction of kind 3 over the Closeable2, the
            // ReadyState and the MutableState, and its content is RetryContent.label.
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ReadyState readyState = (ReadyState) captured1;
                    Closeable2 closeable = (Closeable2) captured0;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(19934531);
                        // The non-short-circuit | makes both composer.h calls run every time; with
                        // || the second call would be skipped whenever the first returned true.
                        // The MutableState is not part of the check.
                        boolean inputsChanged = composer.h(closeable) | composer.h(readyState);
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) captured2;
                        Object action = composer.K();
                        if (inputsChanged || action == empty) {
                            action = new TripleAction(closeable, readyState, state, 3);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        s0.d2_2.g(onClick, null, false, null, null, null, RetryContent.label, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Navigation items: each NavItem gets its own box block, and NavItems.navItem draws it
            // with the Navigator from arg1.
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The List is iterated as Iterable<NavItem>, so an element of another type
                        // fails with ClassCastException when it is assigned to item.
                        Iterable items = (List) captured0;
                        androidx.compose.runtime.State styleState = (androidx.compose.runtime.MutableState) captured2;
                        Navigator navigator = (Navigator) captured1;
                        for (NavItem item : (Iterable<NavItem>) items) {
                            h1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(base,
                                    (DisplayStyle) styleState.getValue() == DisplayStyle.LABELS ? (float) 10 : 8, 0.0F, 2);
                            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
                            int hash = composer.P;
                            v0.e1_2 locals = composer.m();
                            h1.q_2 materialized = h1.a_2.c(itemModifier, composer);
                            f2.k.a_3.getClass();
                            f2.i_2 constructor = f2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
                            v0.d_2.Z(locals, composer, f2.j_2.e);
                            f2.h_2 setHash = f2.j_2.g;
                            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                                k0.a0_2.u(hash, composer, hash, setHash);
                            }
                            v0.d_2.Z(materialized, composer, f2.j_2.d);
                            NavItems.navItem(item, navigator, composer, 0);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Icon, title and subtitle stacked in one block. The icon comes from arg2, the title
            // from arg0 and the subtitle from arg1, all drawn as given.
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        h1.g_2 centerHorizontally = h1.b_2.q;
                        c0.f_2 centered = c0.l.e;
                        t1.f_2 icon = (t1.f_2) captured2;
                        String title = (String) captured0;
                        String subtitle = (String) captured1;
                        c0.a0_2 columnPolicy = c0.z_2.a(centered, centerHorizontally, composer, 54);
                        int hash = composer.P;
                        v0.e1_2 locals = composer.m();
                        h1.q_2 materialized = h1.a_2.c(fillModifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(locals, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                            k0.a0_2.u(hash, composer, hash, setHash);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        AppColors colors = AppColors.INSTANCE;
                        long accent = AppColors.getCurrentColors().accent;
                        s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 40), accent, composer, 432, 0);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 8), composer);
                        s0.t3_2.b(title, null, AppColors.getCurrentColors().textBody, 0L, null, t2.l.j, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        s0.t3_2.b(subtitle, null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            // Sections for a CodeAdvice, in the order overview, meaning, symptoms and causes, each
            // drawn only when it has content. Section titles are read through resources.getString
            // rather than through the composer.
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Resources resources = (Resources) captured1;
                    CodeAdvice detail = (CodeAdvice) captured0;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        DetailOverview overview = (DetailOverview) captured2;
                        // The overview is kept only when it is non-null, has two or more sections,
                        // and has a summary for which f8.n_2.Q0 returns false. One section alone
                        // is never enough.
                        if (overview == null || overview.sections.size() <= 1 || f8.n_2.Q0(overview.summary)) {
                            overview = null;
                        }
                        composer.V(-827631429);
                        if (overview != null) {
                            t1.f_2 icon = n1.d_2.q();
                            String string = resources.getString(R.string.ai_detail_overview);
                            x7.m_2.d(string, "getString(...)");
                            Pending.detailSection(icon, string, d1.i_2.b(-677953961, new OverviewSection(4, overview), composer),
                                    composer, 384);
                        }
                        composer.p(false);
                        composer.V(-827625630);
                        // The meaning section appears only when f8.n_2.Q0 returns false for
                        // detail.meaning.
                        if (!f8.n_2.Q0(detail.meaning)) {
                            t1.f_2 icon = n1.d_2.q();
                            String string = resources.getString(R.string.ai_detail_meaning);
                            x7.m_2.d(string, "getString(...)");
                            Pending.detailSection(icon, string, d1.i_2.b(822990566, new DetailSection(detail, 5), composer),
                                    composer, 384);
                        }
                        composer.p(false);
                        composer.V(-827618603);
                        if (!detail.symptoms.isEmpty()) {
                            // The icon is built on first use and stored in the static q0.c_2.j.
                            // Later calls find it non-null and skip the path commands, so the
                            // construction below runs only while that field is null.
                            t1.f_2 visibilityIcon = q0.c_2.j;
                            if (visibilityIcon == null) {
                                t1.e_2 iconBuilder = new t1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = t1.g0_2.a;
                                o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                                a9.y_2 path = k0.a0_2.j(12.0F, 4.5F);
                                path.i(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.j(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.r(9.27F, -3.11F, 11.0F, -7.5F);
                                path.j(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.h();
                                path.p(12.0F, 17.0F);
                                path.j(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.r(2.24F, -5.0F, 5.0F, -5.0F);
                                path.r(5.0F, 2.24F, 5.0F, 5.0F);
                                path.r(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.h();
                                path.p(12.0F, 9.0F);
                                path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.r(1.34F, 3.0F, 3.0F, 3.0F);
                                path.r(3.0F, -1.34F, 3.0F, -3.0F);
                                path.r(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.h();
                                // The finished path is added to the builder with the fill, and the
                                // built icon is then stored for reuse.
                                t1.e_2.a(iconBuilder, path.d, fill);
                                visibilityIcon = iconBuilder.b();
                                q0.c_2.j = visibilityIcon;
                            }
                            String string = resources.getString(R.string.ai_detail_symptoms);
                            x7.m_2.d(string, "getString(...)");
                            Pending.detailSection(visibilityIcon, string,
                                    d1.i_2.b(630371741, new DetailSection(detail, 6), composer), composer, 384);
                        }
                        composer.p(false);
                        // Causes appear only when that list is non-empty, with the icon from
                        // q0.a_2.V() and DetailSection kind 7.
                        if (!detail.causes.isEmpty()) {
                            t1.f_2 icon = q0.a_2.V();
                            String string = resources.getString(R.string.ai_detail_causes);
                            x7.m_2.d(string, "getString(...)");
                            Pending.detailSection(icon, string, d1.i_2.b(306363358, new DetailSection(detail, 7), composer),
                                    composer, 384);
                        }
                    }
                    return unit;
                }
            // Agenda card: a title with a ContextContent kind 20 action, then a permission prompt,
            // an empty text or the list of items. arg0's agendaSource supplies the local-calendar
            // flag and the CalendarAccess.
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        h1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(base,
                                1.0F), Dimens.cardPadding);
                        List items = (List) captured2;
                        a9.p_2 agendaSource = (a9.p_2) captured0;
                        boolean localCalendar = agendaSource.b;
                        Context context = (Context) captured1;
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                        int hash = composer.P;
                        v0.e1_2 locals = composer.m();
                        h1.q_2 materialized = h1.a_2.c(cardModifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setPolicy = f2.j_2.f;
                        v0.d_2.Z(columnPolicy, composer, setPolicy);
                        f2.h_2 setLocals = f2.j_2.e;
                        v0.d_2.Z(locals, composer, setLocals);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                            k0.a0_2.u(hash, composer, hash, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(materialized, composer, setModifier);
                        Widgets.sectionTitle(i7.z_2.Z(R.string.info_agenda_title, composer),
                                d1.i_2.b(422020985, new ContextContent(20, agendaSource, context), composer), composer, 48, 0);
                        // The labelled block lets the permission branch leave early. When items is
                        // empty, the calendar is not local and access.granted is false, only the
                        // prompt is drawn and the later branches are skipped. An empty list with
                        // either condition unmet falls through to the empty text.
                        agenda: {
                            if (items.isEmpty()) {
                                CalendarAccess access = (CalendarAccess) agendaSource.d;
                                if (!localCalendar && !access.granted) {
                                    composer.V(-1798149137);
                                    // The prompt's action is access.request, cast to Function0, so
                                    // that field must hold a no-argument function.
                                    Pending.permissionPrompt(n5.a_2.m(), i7.z_2.Z(R.string.info_agenda_needs_access, composer),
                                            i7.z_2.Z(R.string.info_agenda_allow, composer), (kotlin.jvm.functions.Function0) access.request, composer, 0);
                                    composer.p(false);
                                    break agenda;
                                }
                            }
                            if (items.isEmpty()) {
                                composer.V(-1798141325);
                                h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(base, 1.0F), 1.0F);
                                d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                                int boxHash = composer.P;
                                v0.e1_2 boxLocals = composer.m();
                                h1.q_2 boxModifier = h1.a_2.c(fillModifier, composer);
                                composer.Z();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.i0();
                                }
                                v0.d_2.Z(boxPolicy, composer, setPolicy);
                                v0.d_2.Z(boxLocals, composer, setLocals);
                                if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                                    k0.a0_2.u(boxHash, composer, boxHash, setHash);
                                }
                                v0.d_2.Z(boxModifier, composer, setModifier);
                                // A local calendar shows info_agenda_empty. Otherwise
                                // phone_agenda_empty is shown, so a non-local source with access
                                // granted but no items shows the phone text.
                                String emptyText = i7.z_2.Z(localCalendar ? R.string.info_agenda_empty : R.string.phone_agenda_empty,
                                        composer);
                                AppColors colors = AppColors.INSTANCE;
                                s0.t3_2.b(emptyText, null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L,
                                        new z2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.V(-1798133772);
                                h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(base, 1.0F), 1.0F);
                                c0.h_2 spacing = c0.l.g(6);
                                composer.V(-1798130424);
                                // AgendaRows kind 11 is rebuilt when either composer.h call
                                // returns true or the stored value is the sentinel. The |
                                // evaluates both checks every time.
                                boolean inputsChanged = composer.h(items) | composer.h(context);
                                Object rows = composer.K();
                                if (inputsChanged || rows == empty) {
                                    rows = new AgendaRows(11, items, context);
                                    composer.f0(rows);
                                }
                                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rows;
                                composer.p(false);
                                x1.c_2.b(24576, 238, spacing, null, null, null, fillModifier, composer, listContent, null, false);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                return weatherCard(composerArg, changedArg);
            // Notification card: a panel in PanelStyle.CARD made clickable with ClickAction kind
            // 25 over the NotificationItem and the state, and filled by ContextContent kind 24.
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NotificationItem card = (NotificationItem) captured0;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        PanelStyle panelStyle = PanelStyle.CARD;
                        h1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.q(base, 360, 620);
                        composer.V(-524443388);
                        // Only the card is checked. A new state object in arg2 does not by itself
                        // cause the stored ClickAction to be rebuilt.
                        boolean cardChanged = composer.h(card);
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) captured2;
                        Object action = composer.K();
                        if (cardChanged || action == empty) {
                            action = new ClickAction(25, card, state);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        Panels.panel(panelStyle, androidx.compose.foundation.a_2.g(sizeModifier, false, null, null, onClick, 7), 0L,
                                d1.i_2.b(-956229498, new ContextContent(24, card, (Context) captured1), composer), composer, 3078, 4);
                    }
                    return unit;
                }
            // Single button whose click is a TripleAction of kind 11 over the Context, the text
            // and the Locale, with SettingsContent.label as its content.
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Locale locale = (Locale) captured1;
                    String text = (String) captured0;
                    Context context = (Context) captured2;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(2003520188);
                        // The text is checked with composer.f and the Context and Locale with
                        // composer.h, all three evaluated on each run because of the
                        // non-short-circuit |.
                        boolean inputsChanged = composer.h(context) | composer.f(text) | composer.h(locale);
                        Object action = composer.K();
                        if (inputsChanged || action == empty) {
                            action = new TripleAction(context, text, locale, 11);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        s0.d2_2.g(onClick, null, false, null, null, null, SettingsContent.label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                return phonePairing(composerArg, changedArg);
            // Patch status panel: a fixed body text, then an optional status line, an optional
            // detail line, and an element from s0.b2_2.c while the busy state is true.
            case 11:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        c0.h_2 spacing = c0.l.g(10);
                        androidx.compose.runtime.State statusState = (androidx.compose.runtime.MutableState) captured2;
                        androidx.compose.runtime.State detailState = (androidx.compose.runtime.MutableState) captured0;
                        androidx.compose.runtime.State busyState = (androidx.compose.runtime.MutableState) captured1;
                        c0.a0_2 columnPolicy = c0.z_2.a(spacing, h1.b_2.p, composer, 6);
                        int hash = composer.P;
                        v0.e1_2 locals = composer.m();
                        h1.q_2 materialized = h1.a_2.c(base, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(locals, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                            k0.a0_2.u(hash, composer, hash, setHash);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        String body = i7.z_2.Z(R.string.settings_pmpatch_body, composer);
                        AppColors colors = AppColors.INSTANCE;
                        long bodyColor = AppColors.getCurrentColors().textBody;
                        v0.f2_2 typography = s0.y3_2.a;
                        s0.t3_2.b(body, null, bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((s0.w3_2) composer.k(typography)).k, composer, 0, 0, 65530);
                        MagiskState status = (MagiskState) statusState.getValue();
                        int statusCase;
                        if (status == null) {
                            statusCase = -1;
                        } else {
                            // A null status maps to -1; otherwise the ServiceStateSwitch table
                            // turns the ordinal into a case number. -1 shows
                            // settings_pmpatch_checking only while detail is null, 1 shows
                            // no_magisk, 2 old_magisk, 3 nothing, 4 restart and 5 running. Any
                            // other number throws the exception that m_2.d builds.
                            statusCase = ServiceStateSwitch.$SwitchMap$e7$pa0[status.ordinal()];
                        }
                        if (statusCase != -1) {
                            if (statusCase != 1) {
                                if (statusCase != 2) {
                                    if (statusCase != 3) {
                                        if (statusCase != 4) {
                                            if (statusCase != 5) {
                                                throw androidx.constraintlayout.widget.m_2.d(-1330399936, composer, false);
                                            }
                                            statusText = androidx.constraintlayout.widget.m_2.p(composer, -1330384082,
                                                    R.string.settings_pmpatch_running, composer, false);
                                        } else {
                                            statusText = androidx.constraintlayout.widget.m_2.p(composer, -1330387122,
                                                    R.string.settings_pmpatch_restart, composer, false);
                                        }
                                    } else {
                                        // Case 3 opens and closes an empty group and leaves
                                        // statusText null, so no status line is drawn.
                                        composer.V(1707621184);
                                        composer.p(false);
                                    }
                                } else {
                                    statusText = androidx.constraintlayout.widget.m_2.p(composer, -1330391823,
                                            R.string.settings_pmpatch_old_magisk, composer, false);
                                }
                            } else {
                                statusText = androidx.constraintlayout.widget.m_2.p(composer, -1330395024,
                                        R.string.settings_pmpatch_no_magisk, composer, false);
                            }
                        } else {
                            composer.V(1707302102);
                            // In the null-status case, a non-null detail replaces the checking
                            // text, which leaves only the detail line below.
                            statusText = (String) detailState.getValue() == null
                                    ? i7.z_2.Z(R.string.settings_pmpatch_checking, composer)
                                    : null;
                            composer.p(false);
                        }
                        composer.V(-1330380913);
                        if (statusText != null) {
                            // The status line uses highlight only when the status is
                            // MagiskState.RESTART and textMuted otherwise; the state is read again
                            // for this check.
                            s0.t3_2.b(statusText, null,
                                    (MagiskState) statusState.getValue() == MagiskState.RESTART
                                            ? AppColors.getCurrentColors().highlight
                                            : AppColors.getCurrentColors().textMuted,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((s0.w3_2) composer.k(typography)).m, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        String detail = (String) detailState.getValue();
                        composer.V(-1330371562);
                        if (detail != null) {
                            // The detail line is drawn in the squareControls color whenever
                            // detailState holds a String, whatever the status is.
                            s0.t3_2.b(detail, null, AppColors.getCurrentColors().squareControls, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).k, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.V(-1330368163);
                        // Unboxing requires the busy state to hold a non-null Boolean; a null
                        // value would throw NullPointerException here.
                        if ((Boolean) busyState.getValue()) {
                            s0.b2_2.c(androidx.compose.foundation.layout.d_2.e(base, 1.0F), AppColors.getCurrentColors().accent,
                                    0L, 0, 0.0F, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                return tyreAlert(composerArg, changedArg);
            case 13:
                return tyreCard(composerArg, changedArg);
            case 14:
                return faceRow(composerArg, changedArg);
            // Reached for kinds 15 and above and for any negative kind. It draws FaceLists.list
            // with 200.0F and 46.0F as its first arguments and rows from Function2Content over the
            // face, the style and the row list.
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ArrayList rows = (ArrayList) captured1;
                    FaceStyle style = (FaceStyle) captured0;
                    WidgetFace face = (WidgetFace) captured2;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-1776729819);
                        // The face and style are checked with composer.f and the rows with
                        // composer.h. Any true result, or the sentinel, builds a new
                        // Function2Content.
                        boolean inputsChanged = composer.f(face) | composer.f(style) | composer.h(rows);
                        Object content = composer.K();
                        if (inputsChanged || content == empty) {
                            content = new Function2Content(face, style, rows);
                            composer.f0(content);
                        }
                        kotlin.jvm.functions.Function2 rowsContent = (kotlin.jvm.functions.Function2) content;
                        composer.p(false);
                        FaceLists.list(200.0F, 46.0F, null, 0.0F, false, rowsContent, composer, 54, 60);
                    }
                    return unit;
                }
        }
    }

    /**
     * The generic form does not keep argument order: the first parameter goes to arg2, the second
     * to arg0 and the third to arg1. A kind 10 caller using it would pass the PairedPhone first,
     * then the download link, then the HexKey.
     */
    public DashboardContent(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        arg2 = third;
        arg0 = first;
        arg1 = second;
    }

    /**
     * When the second argument's static type is androidx.compose.runtime.MutableState, Java picks this overload over the
     * all-Object one. Here the first argument lands in arg0 and the state in arg2, whereas the
     * other constructor would put the first argument in arg2. The caller's static types therefore
     * decide the slots, and they must match what the chosen kind reads.
     */
    public DashboardContent(Object first, androidx.compose.runtime.MutableState state, Object second, int kind) {
        // The slot order here differs from the all-Object form in which position goes to arg2, so
        // the same arguments in the other overload land in different slots.
        this.kind = kind;
        arg0 = first;
        arg2 = state;
        arg1 = second;
    }

    /**
     * The three-argument constructors differ only in parameter types, so the declared type of the
     * first argument, Map, MutableState or Closeable2, decides which kind is built. Here the slots
     * match tyreAlert: readings in arg1, warnings in arg2 and the unit state in arg0.
     */
    public DashboardContent(Map readings, Map warnings, androidx.compose.runtime.MutableState layoutState) {
        kind = 12;
        arg1 = readings;
        arg2 = warnings;
        arg0 = layoutState;
    }

    /**
     * The slots match case 0: the key list state in arg2, the AppEntry map in arg1 and the picker
     * state in arg0, read by the add action.
     */
    public DashboardContent(androidx.compose.runtime.MutableState itemsState, Map appsByKey, androidx.compose.runtime.MutableState pickerState) {
        kind = 0;
        arg2 = itemsState;
        arg1 = appsByKey;
        arg0 = pickerState;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check runs and the original Throwable
        // propagates. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // which tells the compiler the path ends, but the method never actually returns.
        throw (T) thrown;
    }
}
