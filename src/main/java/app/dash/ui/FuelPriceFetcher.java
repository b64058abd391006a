/*
 * Runs a fuel-station search for one coordinate pair and fuel type, then fills in station names. A
 * GET to the URL from AdbConnector.buildRecordsUrl is parsed by AdbConnector.parseStations and
 * published at once through FuelPrices.updateSearch. Stations with no entry in the shared
 * FuelPrices.stationNames map are sent as one Overpass query, and each is matched to a returned
 * place by priceId or else by the nearest place within 150 m. The names are then cached and the
 * list republished. If the station request fails, the current list is republished with the error
 * message and the fetch time is back-dated; a failed name lookup is only logged.
 */
package app.dash.ui;

import android.util.Log;

import a9.FormBody;
import a9.i0_2;
import a9.m0_2;
import a9.r0_2;
import a9.u0_2;
import e9.i_2;
import h7.Result;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x7.Intrinsics;

/**
 * Suspending body with two arguments; the coordinates, fuel type and start time are fixed at
 * construction and carried into every copy that create makes.
 */
public final class FuelPriceFetcher extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double $lat;
    public final double $lon;
    public final FuelType2 $area;
    public final long $startTime;
    /**
     * Receiver passed to create, read back as the CoroutineScope when the body runs.
     */
    public Object L$0;

    public FuelPriceFetcher(double lat, double lon, FuelType2 area, long startTime, Continuation continuation) {
        super(2, continuation);
        this.$lat = lat;
        this.$lon = lon;
        this.$area = area;
        this.$startTime = startTime;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance from the same captured values and stores the receiver as L$0, so
        // each run starts from its own state.
        FuelPriceFetcher fuelPriceFetcher = new FuelPriceFetcher(this.$lat, this.$lon, this.$area, this.$startTime, continuation);
        fuelPriceFetcher.L$0 = obj;
        return fuelPriceFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, then runs the new instance's body with Unit
        // as the resumed value.
        return ((FuelPriceFetcher) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        double d = this.$lat;
        double d2 = this.$lon;
        FuelType2 fuelType2 = this.$area;
        // Read position in the named list while searching for a priceId match; it is reset to 0
        // after each station, so every station scans from the start.
        int index = 0;
        Object stationsResult;
        // The labeled blocks stand in for try-with-resources: reaching break fetch means
        // stationsResult holds the parsed list, and every other path leaves a Throwable in failure
        // for the line after fetchFailed.
        fetch: {
            Throwable failure;
            fetchFailed: {
                r0_2 response;
                try {
                    FuelPrices fuelPrices = FuelPrices.INSTANCE;
                    // The same client from FuelPrices.prices serves this request and the name
                    // lookup below.
                    i0_2 client = FuelPrices.prices.getValue();
                    a9.l0_2 requestBuilder = new a9.l0_2();
                    requestBuilder.o(AdbConnector.buildRecordsUrl(d, d2, fuelType2));
                    m0_2 request = requestBuilder.f();
                    client.getClass();
                    response = new i_2(client, request, false).e();
                } catch (Throwable th) {
                    failure = th;
                    break fetchFailed;
                }
                try {
                    // A response failing its d() check becomes an IllegalStateException carrying
                    // g, so the catch below sends it down the failure path like any other thrown
                    // error.
                    if (!response.d()) {
                        throw new IllegalStateException(("HTTP " + response.g).toString());
                    }
                    u0_2 responseBody = response.j;
                    String string;
                    if (responseBody != null) {
                        string = responseBody.j();
                    } else {
                        string = null;
                    }
                    // A missing body is parsed as an empty string rather than null.
                    stationsResult = AdbConnector.parseStations(string == null ? "" : string);
                } catch (Throwable th2) {
                    // Any status or parse error is rethrown after q0.c_2.j receives the response
                    // and that error; whatever escapes is kept as the failure.
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        try {
                            q0.c_2.j(response, th2);
                            throw th3;
                        } catch (Throwable th4) {
                            failure = th4;
                            break fetchFailed;
                        }
                    }
                }
                // Closing runs only after a successful parse; if close itself throws, the parsed
                // list is discarded and the close error becomes the result.
                try {
                    response.close();
                    break fetch;
                } catch (Throwable th5) {
                    failure = th5;
                }
            }
            // Every failure route meets here, so stationsResult is either the parsed list or the
            // value built from the Throwable; the instanceof checks below tell the two apart.
            stationsResult = a.a_2.w(failure);
        }
        String emptyMessage;
        if (!(stationsResult instanceof kotlin.Result.Failure)) {
            List list = (List) stationsResult;
            FuelPrices fuelPrices2 = FuelPrices.INSTANCE;
            // The fetched list is published with no error before any name lookup starts, so a slow
            // or failing lookup does not delay the stations.
            FuelPrices.updateSearch(list, null);
            // Shared cache from station id to name; an empty string marks a station looked up
            // without a match, and containsKey keeps such a station from being queried again.
            ConcurrentHashMap stationNames = FuelPrices.stationNames;
            // Stations whose name has not been looked up yet
            ArrayList unnamed = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!stationNames.containsKey(((FuelStation) next).id)) {
                    unnamed.add(next);
                }
            }
            // When every id is already cached, the Overpass request is skipped entirely.
            if (!unnamed.isEmpty()) {
                Object placesResult;
                lookup: {
                    Throwable failure;
                    lookupFailed: {
                        r0_2 response;
                        try {
                            ArrayList names = new ArrayList<>();
                            ArrayList values = new ArrayList<>();
                            String query = OverpassQuery.buildQuery(unnamed);
                            Intrinsics.e(query, "value");
                            // The query travels as a form field named data; name and value pass
                            // through b_2.c with the same character set and arguments.
                            names.add(a9.b_2.c("data", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                            values.add(a9.b_2.c(query, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
                            FormBody formBody = new FormBody(names, values);
                            a9.l0_2 requestBuilder = new a9.l0_2();
                            // The endpoint can be overridden with the system property
                            // dash.api.overpass; the request is a POST carrying the form body.
                            requestBuilder.o(System.getProperty("dash.api.overpass", "https://overpass-api.de/api/interpreter"));
                            requestBuilder.k("User-Agent", "Dashwheel car launcher");
                            requestBuilder.m("POST", formBody);
                            m0_2 request = requestBuilder.f();
                            i0_2 client = FuelPrices.prices.getValue();
                            client.getClass();
                            response = new i_2(client, request, false).e();
                        } catch (Throwable th) {
                            failure = th;
                            break lookupFailed;
                        }
                        try {
                            if (!response.d()) {
                                throw new IllegalStateException(("HTTP " + response.g).toString());
                            }
                            u0_2 responseBody = response.j;
                            String string;
                            if (responseBody != null) {
                                string = responseBody.j();
                            } else {
                                string = null;
                            }
                            // Same status, body, close and failure handling as the station
                            // request, with the outcome kept in placesResult.
                            placesResult = OverpassQuery.parseElements(string == null ? "" : string);
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } catch (Throwable th3) {
                                try {
                                    q0.c_2.j(response, th2);
                                    throw th3;
                                } catch (Throwable th4) {
                                    failure = th4;
                                    break lookupFailed;
                                }
                            }
                        }
                        try {
                            response.close();
                            break lookup;
                        } catch (Throwable th5) {
                            failure = th5;
                        }
                    }
                    placesResult = a.a_2.w(failure);
                }
                if (!(placesResult instanceof kotlin.Result.Failure)) {
                    Iterable places = (List) placesResult;
                    ArrayList named = new ArrayList<>();
                    // Only places for which n_2.Q0 of the name is false become candidates, and
                    // both matching steps below choose from this list alone.
                    for (Object place : places) {
                        if (!f8.n_2.Q0(((OsmFuelStation) place).name)) {
                            named.add(place);
                        }
                    }
                    int capacity = i7.z_2.N(i7.o_2.p0(unnamed, 10));
                    // Map capacity is derived from the unnamed count but never set below 16;
                    // LinkedHashMap keeps the stations in their original order.
                    int mapSize = capacity < 16 ? 16 : capacity;
                    Map resolved = new LinkedHashMap<>(mapSize);
                    int size = unnamed.size();
                    int i3 = 0;
                    while (i3 < size) {
                        Object item = unnamed.get(i3);
                        i3++;
                        FuelStation station = (FuelStation) item;
                        // A place whose priceId equals the station id wins outright; places with a
                        // null priceId are skipped, and the first match in list order is taken.
                        int namedCount = named.size();
                        Object candidate;
                        Long ref;
                        long stationId;
                        // Prefer a place that refers to the station directly
                        do {
                            if (index >= namedCount) {
                                candidate = null;
                                break;
                            }
                            candidate = named.get(index);
                            index++;
                            ref = ((OsmFuelStation) candidate).priceId;
                            stationId = station.id;
                        } while (ref == null || ref.longValue() != stationId);
                        OsmFuelStation match = (OsmFuelStation) candidate;
                        if (match == null) {
                            // Otherwise take the closest place within 150 m
                            ArrayList withDistance = new ArrayList<>(i7.o_2.p0(named, 10));
                            int namedSize = named.size();
                            int i4 = 0;
                            while (i4 < namedSize) {
                                Object element = named.get(i4);
                                i4++;
                                OsmFuelStation place = (OsmFuelStation) element;
                                Double distance = station.distanceKm(place.lat, place.lng);
                                withDistance.add(new kotlin.Pair(place, distance));
                            }
                            ArrayList nearby = new ArrayList<>();
                            int withDistanceSize = withDistance.size();
                            int i5 = 0;
                            while (i5 < withDistanceSize) {
                                Object element = withDistance.get(i5);
                                i5++;
                                // Each distance is multiplied by 1000 and kept when at most 150:
                                // 0.12 gives 120 and stays, while 0.2 gives 200 and is dropped.
                                if (((Number) ((kotlin.Pair) element).getSecond()).doubleValue() * 1000 <= 150.0) {
                                    nearby.add(element);
                                }
                            }
                            // Minimum by distance over the nearby pairs; compare > 0 replaces the
                            // best only on a strictly smaller distance, so on a tie the earlier
                            // place stays, and an empty list gives null.
                            Iterator iterator1 = nearby.iterator();
                            Object best;
                            if (!iterator1.hasNext()) {
                                best = null;
                            } else {
                                best = iterator1.next();
                                if (iterator1.hasNext()) {
                                    double bestDistance = ((Number) ((kotlin.Pair) best).getSecond()).doubleValue();
                                    do {
                                        Object next = iterator1.next();
                                        double nextDistance = ((Number) ((kotlin.Pair) next).getSecond()).doubleValue();
                                        if (Double.compare(bestDistance, nextDistance) > 0) {
                                            best = next;
                                            bestDistance = nextDistance;
                                        }
                                    } while (iterator1.hasNext());
                                }
                            }
                            kotlin.Pair closest = (kotlin.Pair) best;
                            if (closest != null) {
                                match = (OsmFuelStation) closest.getFirst();
                            } else {
                                match = null;
                            }
                        }
                        // A station with no match is stored with an empty name, which records that
                        // it was tried and keeps later runs from querying it again.
                        Long key = station.id;
                        String name;
                        if (match != null) {
                            name = match.name;
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                        resolved.put(key, name);
                        index = 0;
                    }
                    emptyMessage = "";
                    // Names for the whole batch are written together after the loop, and only when
                    // the lookup succeeded.
                    stationNames.putAll(resolved);
                } else {
                    emptyMessage = "";
                }
                // A failed lookup is only logged: those ids stay out of stationNames and are
                // queried again on a later run, while the stations stay published without names.
                Throwable lookupError = Result.a(placesResult);
                if (lookupError != null) {
                    Log.w("FuelPriceRepo", "station names unavailable: " + lookupError.getMessage());
                }
            } else {
                emptyMessage = "";
            }
            // Rebuilds the list in order; a station with no cached name, or one for which n_2.Q0
            // is true, is kept unchanged, otherwise a new FuelStation is built from its id,
            // address, town, coordinates and prices plus that name.
            ArrayList updated = new ArrayList<>(i7.o_2.p0(list, 10));
            for (FuelStation station : (List<FuelStation>) list) {
                String name = (String) stationNames.get(station.id);
                if (name != null) {
                    if (f8.n_2.Q0(name)) {
                        name = null;
                    }
                    if (name != null) {
                        long id = station.id;
                        String brand = station.address;
                        String address = station.town;
                        double lat = station.lat;
                        double lon = station.lng;
                        Map prices = station.prices;
                        station = new FuelStation(id, brand, address, lat, lon, prices, name);
                    }
                }
                updated.add(station);
            }
            // Republishes only if a name changed the list and FuelPrices.stations is still this
            // exact list object; if another search has replaced it meanwhile, these results are
            // not written over it.
            if (!updated.equals(list) && FuelPrices.stations == list) {
                FuelPrices.updateSearch(updated, null);
            }
        } else {
            emptyMessage = "";
        }
        long j = this.$startTime;
        Throwable error = Result.a(stationsResult);
        // Only the station request's outcome is checked here, so a failed name lookup never
        // reaches this branch; the fetch time becomes startTime minus 1740000.
        if (error != null) {
            FuelPrices fuelPrices3 = FuelPrices.INSTANCE;
            List stations = FuelPrices.stations;
            String message = error.getMessage();
            // The current list, not the failed result, is republished with the error message, or
            // with emptyMessage, which is the empty string on every branch, when the Throwable has
            // none.
            FuelPrices.updateSearch(stations, message != null ? message : emptyMessage);
            // Back-date the last fetch time after a failure
            FuelPrices.INSTANCE.setFetchedAt(j - 1740000L);
        }
        // The result is wrapped in Result whether it holds the list or the failure value.
        return new Result(stationsResult);
    }
}
