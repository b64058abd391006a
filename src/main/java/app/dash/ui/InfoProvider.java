/*
 * Acts as a zero-argument Kotlin function whose invoke() returns one piece of dashboard context,
 * chosen by an integer index fixed at construction. Most indexes read the current value of a
 * shared state holder or preference. Others build a summary string, rank nearby fuel stations, or
 * create an HTTP client. Results are untyped Object, so each caller must know which type its index
 * yields, and several cases return null when their source has no data.
 */
package app.dash.ui;

import android.location.Location;

import okhttp3.OkHttpClient;
import app.dash.messages.CallState;
import f8.StringsKt;
import i7.CollectionsKt__CollectionsKt;
import i7.CollectionsKt__IterablesKt;
import i7.CollectionsKt___CollectionsKt;
import x1.FuelGradeRepo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Supplies one piece of context information; which one is selected by {@link #index}.
 */
public final class InfoProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. Values 0 to 28 select a case in invoke(); any other value, including
     * negatives, yields ContextReport.create(false).
     */
    public final int index;

    public InfoProvider(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return StatusSource.current.flow.getValue();
            case 1: {
                Object result = null;
                Location location = (Location) LocationTracker2.locationFlowRef.getValue();
                // Needs both a known location and a loaded station list; if either is null, this
                // case returns null.
                if (location != null) {
                    List stations = (List) FuelPrices.stationsState.flow.getValue();
                    if (stations != null) {
                        CarProfile car = VehicleSource.current();
                        List grades;
                        // Fuel grades the car can take, preferred grade first
                        switch (EnumSwitchMaps3.$SwitchMap$e7$FuelType[car.engineType.ordinal()]) {
                            case 1:
                                grades = FuelGradeRepo.listOf(FuelType2.GAZOLE);
                                break;
                            case 2:
                            case 3:
                                grades = CollectionsKt__CollectionsKt.listOf(new FuelType2[]{FuelType2.E10, FuelType2.SP95, FuelType2.SP98});
                                break;
                            case 4:
                                grades = CollectionsKt__CollectionsKt.listOf(new FuelType2[]{FuelType2.GPLC, FuelType2.E10, FuelType2.SP95, FuelType2.SP98});
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Only the first grade of the list is ranked, so a car matched by case 4
                        // ranks stations by GPLC alone. At most five stations are returned, in the
                        // order rankStations gives them.
                        result = CollectionsKt___CollectionsKt.take(FuelPrices.rankStations(stations, (FuelType2) CollectionsKt___CollectionsKt.first(grades), location.getLatitude(), location.getLongitude()), 5);
                    }
                }
                return result;
            }
            case 2:
                return PrefsStore.stringPref.getValue();
            case 3: {
                // Keeps the three most recent fills; when fewer than three exist, takeLast returns
                // all of them.
                List lastFills = CollectionsKt___CollectionsKt.takeLast((List) FuelLog.fills.flow.getValue(), 3);
                Double consumption = FuelLog.measuredConsumption();
                Double lastPrice = FuelLog.lastPrice();
                return "last_fills=" + lastFills + ", measured_l_per_100km=" + consumption + ", last_price=" + lastPrice;
            }
            case 4: {
                MediaState media = AppGlobals.sharedScope;
                if (media == null) {
                    return null;
                }
                return "title=" + media.title + ", artist=" + media.artist + ", playing=" + media.isPlaying;
            }
            case 5: {
                String source = SystemProps.get("persist.sys.qf.last_audio_src");
                // A missing or blank property, such as one holding only whitespace, yields null
                // rather than a string.
                return source != null && !StringsKt.isBlank(source) ? source : null;
            }
            case 6:
                return DeviceStatus.state.getValue();
            case 7:
                return SystemProps.cached;
            case 8:
                return Cache.launchEntry.getValue();
            case 9:
                return Cache.launchCount.getValue();
            case 10:
                return SessionState.title.getValue();
            case 11: {
                CallInfo call = (CallInfo) CallMonitor.activeCall.flow.getValue();
                // Returns null when no call is active; otherwise phase, name and number are joined
                // into one line.
                if (call == null) {
                    return null;
                }
                CallState phase = call.phase;
                String name = call.name;
                String number = call.number;
                return "phase=" + phase + ", name=" + name + ", number=" + number;
            }
            case 12:
                return PrefsStore.valuePref.getValue();
            case 13: {
                // Takes at most five notifications and flattens each to "label: title, text". The
                // capacity hint falls back to 10 when the source is not a collection.
                Iterable<NotificationItem> recent = CollectionsKt___CollectionsKt.take((Iterable) MediaNotificationStore.notificationStateAlias.getValue(), 5);
                ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(recent, 10));
                for (NotificationItem notificationItem : recent) {
                    arrayList.add(notificationItem.appLabel + ": " + notificationItem.title + ", " + notificationItem.text);
                }
                return arrayList;
            }
            case 14:
                return ((PhoneLists) Cache.phoneLists.getValue()).agenda;
            case 15: {
                Iterable iterable = (Iterable) AppGlobals.history;
                ArrayList arrayList2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
                for (Object obj2 : iterable) {
                    // Keeps only the second element of each history pair. Each element must be a
                    // Pair with a String second value, or the casts throw.
                    arrayList2.add((String) ((kotlin.Pair) obj2).getSecond());
                }
                return arrayList2;
            }
            case 16: {
                HeadUnitStats headUnitStats = (HeadUnitStats) ConnectionTheme.stats.flow.getValue();
                if (headUnitStats == null) {
                    return null;
                }
                String text = headUnitStats.toString();
                if (text == null) {
                    return null;
                }
                // Caps the text at 400 characters; a shorter string is returned whole.
                return StringsKt.take(400, text);
            }
            case 17:
                return ServiceStatus.summary();
            case 18:
                return ((ConnectionState2) Notifier.connectionState.flow.getValue()).name();
            case 19:
                return Notifier.lastEvent.flow.getValue();
            case 20: {
                // Passes GuardLog.posCache, the current OBD fuel level and GuardLog.percentUnknown
                // to estimateRange; a null estimate yields null.
                FuelRange range = ActionRunner.estimateRange((Integer) GuardLog.posCache.flow.getValue(), ((ObdData) Notifier.obdData.flow.getValue()).fuelLevel, (Integer) GuardLog.percentUnknown.flow.getValue());
                if (range == null) {
                    return null;
                }
                // Only liters_left is a format placeholder; the other fields are joined into the
                // pattern before formatting. With litersLeft 12.34, the output reads
                // liters_left=12.3.
                String format = "percent=" + range.percent + ", range_km=" + range.rangeKm + ", liters_left=%.1f, from=" + range.source;
                // Locale.ROOT keeps the decimal separator a dot, whatever the device locale.
                return String.format(Locale.ROOT, format, range.litersLeft);
            }
            case 21:
                return GuardLog.controlMode.flow.getValue();
            case 22:
                return PrefsStore.snapshot();
            case 23:
                return StatsCache.speedStatsAlias.getValue();
            case 24:
                return StatsCache.mergedStatsAlias.getValue();
            case 25:
                return GlobalHolder.sharedState.getValue();
            case 26:
                return SessionState.describe();
            case 27:
                return SessionState.details.getValue();
            case 28: {
                // newBuilder starts from the shared client's settings, so the new client shares
                // its connection pool and dispatcher. It also gets its own 10-second connect
                // timeout and 30-second read timeout.
                OkHttpClient.Builder builder = HttpClients.shared().newBuilder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                builder.connectTimeout(10L, timeUnit);
                builder.readTimeout(30L, timeUnit);
                return new OkHttpClient(builder);
            }
            default:
                // Reached for every index not listed above.
                return ContextReport.create(false);
        }
    }
}
