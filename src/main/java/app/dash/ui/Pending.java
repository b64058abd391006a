/*
 * Pending holds two strings and two longs with field-by-field equals, hashCode and toString; the
 * class also carries static helpers and composables. The helpers judge taps from a
 * ConnectionState2, open links, dialler, calendar and navigation while swallowing start failures,
 * store a typed odometer, and draw gauge ticks and a closed car outline. Most composables pass a
 * fixed key to the composer, hand their name and arguments to ActionRunner.ui, and give
 * ActionRunner.end a lambda that calls the same method again with bit 0 of the changed flags set.
 * A few, such as GaugeCard and the settings screens, build content directly.
 */
package app.dash.ui;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Pending {
    public final String idle;
    public final String pressed;
    public final long at;
    public final long idleFor;

    /**
     * Both strings throw on null at entry; the two longs take any value.
     */
    public Pending(String idle, String pressed, long at, long idleFor) {
        Intrinsics.checkNotNullParameter(idle, "idle");
        Intrinsics.checkNotNullParameter(pressed, "pressed");
        this.idle = idle;
        this.pressed = pressed;
        this.at = at;
        this.idleFor = idleFor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        Pending other = (Pending) obj;
        if (!Intrinsics.areEqual(this.idle, other.idle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressed, other.pressed)) {
            return false;
        }
        // at and idleFor are compared as plain longs, so a difference of one already makes the
        // objects unequal.
        if (this.at != other.at) {
            return false;
        }
        return this.idleFor == other.idleFor;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals: idle's hash times 31 is folded with pressed and
        // then at through HashCombiner, and idleFor's hash is added last, so equal objects always
        // hash alike.
        return Long.hashCode(this.idleFor) + HashCombiner.combineLong(HashCombiner.combineString(this.idle.hashCode() * 31, 31, this.pressed), 31, this.at);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, for instance Pending(idle=a, pressed=b, at=10,
        // idleFor=0).
        StringBuilder sb = new StringBuilder("Pending(idle=");
        sb.append(this.idle);
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", idleFor=");
        sb.append(this.idleFor);
        sb.append(")");
        return sb.toString();
    }

    // ---- R8-merged top-level functions that callers reach through this class ----

    /** The trip form's pending setter: taken and cleared when the form closes. */
    public static ActionStateSetter current;

    /** Whether a tap may connect: the adapter is neither connected nor connecting (the cards' and the header's tap to connect). */
    public static boolean canConnect(ConnectionState2 state) {
        // CONNECTING and any state other than these two return false.
        return state == ConnectionState2.DISCONNECTED || state == ConnectionState2.ERROR;
    }

    /** The status pill takes taps unless a connection attempt is running. */
    public static boolean g1(ConnectionState2 state) {
        // Unlike canConnect, DISCONNECTED, ERROR and every state other than CONNECTING return
        // true.
        return state != ConnectionState2.CONNECTING;
    }

    /**
     * The same test as canConnect: only DISCONNECTED and ERROR return true.
     */
    public static boolean shouldReconnect(ConnectionState2 state) {
        return state == ConnectionState2.DISCONNECTED || state == ConnectionState2.ERROR;
    }

    /**
     * The point is built longitude first, the GeoJSON order, so latitude 52.1 and longitude 4.3
     * become Point(4.3, 52.1).
     */
    public static org.maplibre.geojson.Point fromLatLon(double latitude, double longitude) {
        return new org.maplibre.geojson.Point(longitude, latitude);
    }

    /** Name of a position by reverse geocoding (PointCoroutine, on the IO dispatcher); null when unknown or offline. */
    public static String computeFor(double latitude, double longitude) {
        return GeocoderKt.reverseGeocode(latitude, longitude);
    }

    public static android.app.Activity findActivity(android.content.Context context) {
        // Activity is itself a ContextWrapper, so the Activity check runs at each level before
        // unwrapping; a context that is not a ContextWrapper ends the walk with null.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            // Each step goes one level down the wrapper chain through getBaseContext.
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean isTextureReady(android.view.TextureView view) {
        return view.isAvailable() && view.getSurfaceTexture() != null;
    }

    /** Opens a link (OpenLinkAction); a favourite's number (OpenUrlAction, no scheme) is dialled by the linked phone, else in the unit's dialler. */
    public static void openUrl(android.content.Context context, String url) {
        // A string without a scheme, such as a bare run of digits, counts as a phone number; geo
        // and web links carry a scheme and take the ACTION_VIEW path.
        boolean number = android.net.Uri.parse(url).getScheme() == null;
        // When PhoneLink.send returns true nothing is started here; false falls through to the
        // local dialler.
        if (number && PhoneLink.send(new app.dash.messages.CallCommand(app.dash.messages.CallAction.DIAL, url))) return;
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the activity; a missing
            // handler (ActivityNotFoundException is a RuntimeException) or other runtime failure
            // is dropped without a message.
            context.startActivity(new android.content.Intent(number ? android.content.Intent.ACTION_DIAL : android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(number ? "tel:" + url : url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
        }
    }

    /** Opens the calendar at the event's start time. */
    public static void open(android.content.Context context, AgendaEvent event) {
        // event.begin is appended as is to the calendar's time path.
        android.net.Uri uri = android.net.Uri.parse("content://com.android.calendar/time/" + event.begin);
        // As in openUrl, a failure to start the activity is swallowed.
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
        }
    }

    /** Navigates to the event's place when it has one, else opens it in the calendar. */
    public static void showEvent(android.content.Context context, AgendaEvent event) {
        // A null or empty location falls back to the calendar.
        if (event.location != null && !event.location.isEmpty()) {
            // The location text is URI-encoded into a geo query at 0,0, which goes through
            // openUrl's ACTION_VIEW branch because "geo" is a scheme.
            openUrl(context, "geo:0,0?q=" + android.net.Uri.encode(event.location));
        } else {
            open(context, event);
        }
    }

    /** Starts navigation to a point, labelled with its address. */
    public static void openNavigation(android.content.Context context, double lat, double lng, String address) {
        // The coordinates appear twice, as the point and in the query with the encoded address as
        // its label; a null address gives an empty label, so 52.0, 4.5 and "Main St" make
        // geo:52.0,4.5?q=52.0,4.5(Main%20St).
        openUrl(context, "geo:" + lat + "," + lng + "?q=" + lat + "," + lng + "(" + android.net.Uri.encode(address == null ? "" : address) + ")");
    }

    public static String noStationsText(androidx.compose.runtime.Composer c) {
        return "No fuel stations found nearby";
    }

    /**
     * Takes the typed odometer (in the user's unit) as the stored reading and empties the field; blank or unreadable text
     * keeps the stored reading. The upkeep state follows the store.
     */
    public static void clear(Object units, androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState state) {
        // String.valueOf turns a null field value into "null", which fails the digit test, and
        // trim lets " 1200 " still count.
        String typed = String.valueOf(text.getValue()).trim();
        // Only one to nine digits pass, so the parse cannot overflow an int (at most 999,999,999);
        // signs, decimals and separators such as "12,000" are rejected and leave the stored
        // reading as it was.
        if (typed.matches("\\d{1,9}")) {
            int value = Integer.parseInt(typed);
            // Imperial readings are stored in kilometres: 1000 miles gives round(1609.344) = 1609;
            // metric values are stored as typed.
            UpkeepStore.INSTANCE.resetOdometer(((UnitSystem) units).imperial ? (int) Math.round(value * 1.609344d) : value);
        }
        // The field is emptied even when the text was rejected.
        text.setValue("");
    }

    /** The advice for one fault code: the diagnosis' entry at the index, when it is about this code. */
    public static CodeAdvice adviceFor(Object diagnosis, java.util.List codes, String code, int index) {
        // A null list or any index outside 0 to size-1 gives null rather than throwing.
        Object entry = codes != null && index >= 0 && index < codes.size() ? codes.get(index) : null;
        // An entry of any type other than CodeAdvice also gives null.
        return entry instanceof CodeAdvice ? (CodeAdvice) entry : null;
    }

    /** Item arcs beside the gauge: each item one tick on an arc of radius 90 from the start angle. */
    public static void drawArcItems(q1.d_2 scope, java.util.ArrayList items, long center, float startAngle, float direction) {
        for (int i = 0; i < items.size(); i++) {
            // Ticks sit 12 degrees apart from startAngle, with direction's sign choosing the way
            // round: startAngle 135 and direction -1 put item 2 at 135 - 24 = 111 degrees.
            double a = Math.toRadians(startAngle + direction * i * 12f);
            // The cosine and sine of the angle scale the fixed radius 90 into two offsets added to
            // center's two coordinates.
            long p = i7.z_2.g(n1.b_2.d(center) + (float) (90 * Math.cos(a)), n1.b_2.e(center) + (float) (90 * Math.sin(a)));
            q1.d_2.r0(scope, ActionRunner.colors().accent, 4f, p, 1f, null, 120);
        }
    }

    /** The weather icon of a WMO weather code (Open-Meteo). */
    public static t1.f_2 weatherIcon(int code) {
        return TabStoreStage.weatherIcon(code);
    }

    /**
     * Same result as weatherIcon for every code.
     */
    public static t1.f_2 iconFor(int code) {
        return weatherIcon(code);
    }

    /**
     * Runs one step of the permission patch (a LaunchAction) in the scope unless one is already
     * running: busy while it runs, then the patch state moves to the MagiskState named after (or is read again when null),
     * or the failure text goes to the message.
     */
    public static void showAppChooser(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState patchState,
            android.content.Context context, w7.a_2 step, String after) {
        // The busy flag is the only guard against a second start: while it holds TRUE the call
        // returns at once, and null or FALSE lets the step start.
        if (Boolean.TRUE.equals(busy.getValue())) {
            return;
        }
        // Busy is set and the old message cleared before the job is launched, so no earlier
        // failure text shows while this step runs.
        busy.setValue(true);
        message.setValue(null);
        // PatchJob receives the three states, the context, the step and the follow-up name.
        i8.a0_2.q(scope, null, null, new PatchJob(busy, message, patchState, context, step, after), 3);
    }

    // ---- composables R8 merged into this class ----

    /** The app's root: the content under the unit settings (LocalTimeFormat), so units and the clock follow them. */
    public static void AppTheme(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1076615059);
        // The content is cast to d1.d_2 and passed to TimeFormatting.SettingsBackdrop with changed
        // flags 0.
        TimeFormatting.SettingsBackdrop((d1.d_2) p0, c, 0);
        // ActionRunner.end gets a lambda that calls AppTheme again with the same content and p2 |
        // 1, so a changed value of 4 comes back as 5; the forwarding composables below repeat this
        // shape.
        ActionRunner.end(c, cc -> AppTheme(p0, cc, p2 | 1));
    }

    public static void BarItemRow(String p0, boolean p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1855387962);
        // As in the other forwarding composables, the string is the method's own name and the
        // arguments follow in declaration order, without the composer and flags.
        ActionRunner.ui(c, "BarItemRow", p0, p1, p2);
        ActionRunner.end(c, cc -> BarItemRow(p0, p1, p2, cc, p4 | 1));
    }

    /**
     * The overload Content(int, Composer) further down uses a different key and passes no
     * arguments to ActionRunner.ui.
     */
    public static void Content(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(191597534);
        ActionRunner.ui(c, "Content", p0);
        ActionRunner.end(c, cc -> Content(p0, cc, p2 | 1));
    }

    public static void DetailText(String p0, String p1, String p2, long p3, int p4, androidx.compose.runtime.Composer c, int p6) {
        c.X(109855787);
        ActionRunner.ui(c, "DetailText", p0, p1, p2, p3, p4);
        ActionRunner.end(c, cc -> DetailText(p0, p1, p2, p3, p4, cc, p6 | 1));
    }

    public static void HeadUnitStatsCard(Object p0, Object p1, int p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1355360638);
        ActionRunner.ui(c, "HeadUnitStatsCard", p0, p1, p2);
        ActionRunner.end(c, cc -> HeadUnitStatsCard(p0, p1, p2, cc, p4 | 1));
    }

    public static void LabelValueRow(String p0, String p1, int p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(2099789786);
        ActionRunner.ui(c, "LabelValueRow", p0, p1, p2);
        ActionRunner.end(c, cc -> LabelValueRow(p0, p1, p2, cc, p4 | 1));
    }

    /**
     * Capitalised ListSection and the two lower-case listSection overloads are separate methods
     * with their own keys; this one takes only a List.
     */
    public static void ListSection(java.util.List p0, boolean p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1084061950);
        ActionRunner.ui(c, "ListSection", p0, p1);
        ActionRunner.end(c, cc -> ListSection(p0, p1, cc, p3 | 1));
    }

    public static void PendingBadge(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1943939730);
        ActionRunner.ui(c, "PendingBadge", p0);
        ActionRunner.end(c, cc -> PendingBadge(p0, cc, p2 | 1));
    }


    /**
     * PendingBadge through PendingTitle all share this shape: one argument, a key of their own and
     * a restart with bit 0 set.
     */
    public static void PendingDivider(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(187343148);
        ActionRunner.ui(c, "PendingDivider", p0);
        ActionRunner.end(c, cc -> PendingDivider(p0, cc, p2 | 1));
    }

    public static void PendingEmpty(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1709793099);
        ActionRunner.ui(c, "PendingEmpty", p0);
        ActionRunner.end(c, cc -> PendingEmpty(p0, cc, p2 | 1));
    }

    public static void PendingFooter(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(532395392);
        ActionRunner.ui(c, "PendingFooter", p0);
        ActionRunner.end(c, cc -> PendingFooter(p0, cc, p2 | 1));
    }

    public static void PendingHeader(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(335026194);
        ActionRunner.ui(c, "PendingHeader", p0);
        ActionRunner.end(c, cc -> PendingHeader(p0, cc, p2 | 1));
    }

    public static void PendingIcon(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1140544452);
        ActionRunner.ui(c, "PendingIcon", p0);
        ActionRunner.end(c, cc -> PendingIcon(p0, cc, p2 | 1));
    }

    public static void PendingItem(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(963927809);
        ActionRunner.ui(c, "PendingItem", p0);
        ActionRunner.end(c, cc -> PendingItem(p0, cc, p2 | 1));
    }

    public static void PendingList(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1655144967);
        ActionRunner.ui(c, "PendingList", p0);
        ActionRunner.end(c, cc -> PendingList(p0, cc, p2 | 1));
    }



    public static void PendingSpacer(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1470555197);
        ActionRunner.ui(c, "PendingSpacer", p0);
        ActionRunner.end(c, cc -> PendingSpacer(p0, cc, p2 | 1));
    }

    public static void PendingTitle(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(639113956);
        ActionRunner.ui(c, "PendingTitle", p0);
        ActionRunner.end(c, cc -> PendingTitle(p0, cc, p2 | 1));
    }

    /**
     * Forwards its four arguments to ActionRunner.ui; the lower-case permissionPrompt below draws
     * UiKit.AccessPrompt instead.
     */
    public static void PermissionPrompt(Object p0, String p1, String p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(1953082517);
        ActionRunner.ui(c, "PermissionPrompt", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> PermissionPrompt(p0, p1, p2, p3, cc, p5 | 1));
    }

    public static void PlaceRow(String p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(420388150);
        ActionRunner.ui(c, "PlaceRow", p0, p1, p2);
        ActionRunner.end(c, cc -> PlaceRow(p0, p1, p2, cc, p4 | 1));
    }

    public static void RadarIndicator(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1405912849);
        ActionRunner.ui(c, "RadarIndicator", p0, p1);
        ActionRunner.end(c, cc -> RadarIndicator(p0, p1, cc, p3 | 1));
    }

    public static void StateIndicator(boolean p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1704720038);
        ActionRunner.ui(c, "StateIndicator", p0, p1);
        ActionRunner.end(c, cc -> StateIndicator(p0, p1, cc, p3 | 1));
    }

    public static void StatsCard(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(798129703);
        ActionRunner.ui(c, "StatsCard", p0, p1);
        // The restart is a StateComposable in mode 0 built from p0 cast to HeadUnitStats and p1
        // cast to Function0, so other types throw ClassCastException here; p3 goes in without bit
        // 0 being set at this call.
        ActionRunner.end(c, new StateComposable((HeadUnitStats) p0, (kotlin.jvm.functions.Function0) p1, p3, 0));
    }

    public static void StatsSheet(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1028989185);
        ActionRunner.ui(c, "StatsSheet", p0, p1);
        // Differs from StatsCard only in key and in StateComposable mode 2.
        ActionRunner.end(c, new StateComposable((HeadUnitStats) p0, (kotlin.jvm.functions.Function0) p1, p3, 2));
    }

    public static void StatusText(String p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1868351005);
        ActionRunner.ui(c, "StatusText", p0);
        ActionRunner.end(c, cc -> StatusText(p0, cc, p2 | 1));
    }

    public static void appRow(Object p0, Object p1, boolean p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(90730823);
        ActionRunner.ui(c, "appRow", p0, p1, p2);
        // Of the two flag ints only p4 gets bit 0; p5 is passed back unchanged, as in show with
        // three arguments, showApp, showHeader, vehicleTitle, StatePanel, connectionPhasePanel and
        // showRetry.
        ActionRunner.end(c, cc -> appRow(p0, p1, p2, cc, p4 | 1, p5));
    }

    public static void details(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1211468129);
        ActionRunner.ui(c, "details", p0, p1);
        ActionRunner.end(c, cc -> details(p0, p1, cc, p3 | 1));
    }

    public static void diagnosisSummary(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1554552823);
        Diagnosis d = (Diagnosis) p0;
        ThemeColors k = ActionRunner.colors();
        // Severity STOP picks the danger colour, SOON the warning colour and any other value, null
        // included, the good colour; codes are joined with ", ", so ["P0300", "P0420"] reads
        // "P0300, P0420" and null codes give an empty string.
        new AiRulesContent(d, d.severity == AvailabilityState.STOP ? k.danger : d.severity == AvailabilityState.SOON ? k.warning : k.good,
                d.codes == null ? "" : android.text.TextUtils.join(", ", d.codes), (android.content.res.Resources) p1).invoke(c, 0);
        // The restart is a ThemeLambda in mode 0 over the same diagnosis and p1 cast to Resources,
        // with p3 unchanged.
        ActionRunner.end(c, new ThemeLambda(d, (android.content.res.Resources) p1, p3, 0));
    }

    public static void dtcDetails(String p0, Object p1, Object p2, java.util.List p3, Object p4, boolean p5, Object p6, androidx.compose.runtime.Composer c, int p8) {
        c.X(1088852217);
        ActionRunner.ui(c, "dtcDetails", p0, p1, p2, p3, p4, p5, p6);
        ActionRunner.end(c, cc -> dtcDetails(p0, p1, p2, p3, p4, p5, p6, cc, p8 | 1));
    }

    public static void engineLampBanner(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1798898322);
        ActionRunner.ui(c, "engineLampBanner", p0);
        ActionRunner.end(c, cc -> engineLampBanner(p0, cc, p2 | 1));
    }

    public static void listSection(java.util.List p0, boolean p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1174533929);
        ActionRunner.ui(c, "listSection", p0, p1);
        ActionRunner.end(c, cc -> listSection(p0, p1, cc, p3 | 1));
    }

    public static void listSection(String p0, boolean p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1174533929);
        ActionRunner.ui(c, "listSection", p0, p1);
        // Shares its key with the List overload; each lambda calls back into its own overload
        // because p0 keeps its static type.
        ActionRunner.end(c, cc -> listSection(p0, p1, cc, p3 | 1));
    }


    public static void phoneSection(int p0, androidx.compose.runtime.Composer c) {
        c.X(1173441745);
        PhoneSection.content(c);
        // No ActionRunner.ui call here; the restart passes p0 back unchanged. Body, Card, Header,
        // Items, Footer and pairingFooter take no flags at all, and recentEventsSection also hands
        // its int back as is.
        ActionRunner.end(c, cc -> phoneSection(p0, cc));
    }

    /** A station of the nearby fuel list (SwitchLambda2 5 restarts it): DashScreens.suggestionRow. */
    public static void processPending(Object p0, boolean p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        // No key of its own: the composer and flags go straight on, with p0 cast to RankedStation
        // and p2 to Function0.
        DashScreens.suggestionRow((RankedStation) p0, p1, (kotlin.jvm.functions.Function0) p2, c, p4);
    }

    public static void recentEventsSection(int p0, androidx.compose.runtime.Composer c) {
        c.X(2129408353);
        ActionRunner.ui(c, "recentEventsSection", p0);
        ActionRunner.end(c, cc -> recentEventsSection(p0, cc));
    }

    /** The fuel stations found around the car, ranked, and the grade they were fetched for; null until a search has found some and the car's position is known. */
    public static SettingActionState2 rememberFuelStations(androidx.compose.runtime.Composer c) {
        java.util.List stations = (java.util.List) v0.d_2.x(FuelPrices.stationsFlow, c).getValue();
        FuelType2 grade = FuelPrices.INSTANCE.getFetchedGrade();
        android.location.Location at = (android.location.Location) LocationTracker2.locationFlowRef.getValue();
        // Any one of three missing inputs gives null: no station list, no fetched grade, or no
        // known location.
        if (stations == null || grade == null || at == null) return null;
        // The card lists the stations ranked for the fetched grade from where the car is, each with its price
        // (SpeedLookupFunction) and distance.
        SpeedLookupFunction priceOf = new SpeedLookupFunction(java.util.Collections.singletonList(grade), 0);
        ScaleMapper distanceOf = new ScaleMapper(at.getLatitude(), at.getLongitude());
        java.util.List ranked = new java.util.ArrayList();
        // The order of the result is the order rankStations returns for the grade and the current
        // position.
        for (Object station : FuelPrices.INSTANCE.rankStations(stations, grade, at.getLatitude(), at.getLongitude())) {
            // priceOf's result goes into distanceOf; the outer pair holds the priced pair first
            // and the distance second, and the priced pair's second is the price.
            kotlin.Pair placed = (kotlin.Pair) distanceOf.invoke(priceOf.invoke(station));
            kotlin.Pair priced = (kotlin.Pair) placed.getFirst();
            ranked.add(new RankedStation((FuelStation) station, (Double) priced.getSecond(), (Double) placed.getSecond()));
        }
        return new SettingActionState2(grade, ranked);
    }

    /**
     * A runtime permission's state: granted as the system says now (read on every composition, so
     * it follows the answer once the activity resumes), and the request that shows the system
     * dialog from the activity.
     */
    public static LoadState rememberPermission(String p0, androidx.compose.runtime.Composer c) {
        android.content.Context context = (android.content.Context) c.k(androidx.compose.runtime.AndroidLocals.CONTEXT);
        // The permission is checked anew on each call, not stored.
        boolean granted = context.checkSelfPermission(p0) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        return new LoadState(p0, granted, () -> {
            // From a context that is not an Activity the request does nothing.
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).requestPermissions(new String[]{p0}, p0.hashCode() & 0xffff);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void renderCompactFace(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1740858910);
        // The three arguments are cast to WidgetFace, FaceStyle and ScreenMetrics; the fourth
        // argument is null and both trailing ints are 0.
        ActionRunner.renderFace((WidgetFace) p0, (FaceStyle) p1, (ScreenMetrics) p2, null, c, 0, 0);
        ActionRunner.end(c, cc -> renderCompactFace(p0, p1, p2, cc, p4 | 1));
    }

    public static void PendingAlert(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(450045006);
        // The radar alert's content: the first commit's radar layouts (RadarAlertContent), the compact readout for the pill,
        // bubble and icon, the titled card with its status for the others.
        AlertStyle style = (AlertStyle) p0;
        RadarState radar = (RadarState) v0.d_2.x(RadarAlert.state, c).getValue();
        // With no radar state nothing is drawn, but the restart below is still set.
        if (radar != null) ActionRunner.styled(c, style, () -> new RadarAlertContent(radar,
                new int[]{1, 1, 0, 0, 0, 1, 1, 1}[StyleIndexMap.$SwitchMap$app$dash$ui$AlertStyle[style.ordinal()]]).invoke(c, 0));
        v0.j1_2 scope = c.t();
        // Instead of ActionRunner.end, a ScreenLambda in mode 7 is stored on the object c.t()
        // returns, and skipped when that is null.
        if (scope != null) scope.d = new ScreenLambda((AlertStyle) p0, p2, 7);
    }

    /** The radar card (DelegateContent 5). */
    public static void renderPending(Object p0, androidx.compose.runtime.Composer c, int p2) {
        PendingAlert(p0, c, p2);
    }

    public static void showPending(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(688921290);
        ActionRunner.ui(c, "showPending", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> showPending(p0, p1, p2, p3, cc, p5 | 1));
    }

    public static void sizedContainer(Object p0, float p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(812777653);
        ActionRunner.ui(c, "sizedContainer", p0, p1, p2);
        ActionRunner.end(c, cc -> sizedContainer(p0, p1, p2, cc, p4 | 1));
    }

    public static void textSection(java.util.List p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1247653108);
        ActionRunner.ui(c, "textSection", p0);
        ActionRunner.end(c, cc -> textSection(p0, cc, p2 | 1));
    }

    public static void textSection(String p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1247653108);
        ActionRunner.ui(c, "textSection", p0);
        // Shares its key with the List overload; each restarts into its own overload, as with
        // listSection.
        ActionRunner.end(c, cc -> textSection(p0, cc, p2 | 1));
    }

    public static void ActionTargetRow(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(724058375);
        ActionRunner.ui(c, "ActionTargetRow", p0, p1);
        ActionRunner.end(c, cc -> ActionTargetRow(p0, p1, cc, p3 | 1));
    }

    public static void ActionTargetTile(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1946233890);
        ActionRunner.ui(c, "ActionTargetTile", p0, p1);
        ActionRunner.end(c, cc -> ActionTargetTile(p0, p1, cc, p3 | 1));
    }

    public static void AppRow(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(598847088);
        ActionRunner.ui(c, "AppRow", p0, p1, p2);
        ActionRunner.end(c, cc -> AppRow(p0, p1, p2, cc, p4 | 1));
    }

    public static void Body(Object p0, androidx.compose.runtime.Composer c) {
        c.X(299035911);
        ActionRunner.ui(c, "Body", p0);
        ActionRunner.end(c, cc -> Body(p0, cc));
    }

    public static void Card(Object p0, androidx.compose.runtime.Composer c) {
        c.X(732561498);
        ActionRunner.ui(c, "Card", p0);
        ActionRunner.end(c, cc -> Card(p0, cc));
    }

    public static void Chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer c, int p12, int p13, int p14) {
        c.X(900649924);
        ActionRunner.ui(c, "Chip", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        // Each of the eleven values is cast to the type ChipContent expects (two Floats, three
        // Strings, a Long, an h1.q_2, a Long, a Float, a Boolean and an Integer), so a wrong type
        // throws ClassCastException here; the three flag ints go in unchanged.
        ActionRunner.end(c, new ChipContent((Float) p0, (Float) p1, (String) p2, (String) p3, (String) p4, (Long) p5, (h1.q_2) p6, (Long) p7, (Float) p8, (Boolean) p9, (Integer) p10, p12, p13, p14));
    }

    public static void ChipCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, int p7) {
        c.X(1258782289);
        ActionRunner.ui(c, "ChipCard", p0, p1, p2, p3, p4, p5);
        ActionRunner.end(c, cc -> ChipCard(p0, p1, p2, p3, p4, p5, cc, p7 | 1));
    }

    public static void DiagnosisContent(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(460699057);
        ActionRunner.ui(c, "DiagnosisContent", p0);
        ActionRunner.end(c, cc -> DiagnosisContent(p0, cc, p2 | 1));
    }

    public static void DiagnosisDetails(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(670741083);
        ActionRunner.ui(c, "DiagnosisDetails", p0, p1);
        ActionRunner.end(c, cc -> DiagnosisDetails(p0, p1, cc, p3 | 1));
    }

    public static void DiagnosisSummary(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(2123425514);
        ActionRunner.ui(c, "DiagnosisSummary", p0, p1);
        ActionRunner.end(c, cc -> DiagnosisSummary(p0, p1, cc, p3 | 1));
    }

    public static void Footer(Object p0, androidx.compose.runtime.Composer c) {
        c.X(503002161);
        ActionRunner.ui(c, "Footer", p0);
        ActionRunner.end(c, cc -> Footer(p0, cc));
    }

    public static void GaugeCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer c, int p12, int p13, int p14) {
        c.X(1693573382);
        // The dial (ArcGaugeDrawer2): value / max over 270°, tinted past the mark p8, needle muted while disabled (p9).
        ThemeColors tc = ActionRunner.colors();
        // The ratio of p0 to p1 is clamped to 0..1: 45 of 60 gives 0.75, 90 of 60 gives 1, and a
        // negative value gives 0.
        androidx.compose.runtime.State level = w.e_2.a(Math.max(0f, Math.min(1f, (Float) p0 / (Float) p1)), null, "gauge", c, 0);
        ArcGaugeDrawer2 dial = new ArcGaugeDrawer2(level, (Float) p8, tc.warning, (Long) p5, (Boolean) p9, (Long) p7, tc.track,
                (p14 & 1024) != 0 ? 9 : (Integer) p10, tc.muted, o1.t_2.c(0.25f, (Long) p5));
        ActionRunner.node(c, "GaugeCard", p6, null, () -> {
            q0.b_2.a(h1.n_2.a, dial, c, 0);
            // The three texts p2, p3 and p4 are drawn in that order in the primary text colour,
            // and each must be a String.
            for (Object t : new Object[]{p2, p3, p4}) ActionRunner.text(c, (String) t, tc.textPrimary);
        });
        // Only p12 gets bit 0; p13 and p14 go back unchanged.
        ActionRunner.end(c, cc -> GaugeCard(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, cc, p12 | 1, p13, p14));
    }

    public static void Header(Object p0, androidx.compose.runtime.Composer c) {
        c.X(58099188);
        ActionRunner.ui(c, "Header", p0);
        ActionRunner.end(c, cc -> Header(p0, cc));
    }

    public static void Items(Object p0, androidx.compose.runtime.Composer c) {
        c.X(858176926);
        ActionRunner.ui(c, "Items", p0);
        ActionRunner.end(c, cc -> Items(p0, cc));
    }

    public static void MediaPanel(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6) {
        c.X(715115003);
        ActionRunner.ui(c, "MediaPanel", p0, p1, p2, p3, p4);
        // The restart is a MediaContentLambda in mode 0; p3 must be a Context and p4 an h1.q_2,
        // and p6 goes in without bit 0 being set at this call.
        ActionRunner.end(c, new MediaContentLambda((MediaState) p0, (MediaSessionController) p1, (Boolean) p2, (android.content.Context) p3, (h1.q_2) p4, p6, 0));
    }

    public static void MediaProgress(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1746328943);
        // The player's position bar and times, as the cards draw them.
        DashboardCardsKt.trackProgress((MediaState) p0, (MediaSessionController) p1, true, androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f), c, 0);
        ActionRunner.end(c, cc -> MediaProgress(p0, p1, cc, p3 | 1));
    }

    public static void PanelBody(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(359058806);
        ActionRunner.ui(c, "PanelBody", p0);
        ActionRunner.end(c, cc -> PanelBody(p0, cc, p2 | 1));
    }

    public static void PanelFooter(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1718911579);
        ActionRunner.ui(c, "PanelFooter", p0);
        ActionRunner.end(c, cc -> PanelFooter(p0, cc, p2 | 1));
    }

    public static void PanelHeader(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(2029597598);
        ActionRunner.ui(c, "PanelHeader", p0);
        ActionRunner.end(c, cc -> PanelHeader(p0, cc, p2 | 1));
    }

    public static void PendingButton(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(707251704);
        ActionRunner.ui(c, "PendingButton", p0);
        ActionRunner.end(c, cc -> PendingButton(p0, cc, p2 | 1));
    }

    public static void PendingCard(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(2133883874);
        ActionRunner.ui(c, "PendingCard", p0);
        ActionRunner.end(c, cc -> PendingCard(p0, cc, p2 | 1));
    }

    public static void PendingMenu(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(159853520);
        ActionRunner.ui(c, "PendingMenu", p0);
        ActionRunner.end(c, cc -> PendingMenu(p0, cc, p2 | 1));
    }

    public static void PendingPanel(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(4558346);
        ActionRunner.ui(c, "PendingPanel", p0);
        ActionRunner.end(c, cc -> PendingPanel(p0, cc, p2 | 1));
    }

    public static void PendingRow(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1513672494);
        ActionRunner.ui(c, "PendingRow", p0);
        ActionRunner.end(c, cc -> PendingRow(p0, cc, p2 | 1));
    }

    /** The section's restart form: its callback runs on click. */
    public static void PendingSection(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick) {
        // Its key is one above the Object form's 1010719442, so the two overloads keep separate
        // keys; in the int-first PendingButton through PendingToolbar below, the key equals the
        // Object form's.
        c.X(1010719443);
        ActionRunner.ui(c, "PendingSection", onClick);
        // Bit 0 goes on the first argument, because in this form changed comes before the
        // composer.
        ActionRunner.end(c, cc -> PendingSection(changed | 1, cc, onClick));
    }

    public static void PendingSection(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1010719442);
        ActionRunner.ui(c, "PendingSection", p0);
        ActionRunner.end(c, cc -> PendingSection(p0, cc, p2 | 1));
    }

    public static void PendingSheet(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1591443853);
        ActionRunner.ui(c, "PendingSheet", p0);
        ActionRunner.end(c, cc -> PendingSheet(p0, cc, p2 | 1));
    }

    public static void PendingToolbar(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(238151659);
        ActionRunner.ui(c, "PendingToolbar", p0);
        ActionRunner.end(c, cc -> PendingToolbar(p0, cc, p2 | 1));
    }

    public static void RadarCard(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1776041605);
        ActionRunner.ui(c, "RadarCard", p0, p1);
        ActionRunner.end(c, cc -> RadarCard(p0, p1, cc, p3 | 1));
    }

    public static void StatePanel(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6, int p7) {
        c.X(1470797015);
        ActionRunner.ui(c, "StatePanel", p0, p1, p2, p3, p4);
        ActionRunner.end(c, cc -> StatePanel(p0, p1, p2, p3, p4, cc, p6 | 1, p7));
    }

    public static void StationGrid(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1968785036);
        ActionRunner.ui(c, "StationGrid", p0, p1, p2);
        ActionRunner.end(c, cc -> StationGrid(p0, p1, p2, cc, p4 | 1));
    }

    public static void TargetRow(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1352401801);
        ActionRunner.ui(c, "TargetRow", p0, p1, p2);
        ActionRunner.end(c, cc -> TargetRow(p0, p1, p2, cc, p4 | 1));
    }

    public static void ValueTile(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, int p7) {
        c.X(804364249);
        ActionRunner.ui(c, "ValueTile", p0, p1, p2, p3, p4, p5);
        ActionRunner.end(c, cc -> ValueTile(p0, p1, p2, p3, p4, p5, cc, p7 | 1));
    }

    public static void actionRow(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(1948446038);
        ActionRunner.ui(c, "actionRow", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> actionRow(p0, p1, p2, p3, cc, p5 | 1));
    }

    public static void connectionPhaseBadge(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(808782096);
        ActionRunner.ui(c, "connectionPhaseBadge", p0, p1, p2);
        ActionRunner.end(c, cc -> connectionPhaseBadge(p0, p1, p2, cc, p4 | 1));
    }

    public static void connectionPhasePanel(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6, int p7) {
        c.X(1029790078);
        ActionRunner.ui(c, "connectionPhasePanel", p0, p1, p2, p3, p4);
        ActionRunner.end(c, cc -> connectionPhasePanel(p0, p1, p2, p3, p4, cc, p6 | 1, p7));
    }

    /** The playback position (ms) of the controller's session, read again every second while playing. */
    public static long currentPosition(Object mediaState, Object controller, androidx.compose.runtime.Composer c) {
        // The c.V call here is matched by c.p(false) before returning, the same pairing that
        // brackets the cached state in PendingScreen and PendingListScreen.
        c.V(1268786700);
        // The interval passed to rememberClock is 1000 while isPlaying is true and 60000
        // otherwise.
        com.syrolix.dash.DashUiKt.rememberClock(((MediaState) mediaState).isPlaying ? 1000L : 60000L, c, 0).g();
        // The position is read from the controller on every call, not cached.
        long position = ((MediaSessionController) controller).getPositionMs();
        c.p(false);
        return position;
    }

    public static void detailSection(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(886117994);
        ActionRunner.ui(c, "detailSection", p0, p1, p2);
        ActionRunner.end(c, cc -> detailSection(p0, p1, p2, cc, p4 | 1));
    }

    public static void faultCodeCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, int p7) {
        // No key of its own: the call goes straight to CodeAdviceUi.codeAdviceCard with the casts
        // shown and the caller's flags.
        CodeAdviceUi.codeAdviceCard((String) p0, (CodeAdvice) p1, (AvailabilityState) p2, (Boolean) p3, (android.content.res.Resources) p4,
                (kotlin.jvm.functions.Function0) p5, c, p7);
    }

    public static void handle(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(909865859);
        ActionRunner.ui(c, "handle", p0, p1);
        ActionRunner.end(c, cc -> handle(p0, p1, cc, p3 | 1));
    }

    public static void mediaProgress(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(628270519);
        // The player's position bar and times, as the cards draw them.
        DashboardCardsKt.trackProgress((MediaState) p0, (MediaSessionController) p1, true, androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f), c, 0);
        ActionRunner.end(c, cc -> mediaProgress(p0, p1, cc, p3 | 1));
    }

    public static void notifRow(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(1773803372);
        ActionRunner.ui(c, "notifRow", p0, p1, p2);
        // ContentWrapper2 in mode 2 gets p2 as a kotlin.Function and both flag ints untouched.
        ActionRunner.end(c, new ContentWrapper2(p0, p1, (kotlin.Function) p2, p4, p5, 2));
    }

    public static void numberInputRow(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(1727367888);
        ActionRunner.ui(c, "numberInputRow", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> numberInputRow(p0, p1, p2, p3, cc, p5 | 1));
    }

    public static void pairingFooter(Object p0, androidx.compose.runtime.Composer c) {
        c.X(1223979985);
        ActionRunner.ui(c, "pairingFooter", p0);
        ActionRunner.end(c, cc -> pairingFooter(p0, cc));
    }

    public static void permissionPrompt(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(856311433);
        // The agenda card's access prompt: the same icon, text and labelled button as the quick-dial page's.
        UiKit.AccessPrompt((t1.f_2) p0, (String) p1, (String) p2, (kotlin.jvm.functions.Function0) p3, c, 0);
        ActionRunner.end(c, cc -> permissionPrompt(p0, p1, p2, p3, cc, p5 | 1));
    }

    public static void qrCaption(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1579460214);
        ActionRunner.ui(c, "qrCaption", p0, p1);
        ActionRunner.end(c, cc -> qrCaption(p0, p1, cc, p3 | 1));
    }

    public static void qrCode(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(561833895);
        ActionRunner.ui(c, "qrCode", p0, p1);
        ActionRunner.end(c, cc -> qrCode(p0, p1, cc, p3 | 1));
    }

    /** The playback position (ms) the progress bar shows: the same as currentPosition. */
    public static long rememberPlaybackPosition(Object p0, Object p1, androidx.compose.runtime.Composer c) {
        return currentPosition(p0, p1, c);
    }

    public static void render(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1683377420);
        ActionRunner.ui(c, "render", p0, p1);
        ActionRunner.end(c, cc -> render(p0, p1, cc, p3 | 1));
    }

    public static void show(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1972745841);
        ActionRunner.ui(c, "show", p0);
        ActionRunner.end(c, cc -> show(p0, cc, p2 | 1));
    }

    /**
     * This show and the one-argument show above have different keys and arities; this one carries
     * two flag ints, the other one.
     */
    public static void show(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(100614910);
        ActionRunner.ui(c, "show", p0, p1, p2);
        ActionRunner.end(c, cc -> show(p0, p1, p2, cc, p4 | 1, p5));
    }

    public static void showApp(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(1841977821);
        ActionRunner.ui(c, "showApp", p0, p1, p2);
        ActionRunner.end(c, cc -> showApp(p0, p1, p2, cc, p4 | 1, p5));
    }

    public static void showHeader(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(208706281);
        ActionRunner.ui(c, "showHeader", p0, p1, p2);
        ActionRunner.end(c, cc -> showHeader(p0, p1, p2, cc, p4 | 1, p5));
    }

    public static void showLimitError(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1078983089);
        ActionRunner.ui(c, "showLimitError", p0, p1);
        ActionRunner.end(c, cc -> showLimitError(p0, p1, cc, p3 | 1));
    }

    public static void showRetry(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6, int p7) {
        c.X(1689521562);
        ActionRunner.ui(c, "showRetry", p0, p1, p2, p3, p4);
        ActionRunner.end(c, cc -> showRetry(p0, p1, p2, p3, p4, cc, p6 | 1, p7));
    }

    public static void showScreen(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1601320720);
        ActionRunner.ui(c, "showScreen", p0, p1, p2);
        ActionRunner.end(c, cc -> showScreen(p0, p1, p2, cc, p4 | 1));
    }

    public static void showText(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(144882792);
        ActionRunner.ui(c, "showText", p0, p1);
        ActionRunner.end(c, cc -> showText(p0, p1, cc, p3 | 1));
    }

    public static void showTrack(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1800206087);
        ActionRunner.ui(c, "showTrack", p0, p1);
        ActionRunner.end(c, cc -> showTrack(p0, p1, cc, p3 | 1));
    }

    public static void textInputRow(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(598765895);
        ActionRunner.ui(c, "textInputRow", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> textInputRow(p0, p1, p2, p3, cc, p5 | 1));
    }

    public static void vehicleTitle(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(1950158206);
        ActionRunner.ui(c, "vehicleTitle", p0, p1, p2);
        ActionRunner.end(c, cc -> vehicleTitle(p0, p1, p2, cc, p4 | 1, p5));
    }

    public static void Content(int changed, androidx.compose.runtime.Composer c) {
        c.X(-1960522183);
        ActionRunner.ui(c, "Content");
        // The key is negative and ActionRunner.ui receives only the name, as this form has no
        // arguments.
        ActionRunner.end(c, cc -> Content(changed | 1, cc));
    }

    /** The car look settings screen (NavItem.CAR_LOOK): MyCarSettings kind 0 on the stored look, its style and on/off. */
    public static void PendingScreen(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onBack) {
        c.X(1288371912);
        android.content.Context context = ConnectionStats.context(c);
        c.V(1288372100);
        Object busy = c.K();
        // When c.K() returns the v0.l.a marker, a new state holding false is made and handed to
        // c.f0; otherwise whatever c.K() returned is used, and it must be a MutableState because
        // it is cast to one below.
        if (busy == v0.l.a) {
            busy = v0.d_2.Q(Boolean.FALSE);
            c.f0(busy);
        }
        // The cached-state block must stay between this call and the c.V call above it.
        c.p(false);
        // The title comes from a string resource; MyCarSettings gets the triple, style and enabled
        // channels read through v0.d_2.x, the busy state and the context.
        MenuScreens.SettingsSheet(ActionRunner.str(c, com.syrolix.dash.R.string.mycar_show_title), onBack,
                new MyCarSettings(v0.d_2.x(ContentParser.tripleState, c), v0.d_2.x(ContentParser.styleChannel, c),
                        (androidx.compose.runtime.MutableState) busy, context, v0.d_2.x(ContentParser.enabledChannel, c)), c, 0);
        ActionRunner.end(c, cc -> PendingScreen(changed | 1, cc, onBack));
    }

    /** The upkeep settings screen (NavItem.UPKEEP): UpkeepSettingsSheet on UpkeepStore's state, distances in the user's unit. */
    public static void PendingListScreen(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onBack) {
        c.X(-1590230148);
        android.content.Context context = ConnectionStats.context(c);
        // UpkeepStore loads only while its context is still null, so later passes do not load it
        // again.
        if (UpkeepStore.INSTANCE.getContext() == null) UpkeepStore.load(context);
        UnitSystem units = (UnitSystem) v0.d_2.x(UnitsPrefs.settingsHolder, c).getValue();
        androidx.compose.runtime.MutableState state = v0.d_2.x(UpkeepStore.INSTANCE.getState(), c);
        c.V(-1590230000);
        Object cached = c.K();
        if (cached == v0.l.a) {
            // Four objects are cached together: the text state starting at "", a state starting at
            // null, the value of v0.d_2.A(c) later used as a CoroutineScope, and a date format of
            // day, short month name and four-digit year in the default locale.
            cached = new Object[]{v0.d_2.Q(""), v0.d_2.Q(null), v0.d_2.A(c), new java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.getDefault())};
            c.f0(cached);
        }
        c.p(false);
        Object[] s = (Object[]) cached;
        // now is taken once per pass and used both for itemsAt and by the sheet, so both see the
        // same instant.
        long now = System.currentTimeMillis();
        // toKm keeps null and converts miles to kilometres when imperial: 100 gives
        // round(160.9344) = 161; metric values pass unchanged.
        kotlin.jvm.functions.Function1 toKm = v -> v == null ? null : units.imperial ? (Object) (int) Math.round((Integer) v * 1.609344d) : v;
        MenuScreens.SettingsSheet(ActionRunner.str(c, com.syrolix.dash.R.string.upkeep_title), onBack,
                new UpkeepSettingsSheet(units, ((UpkeepState) state.getValue()).itemsAt(now), (androidx.compose.runtime.MutableState) s[0], state, now,
                        (kotlinx.coroutines.CoroutineScope) s[2], context, (androidx.compose.runtime.MutableState) s[1], toKm,
                        (java.text.SimpleDateFormat) s[3]), c, 0);
        ActionRunner.end(c, cc -> PendingListScreen(changed | 1, cc, onBack));
    }

    /** The places settings screen: its frame with the back button. */
    public static void PendingDetailScreen(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onBack) {
        c.X(611093857);
        // ActionRunner.node wraps WidgetCards.places, which gets onBack, under this method's name.
        ActionRunner.node(c, "PendingDetailScreen", null, null, () -> WidgetCards.places(onBack, c));
        ActionRunner.end(c, cc -> PendingDetailScreen(changed | 1, cc, onBack));
    }

    // The dialog forms of the pending screens: a close action that calls onClick.
    public static void PendingButton(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick) {
        c.X(707251704);
        ActionRunner.ui(c, "PendingButton", onClick);
        ActionRunner.end(c, cc -> PendingButton(changed | 1, cc, onClick));
    }

    public static void PendingCard(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick) {
        c.X(2133883874);
        ActionRunner.ui(c, "PendingCard", onClick);
        ActionRunner.end(c, cc -> PendingCard(changed | 1, cc, onClick));
    }

    public static void PendingMenu(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick) {
        c.X(159853520);
        ActionRunner.ui(c, "PendingMenu", onClick);
        ActionRunner.end(c, cc -> PendingMenu(changed | 1, cc, onClick));
    }

    public static void PendingPanel(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick) {
        c.X(4558346);
        ActionRunner.ui(c, "PendingPanel", onClick);
        ActionRunner.end(c, cc -> PendingPanel(changed | 1, cc, onClick));
    }

    public static void PendingRow(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick) {
        c.X(1513672494);
        ActionRunner.ui(c, "PendingRow", onClick);
        ActionRunner.end(c, cc -> PendingRow(changed | 1, cc, onClick));
    }

    public static void PendingSheet(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick) {
        c.X(1591443853);
        ActionRunner.ui(c, "PendingSheet", onClick);
        ActionRunner.end(c, cc -> PendingSheet(changed | 1, cc, onClick));
    }

    public static void PendingToolbar(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick) {
        c.X(238151659);
        ActionRunner.ui(c, "PendingToolbar", onClick);
        ActionRunner.end(c, cc -> PendingToolbar(changed | 1, cc, onClick));
    }

    /** The area the car outline is drawn in: the given area, as the outline's points are fractions of it. */
    public static n1.c_2 fitBounds(a9.e0_2 outline, n1.c_2 area) {
        return area;
    }

    /** The place picker's keyboard action: the address search (PlaceQueryKt). */
    public static void submitQuery(g2.h2 keyboard, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState query,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState loading, String offlineText, String notFoundText,
            kotlin.jvm.functions.Function1 onResult) {
        PlaceQueryKt.submitPlaceQuery(keyboard, scope, query, message, loading, offlineText, notFoundText, onResult);
    }

    /** The place picker's search button: the same search. */
    public static void launchApp(g2.h2 keyboard, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState query,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState loading, String offlineText, String notFoundText,
            kotlin.jvm.functions.Function1 onResult) {
        submitQuery(keyboard, scope, query, message, loading, offlineText, notFoundText, onResult);
    }

    /** The area the car scene is drawn in: the canvas (as fitBounds). */
    public static n1.c_2 gaugeLayout(a9.e0_2 scene, n1.c_2 area) {
        return fitBounds(scene, area);
    }

    /** Draws the car scene in the style it is given (a MyCarStyle; anything else draws the photo style), as drawOutline. */
    public static void drawGauge(q1.d_2 scope, a9.e0_2 scene, Object style, n1.c_2 bounds, long accent, long warn, boolean alert) {
        drawOutline(scope, scene, style instanceof MyCarStyle ? (MyCarStyle) style : MyCarStyle.PHOTO, bounds, accent, warn, alert);
    }

    /** Strokes the car outline through its points (fractions of bounds), in warn when alert is set, else accent. */
    public static void drawOutline(q1.d_2 scope, a9.e0_2 outline, MyCarStyle style, n1.c_2 bounds, long accent, long warn, boolean alert) {
        java.util.List points = outline.e;
        long color = alert ? warn : accent;
        // The stroke width is 3 when the style's entry in StyleSwitchMaps is case 3, and 2
        // otherwise.
        float stroke = StyleSwitchMaps.$EnumSwitchMapping$0[style.ordinal()] == 3 ? 3.0f : 2.0f;
        // The loop runs only with two or more points; the modulo joins the last point back to the
        // first and closes the shape, so with 4 points i = 3 draws the segment from point 3 to
        // point 0.
        for (int i = 0; i < points.size() && points.size() > 1; i++) {
            long from = ((n1.b_2) points.get(i)).a;
            long to = ((n1.b_2) points.get((i + 1) % points.size())).a;
            // Each end maps its two fractions into the bounds: bounds.a plus bounds.c() times the
            // first, and bounds.b plus bounds.b() times the second, so bounds.a 10, bounds.c() 200
            // and fraction 0.5 give 110.
            q1.d_2.B(scope, color, i7.z_2.g(bounds.a + bounds.c() * n1.b_2.d(from), bounds.b + bounds.b() * n1.b_2.e(from)),
                    i7.z_2.g(bounds.a + bounds.c() * n1.b_2.d(to), bounds.b + bounds.b() * n1.b_2.e(to)), stroke, 1, null, 1.0f, 496);
        }
    }

    /** The launchable apps (see InstalledAppsKt.installedApps); mask is the default-argument mask of the original call, unused. */
    public static java.util.List load(android.content.Context context, int mask) {
        return InstalledAppsKt.installedApps(context);
    }
}
