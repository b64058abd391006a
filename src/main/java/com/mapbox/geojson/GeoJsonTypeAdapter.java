/*
 * Converts JSON objects to and from seven model types with Gson's streaming reader and writer, and
 * the constructor's typeIndex fixes which type an instance handles: 0 FeatureCollection, 1
 * GeometryCollection, 2 BannerInstruction, 3 BannerText, 4 StateInitializer, 5 Callback, 6
 * AppBrowserCallbackLambda, and any other value IconLabelUpdateLambda. read walks the members of
 * one JSON object in whatever order they arrive, hands each known member to a child adapter, skips
 * the rest, and calls the model's constructor once the object is closed. write goes the other way
 * and emits the members in a fixed order through the same child adapters. Child adapters are
 * fetched from the shared Gson instance on first use and cached in three volatile slots. The
 * meaning of each slot depends on typeIndex, and read and write on one instance share them.
 */
package com.mapbox.geojson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.util.List;

import reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import support.GsonAdapters;

import directions.AppBrowserCallbackLambda;
import directions.BannerComponent;
import directions.BannerInstruction;
import directions.BannerText;
import directions.BannerView;
import directions.BaseResponse;
import directions.Callback;
import directions.IconLabelUpdateLambda;
import directions.Route;
import directions.StateInitializer;
import directions.Waypoint;

// One adapter class shared by several model types; typeIndex selects the type that is read and written.
public final class GeoJsonTypeAdapter extends TypeAdapter {
    /**
     * Every child adapter is fetched from this instance, either directly through getAdapter for
     * list types or through GsonAdapters.adapterFor for single classes. A nested model therefore
     * gets whatever adapter this Gson is configured to give for its class.
     */
    public final Gson gson;
    /**
     * Lazily filled cache slot. What it holds is fixed by typeIndex: a String adapter for 0, 1, 3
     * and 4, a Double adapter for 2, a Boolean adapter for 5, a list-of-Double adapter for 6 and
     * an Integer adapter otherwise. Within one typeIndex, read and write put the same kind of
     * adapter here, so a new member may share this slot only if its Java type matches that kind.
     */
    public volatile TypeAdapter primitiveAdapter;
    /**
     * Lazily filled cache slot whose content depends on typeIndex: BoundingBox for 0 and 1,
     * BannerText for 2, a list of BannerComponent for 3, a list of Waypoint for 4, String for 5, a
     * list of IconLabelUpdateLambda for 6 and String otherwise. Members sharing this slot within
     * one index must share that type.
     */
    public volatile TypeAdapter nestedAdapter;
    /**
     * Lazily filled cache slot, despite its name not always a list adapter: a list of Feature for
     * 0, a list of Geometry for 1, BannerView for 2, Double for 3, a list of Route for 4, a list
     * of String for 5 and 6, and Boolean otherwise.
     */
    public volatile TypeAdapter collectionAdapter;
    /**
     * Chooses the switch branch in both read and write, and it is final, so the kind of adapter
     * each slot holds never changes for an instance. Values outside 0 to 6, negative ones
     * included, all land in the default branch.
     */
    public final int typeIndex;

    /**
     * No adapter is fetched here. Each slot stays null until the first read or write that needs
     * it, so building the instance makes no calls into gson.
     */
    public GeoJsonTypeAdapter(Gson gson, int typeIndex) {
        this.typeIndex = typeIndex;
        this.gson = gson;
    }

    /**
     * Parses one JSON value into the model picked by typeIndex. It returns null when the value is
     * a JSON null, and it leaves the reader positioned just after the value it consumed.
     */
    @Override
    public final Object read(JsonReader in) throws IOException {
        // Each branch follows the same steps: declare locals at their defaults, check for a JSON
        // null, read the object's members into the locals, close the object, then construct the
        // model from the locals.
        switch (this.typeIndex) {
            case 0:
                // Locals start as null, so any member absent from the JSON reaches the constructor
                // as null.
                String collectionType = null;
                BoundingBox collectionBbox = null;
                List features = null;
                // A JSON null for the whole object is consumed rather than only peeked, so the
                // reader advances past it before null is returned to the caller.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                } else {
                    in.beginObject();
                    // Members are accepted in any order. If a name repeats, the later value
                    // overwrites the earlier one, because each assignment simply replaces the
                    // local.
                    while (in.hasNext()) {
                        String name = in.nextName();
                        // A member whose value is JSON null is consumed and ignored, which leaves
                        // its local at its initial value. For example, "bbox": null gives the same
                        // result as omitting bbox.
                        if (in.peek() == JsonToken.NULL) {
                            in.nextNull();
                        } else {
                            switch (name) {
                                case "features":
                                    // The volatile slot is read once into a local, and only that
                                    // local is used afterwards. If two threads race on first use,
                                    // both fetch and store an adapter of the same kind, the later
                                    // store wins, and either adapter parses correctly.
                                    TypeAdapter featuresAdapter = this.collectionAdapter;
                                    if (featuresAdapter == null) {
                                        // The features array is parsed as a list whose elements go
                                        // through the adapter Gson provides for Feature.
                                        featuresAdapter = this.gson.getAdapter(TypeToken.listOf(Feature.class));
                                        this.collectionAdapter = featuresAdapter;
                                    }
                                    features = (List) featuresAdapter.read(in);
                                    break;
                                case "type":
                                    TypeAdapter typeAdapter = this.primitiveAdapter;
                                    if (typeAdapter == null) {
                                        // Fetched only when a "type" member with a non-null value
                                        // is actually seen, so an object with no type never
                                        // creates this adapter.
                                        typeAdapter = GsonAdapters.adapterFor(this.gson, String.class);
                                        this.primitiveAdapter = typeAdapter;
                                    }
                                    collectionType = (String) typeAdapter.read(in);
                                    break;
                                case "bbox":
                                    TypeAdapter bboxAdapter = this.nestedAdapter;
                                    if (bboxAdapter == null) {
                                        // In this branch nestedAdapter holds the BoundingBox
                                        // adapter, matching what write stores in the same slot for
                                        // index 0.
                                        bboxAdapter = GsonAdapters.adapterFor(this.gson, BoundingBox.class);
                                        this.nestedAdapter = bboxAdapter;
                                    }
                                    collectionBbox = (BoundingBox) bboxAdapter.read(in);
                                    break;
                                default:
                                    // Unrecognised member names have their whole value skipped,
                                    // nested objects and arrays included, so extra members do not
                                    // break the parse.
                                    in.skipValue();
                                    break;
                            }
                        }
                    }
                    // Consumes the closing brace. Without it the enclosing reader would still be
                    // inside this object and the next token it reads would be out of place.
                    in.endObject();
                }
                // No default is applied here: {"features": []} yields a collection with a null
                // type and null bbox, unlike the GeometryCollection branch below.
                return new FeatureCollection(collectionType, collectionBbox, features);
            // Reads a GeometryCollection. The slots hold the same kinds of adapter as in branch 0,
            // except that collectionAdapter holds a list-of-Geometry adapter.
            case 1:
                String geometryCollectionType = null;
                BoundingBox geometryCollectionBbox = null;
                List geometries = null;
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                } else {
                    in.beginObject();
                    while (in.hasNext()) {
                        String name = in.nextName();
                        // Same null-member rule as branch 0: a JSON null geometries member leaves
                        // geometries null rather than an empty list.
                        if (in.peek() == JsonToken.NULL) {
                            in.nextNull();
                        } else {
                            switch (name) {
                                case "geometries":
                                    TypeAdapter geometriesAdapter = this.collectionAdapter;
                                    if (geometriesAdapter == null) {
                                        // Each element of the geometries array is parsed by the
                                        // adapter Gson returns for Geometry.
                                        geometriesAdapter = this.gson.getAdapter(TypeToken.listOf(Geometry.class));
                                        this.collectionAdapter = geometriesAdapter;
                                    }
                                    geometries = (List) geometriesAdapter.read(in);
                                    break;
                                case "type":
                                    TypeAdapter typeAdapter = this.primitiveAdapter;
                                    if (typeAdapter == null) {
                                        typeAdapter = GsonAdapters.adapterFor(this.gson, String.class);
                                        this.primitiveAdapter = typeAdapter;
                                    }
                                    geometryCollectionType = (String) typeAdapter.read(in);
                                    break;
                                case "bbox":
                                    TypeAdapter bboxAdapter = this.nestedAdapter;
                                    if (bboxAdapter == null) {
                                        // Same BoundingBox adapter kind as branch 0, but cached
                                        // separately because each instance has its own slots.
                                        bboxAdapter = GsonAdapters.adapterFor(this.gson, BoundingBox.class);
                                        this.nestedAdapter = bboxAdapter;
                                    }
                                    geometryCollectionBbox = (BoundingBox) bboxAdapter.read(in);
                                    break;
                                default:
                                    in.skipValue();
                                    break;
                            }
                        }
                    }
                    in.endObject();
                }
                // A missing or null type member falls back to the constant. For example,
                // {"geometries": []} produces type "GeometryCollection" with a null bbox, so
                // writing the result and reading it back keeps the type.
                if (geometryCollectionType == null) {
                    geometryCollectionType = "GeometryCollection";
                }
                return new GeometryCollection(geometryCollectionType, geometryCollectionBbox, geometries);
            // Reads a BannerInstruction. Here primitiveAdapter holds a Double adapter,
            // nestedAdapter a BannerText adapter and collectionAdapter a BannerView adapter.
            case 2:
                BannerText primaryText = null;
                BannerText secondaryText = null;
                BannerText subText = null;
                BannerView bannerView = null;
                // This is a primitive that starts at 0.0 rather than null. A missing or null
                // distanceAlongGeometry member therefore yields 0.0, so {"primary": {...}}
                // produces an instruction at distance 0.0.
                double distanceAlongGeometry = 0.0;
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                } else {
                    in.beginObject();
                    while (in.hasNext()) {
                        String name = in.nextName();
                        if (in.peek() == JsonToken.NULL) {
                            in.nextNull();
                        } else {
                            switch (name) {
                                case "view":
                                    // collectionAdapter holds a single BannerView adapter in this
                                    // branch rather than a list adapter. It is the only member of
                                    // that type, so nothing else shares the slot here.
                                    TypeAdapter viewAdapter = this.collectionAdapter;
                                    if (viewAdapter == null) {
                                        viewAdapter = GsonAdapters.adapterFor(this.gson, BannerView.class);
                                        this.collectionAdapter = viewAdapter;
                                    }
                                    bannerView = (BannerView) viewAdapter.read(in);
                                    break;
                                case "primary":
                                    // primary, secondary and sub all use nestedAdapter because
                                    // each is a BannerText. Whichever of them comes first creates
                                    // the adapter, and the other two reuse it.
                                    TypeAdapter primaryAdapter = this.nestedAdapter;
                                    if (primaryAdapter == null) {
                                        primaryAdapter = GsonAdapters.adapterFor(this.gson, BannerText.class);
                                        this.nestedAdapter = primaryAdapter;
                                    }
                                    primaryText = (BannerText) primaryAdapter.read(in);
                                    break;
                                case "sub":
                                    TypeAdapter subAdapter = this.nestedAdapter;
                                    if (subAdapter == null) {
                                        subAdapter = GsonAdapters.adapterFor(this.gson, BannerText.class);
                                        this.nestedAdapter = subAdapter;
                                    }
                                    subText = (BannerText) subAdapter.read(in);
                                    break;
                                case "distanceAlongGeometry":
                                    TypeAdapter distanceAdapter = this.primitiveAdapter;
                                    if (distanceAdapter == null) {
                                        distanceAdapter = GsonAdapters.adapterFor(this.gson, Double.class);
                                        this.primitiveAdapter = distanceAdapter;
                                    }
                                    // JSON null members were consumed above, so this branch only
                                    // runs for a non-null token. The cast unboxes the parsed
                                    // number into the primitive local.
                                    distanceAlongGeometry = (Double) distanceAdapter.read(in);
                                    break;
                                case "secondary":
                                    TypeAdapter secondaryAdapter = this.nestedAdapter;
                                    if (secondaryAdapter == null) {
                                        secondaryAdapter = GsonAdapters.adapterFor(this.gson, BannerText.class);
                                        this.nestedAdapter = secondaryAdapter;
                                    }
                                    secondaryText = (BannerText) secondaryAdapter.read(in);
                                    break;
                                default:
                                    in.skipValue();
                                    break;
                            }
                        }
                    }
                    in.endObject();
                }
                // The constructor takes distanceAlongGeometry first and the view last, which is
                // not the order the keys are matched, so the argument positions must be kept in
                // sync with the constructor.
                return new BannerInstruction(distanceAlongGeometry, primaryText, secondaryText, subText, bannerView);
            // Reads a BannerText. Four string members share primitiveAdapter, degrees uses
            // collectionAdapter as a Double adapter and components uses nestedAdapter as a list
            // adapter.
            case 3:
                String modifier = null;
                List components = null;
                String text = null;
                String textType = null;
                Double degrees = null;
                String drivingSide = null;
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                } else {
                    in.beginObject();
                    while (in.hasNext()) {
                        String name = in.nextName();
                        if (in.peek() == JsonToken.NULL) {
                            in.nextNull();
                        } else {
                            switch (name) {
                                // The JSON key "type" fills textType, which becomes the third
                                // constructor argument and is written back from the type field.
                                case "type":
                                    TypeAdapter typeAdapter = this.primitiveAdapter;
                                    if (typeAdapter == null) {
                                        typeAdapter = GsonAdapters.adapterFor(this.gson, String.class);
                                        this.primitiveAdapter = typeAdapter;
                                    }
                                    textType = (String) typeAdapter.read(in);
                                    break;
                                case "text":
                                    // text, type, driving_side and modifier are all Strings, so
                                    // they share the one String adapter in primitiveAdapter.
                                    TypeAdapter textAdapter = this.primitiveAdapter;
                                    if (textAdapter == null) {
                                        textAdapter = GsonAdapters.adapterFor(this.gson, String.class);
                                        this.primitiveAdapter = textAdapter;
                                    }
                                    text = (String) textAdapter.read(in);
                                    break;
                                case "degrees":
                                    // degrees stays a boxed Double, so an absent value reaches the
                                    // constructor as null rather than 0.
                                    TypeAdapter degreesAdapter = this.collectionAdapter;
                                    if (degreesAdapter == null) {
                                        degreesAdapter = GsonAdapters.adapterFor(this.gson, Double.class);
                                        this.collectionAdapter = degreesAdapter;
                                    }
                                    degrees = (Double) degreesAdapter.read(in);
                                    break;
                                // The snake_case key "driving_side" maps to drivingSide, and write
                                // uses the same key, so JSON round-trips keep that spelling.
                                case "driving_side":
                                    TypeAdapter drivingSideAdapter = this.primitiveAdapter;
                                    if (drivingSideAdapter == null) {
                                        drivingSideAdapter = GsonAdapters.adapterFor(this.gson, String.class);
                                        this.primitiveAdapter = drivingSideAdapter;
                                    }
                                    drivingSide = (String) drivingSideAdapter.read(in);
                                    break;
                                case "components":
                                    TypeAdapter componentsAdapter = this.nestedAdapter;
                                    if (componentsAdapter == null) {
                                        // Each element of the components array is parsed by the
                                        // adapter Gson returns for BannerComponent.
                                        componentsAdapter = this.gson.getAdapter(TypeToken.listOf(BannerComponent.class));
                                        this.nestedAdapter = componentsAdapter;
                                    }
                                    components = (List) componentsAdapter.read(in);
                                    break;
                                case "modifier":
                                    TypeAdapter modifierAdapter = this.primitiveAdapter;
                                    if (modifierAdapter == null) {
                                        modifierAdapter = GsonAdapters.adapterFor(this.gson, String.class);
                                        this.primitiveAdapter = modifierAdapter;
                                    }
                                    modifier = (String) modifierAdapter.read(in);
                                    break;
                                default:
                                    in.skipValue();
                                    break;
                            }
                        }
                    }
                    in.endObject();
                }
                // The argument order (text, components, type, modifier, degrees, drivingSide)
                // differs from the key order in the switch, so the local passed in each position
                // has to be checked against the constructor.
                return new BannerText(text, components, textType, modifier, degrees, drivingSide);
            // Reads a StateInitializer. Three String members share primitiveAdapter, while
            // waypoints uses nestedAdapter and routes uses collectionAdapter, each as a list
            // adapter.
            case 4:
                List waypoints = null;
                String code = null;
                String message = null;
                List routes = null;
                String uuid = null;
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                } else {
                    in.beginObject();
                    while (in.hasNext()) {
                        String name = in.nextName();
                        if (in.peek() == JsonToken.NULL) {
                            in.nextNull();
                        } else {
                            switch (name) {
                                case "routes":
                                    TypeAdapter routesAdapter = this.collectionAdapter;
                                    if (routesAdapter == null) {
                                        // Each route in the array is parsed by the adapter Gson
                                        // returns for Route.
                                        routesAdapter = this.gson.getAdapter(TypeToken.listOf(Route.class));
                                        this.collectionAdapter = routesAdapter;
                                    }
                                    routes = (List) routesAdapter.read(in);
                                    break;
                                case "code":
                                    // code, uuid and message share the String adapter cached in
                                    // primitiveAdapter.
                                    TypeAdapter codeAdapter = this.primitiveAdapter;
                                    if (codeAdapter == null) {
                                        codeAdapter = GsonAdapters.adapterFor(this.gson, String.class);
                                        this.primitiveAdapter = codeAdapter;
                                    }
                                    code = (String) codeAdapter.read(in);
                                    break;
                                case "uuid":
                                    TypeAdapter uuidAdapter = this.primitiveAdapter;
                                    if (uuidAdapter == null) {
                                        uuidAdapter = GsonAdapters.adapterFor(this.gson, String.class);
                                        this.primitiveAdapter = uuidAdapter;
                                    }
                                    uuid = (String) uuidAdapter.read(in);
                                    break;
                                case "waypoints":
                                    TypeAdapter waypointsAdapter = this.nestedAdapter;
                                    if (waypointsAdapter == null) {
                                        // Each waypoint is parsed by the adapter Gson returns for
                                        // Waypoint.
                                        waypointsAdapter = this.gson.getAdapter(TypeToken.listOf(Waypoint.class));
                                        this.nestedAdapter = waypointsAdapter;
                                    }
                                    waypoints = (List) waypointsAdapter.read(in);
                                    break;
                                case "message":
                                    TypeAdapter messageAdapter = this.primitiveAdapter;
                                    if (messageAdapter == null) {
                                        messageAdapter = GsonAdapters.adapterFor(this.gson, String.class);
                                        this.primitiveAdapter = messageAdapter;
                                    }
                                    message = (String) messageAdapter.read(in);
                                    break;
                                default:
                                    in.skipValue();
                                    break;
                            }
                        }
                    }
                    in.endObject();
                }
                // The result is a StateInitializer, which is the same class write casts to for
                // this index.
                return new StateInitializer(code, waypoints, message, routes, uuid);
            // Reads a Callback. Here primitiveAdapter holds a Boolean adapter, nestedAdapter a
            // String adapter and collectionAdapter a list-of-String adapter.
            case 5:
                Boolean valid = null;
                Boolean active = null;
                String validIndication = null;
                List indications = null;
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                } else {
                    in.beginObject();
                    while (in.hasNext()) {
                        String name = in.nextName();
                        if (in.peek() == JsonToken.NULL) {
                            in.nextNull();
                        } else {
                            switch (name) {
                                case "active":
                                    // active and valid are both Booleans, so they share
                                    // primitiveAdapter. They stay boxed, so an absent value is
                                    // passed on as null rather than false.
                                    TypeAdapter activeAdapter = this.primitiveAdapter;
                                    if (activeAdapter == null) {
                                        activeAdapter = GsonAdapters.adapterFor(this.gson, Boolean.class);
                                        this.primitiveAdapter = activeAdapter;
                                    }
                                    active = (Boolean) activeAdapter.read(in);
                                    break;
                                case "valid_indication":
                                    // valid_indication is a String, so it cannot use
                                    // primitiveAdapter, which holds the Boolean adapter in this
                                    // branch. It is kept in nestedAdapter instead, and write does
                                    // the same.
                                    TypeAdapter validIndicationAdapter = this.nestedAdapter;
                                    if (validIndicationAdapter == null) {
                                        validIndicationAdapter = GsonAdapters.adapterFor(this.gson, String.class);
                                        this.nestedAdapter = validIndicationAdapter;
                                    }
                                    validIndication = (String) validIndicationAdapter.read(in);
                                    break;
                                case "valid":
                                    TypeAdapter validAdapter = this.primitiveAdapter;
                                    if (validAdapter == null) {
                                        validAdapter = GsonAdapters.adapterFor(this.gson, Boolean.class);
                                        this.primitiveAdapter = validAdapter;
                                    }
                                    valid = (Boolean) validAdapter.read(in);
                                    break;
                                case "indications":
                                    TypeAdapter indicationsAdapter = this.collectionAdapter;
                                    if (indicationsAdapter == null) {
                                        // indications is a JSON array of strings. A null member
                                        // leaves the local null, while [] gives an empty list.
                                        indicationsAdapter = this.gson.getAdapter(TypeToken.listOf(String.class));
                                        this.collectionAdapter = indicationsAdapter;
                                    }
                                    indications = (List) indicationsAdapter.read(in);
                                    break;
                                default:
                                    in.skipValue();
                                    break;
                            }
                        }
                    }
                    in.endObject();
                }
                // Constructor order is valid, active, validIndication, indications.
                return new Callback(valid, active, validIndication, indications);
            // Reads an AppBrowserCallbackLambda whose members are all arrays. Three Double lists
            // share primitiveAdapter, maxspeed uses nestedAdapter and congestion uses
            // collectionAdapter.
            case 6:
                List distances = null;
                List speeds = null;
                List durations = null;
                List maxSpeeds = null;
                List congestion = null;
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                } else {
                    in.beginObject();
                    while (in.hasNext()) {
                        String name = in.nextName();
                        if (in.peek() == JsonToken.NULL) {
                            in.nextNull();
                        } else {
                            switch (name) {
                                // speed, duration and distance are all lists of Double, so one
                                // list adapter in primitiveAdapter serves all three.
                                case "speed":
                                    TypeAdapter speedAdapter = this.primitiveAdapter;
                                    if (speedAdapter == null) {
                                        speedAdapter = this.gson.getAdapter(TypeToken.listOf(Double.class));
                                        this.primitiveAdapter = speedAdapter;
                                    }
                                    speeds = (List) speedAdapter.read(in);
                                    break;
                                case "duration":
                                    TypeAdapter durationAdapter = this.primitiveAdapter;
                                    if (durationAdapter == null) {
                                        durationAdapter = this.gson.getAdapter(TypeToken.listOf(Double.class));
                                        this.primitiveAdapter = durationAdapter;
                                    }
                                    durations = (List) durationAdapter.read(in);
                                    break;
                                case "maxspeed":
                                    TypeAdapter maxSpeedAdapter = this.nestedAdapter;
                                    if (maxSpeedAdapter == null) {
                                        // Each maxspeed element is parsed by the adapter Gson
                                        // returns for IconLabelUpdateLambda, so that element type
                                        // is whatever Gson is set up to produce for the class.
                                        maxSpeedAdapter = this.gson.getAdapter(TypeToken.listOf(IconLabelUpdateLambda.class));
                                        this.nestedAdapter = maxSpeedAdapter;
                                    }
                                    maxSpeeds = (List) maxSpeedAdapter.read(in);
                                    break;
                                case "distance":
                                    TypeAdapter distanceAdapter = this.primitiveAdapter;
                                    if (distanceAdapter == null) {
                                        distanceAdapter = this.gson.getAdapter(TypeToken.listOf(Double.class));
                                        this.primitiveAdapter = distanceAdapter;
                                    }
                                    distances = (List) distanceAdapter.read(in);
                                    break;
                                case "congestion":
                                    TypeAdapter congestionAdapter = this.collectionAdapter;
                                    if (congestionAdapter == null) {
                                        // congestion is a list of strings and shares no slot with
                                        // the Double lists above.
                                        congestionAdapter = this.gson.getAdapter(TypeToken.listOf(String.class));
                                        this.collectionAdapter = congestionAdapter;
                                    }
                                    congestion = (List) congestionAdapter.read(in);
                                    break;
                                default:
                                    in.skipValue();
                                    break;
                            }
                        }
                    }
                    in.endObject();
                }
                // The JSON keys are singular while the locals are plural, and the constructor
                // takes distances, durations, speeds, maxSpeeds, congestion in that order, which
                // differs from the order of the switch.
                return new AppBrowserCallbackLambda(distances, durations, speeds, maxSpeeds, congestion);
            // Reached for every typeIndex other than 0 to 6 and reads an IconLabelUpdateLambda.
            // Here primitiveAdapter holds Integer, nestedAdapter String and collectionAdapter
            // Boolean.
            default:
                String unit = null;
                Boolean speedUnknown = null;
                Boolean noSpeed = null;
                Integer speed = null;
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                } else {
                    in.beginObject();
                    while (in.hasNext()) {
                        String name = in.nextName();
                        if (in.peek() == JsonToken.NULL) {
                            in.nextNull();
                        } else {
                            switch (name) {
                                case "unit":
                                    TypeAdapter unitAdapter = this.nestedAdapter;
                                    if (unitAdapter == null) {
                                        // unit is the only String in this branch, so it has
                                        // nestedAdapter to itself.
                                        unitAdapter = GsonAdapters.adapterFor(this.gson, String.class);
                                        this.nestedAdapter = unitAdapter;
                                    }
                                    unit = (String) unitAdapter.read(in);
                                    break;
                                case "unknown":
                                    // The key "unknown" fills speedUnknown and "none" fills
                                    // noSpeed. Both are Booleans, so they share collectionAdapter.
                                    TypeAdapter speedUnknownAdapter = this.collectionAdapter;
                                    if (speedUnknownAdapter == null) {
                                        speedUnknownAdapter = GsonAdapters.adapterFor(this.gson, Boolean.class);
                                        this.collectionAdapter = speedUnknownAdapter;
                                    }
                                    speedUnknown = (Boolean) speedUnknownAdapter.read(in);
                                    break;
                                case "none":
                                    TypeAdapter noSpeedAdapter = this.collectionAdapter;
                                    if (noSpeedAdapter == null) {
                                        noSpeedAdapter = GsonAdapters.adapterFor(this.gson, Boolean.class);
                                        this.collectionAdapter = noSpeedAdapter;
                                    }
                                    noSpeed = (Boolean) noSpeedAdapter.read(in);
                                    break;
                                case "speed":
                                    TypeAdapter speedAdapter = this.primitiveAdapter;
                                    if (speedAdapter == null) {
                                        // speed is parsed as a boxed Integer, so a missing or null
                                        // member is passed to the constructor as null.
                                        speedAdapter = GsonAdapters.adapterFor(this.gson, Integer.class);
                                        this.primitiveAdapter = speedAdapter;
                                    }
                                    speed = (Integer) speedAdapter.read(in);
                                    break;
                                default:
                                    in.skipValue();
                                    break;
                            }
                        }
                    }
                    in.endObject();
                }
                // Constructor order is speed, unit, speedUnknown, noSpeed.
                return new IconLabelUpdateLambda(speed, unit, speedUnknown, noSpeed);
        }
    }

    /**
     * Serialises the model picked by typeIndex as one JSON object, or as JSON null when the object
     * is null. Every branch names each of its keys unconditionally, and a null member is written
     * with nullValue; whether such a pair appears in the output depends on the writer's
     * serializeNulls setting.
     */
    @Override
    public final void write(JsonWriter out, Object object) throws IOException {
        switch (this.typeIndex) {
            case 0:
                // The cast expects a FeatureCollection for this index, and passing any other type
                // throws ClassCastException. A null passes the cast and is handled just below.
                FeatureCollection featureCollection = (FeatureCollection) object;
                if (featureCollection == null) {
                    out.nullValue();
                    return;
                }
                // Keys are written in a fixed order (type, bbox, features), while read accepts
                // them in any order.
                out.beginObject();
                out.name("type");
                // Null members are written as JSON null without touching the cache, so an adapter
                // is only fetched for a member that actually has a value.
                if (featureCollection.type() == null) {
                    out.nullValue();
                } else {
                    // Uses the same slot and the same String adapter kind that read uses for index
                    // 0, so a reader and a writer on one instance can fill the cache for each
                    // other.
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, String.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, featureCollection.type());
                }
                out.name("bbox");
                if (featureCollection.bbox() == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.nestedAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, BoundingBox.class);
                        this.nestedAdapter = adapter;
                    }
                    adapter.write(out, featureCollection.bbox());
                }
                out.name("features");
                if (featureCollection.features() == null) {
                    out.nullValue();
                } else {
                    // Writes features through the list-of-Feature adapter, the same kind of
                    // adapter read uses for the array.
                    TypeAdapter adapter = this.collectionAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.listOf(Feature.class));
                        this.collectionAdapter = adapter;
                    }
                    adapter.write(out, featureCollection.features());
                }
                // Closes the object. Each branch returns straight afterwards, so control never
                // falls into the next case.
                out.endObject();
                return;
            case 1:
                // Expects a GeometryCollection. A null object produces a bare JSON null, not an
                // object.
                GeometryCollection geometryCollection = (GeometryCollection) object;
                if (geometryCollection == null) {
                    out.nullValue();
                    return;
                }
                out.beginObject();
                out.name("type");
                // No default is applied on write: a null type is written as null, and reading that
                // output back turns it into "GeometryCollection".
                if (geometryCollection.type() == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, String.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, geometryCollection.type());
                }
                out.name("bbox");
                if (geometryCollection.bbox() == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.nestedAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, BoundingBox.class);
                        this.nestedAdapter = adapter;
                    }
                    adapter.write(out, geometryCollection.bbox());
                }
                out.name("geometries");
                if (geometryCollection.geometries() == null) {
                    out.nullValue();
                } else {
                    // collectionAdapter holds the list-of-Geometry adapter for index 1, the same
                    // kind read stores there.
                    TypeAdapter adapter = this.collectionAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.listOf(Geometry.class));
                        this.collectionAdapter = adapter;
                    }
                    adapter.write(out, geometryCollection.geometries());
                }
                out.endObject();
                return;
            case 2:
                // Expects a BannerInstruction and writes its fields directly rather than through
                // accessors.
                BannerInstruction bannerInstruction = (BannerInstruction) object;
                if (bannerInstruction == null) {
                    out.nullValue();
                    return;
                }
                out.beginObject();
                out.name("distanceAlongGeometry");
                // distanceAlongGeometry is written with no null check, so it is emitted even when
                // it is 0.0, and its adapter is fetched on every non-null write.
                TypeAdapter distanceAdapter = this.primitiveAdapter;
                if (distanceAdapter == null) {
                    distanceAdapter = GsonAdapters.adapterFor(this.gson, Double.class);
                    this.primitiveAdapter = distanceAdapter;
                }
                distanceAdapter.write(out, bannerInstruction.distanceAlongGeometry);
                out.name("primary");
                // primary, secondary and sub all go through the one BannerText adapter in
                // nestedAdapter, whichever of them is non-null first creating it.
                if (bannerInstruction.primary == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.nestedAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, BannerText.class);
                        this.nestedAdapter = adapter;
                    }
                    adapter.write(out, bannerInstruction.primary);
                }
                out.name("secondary");
                if (bannerInstruction.secondary == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.nestedAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, BannerText.class);
                        this.nestedAdapter = adapter;
                    }
                    adapter.write(out, bannerInstruction.secondary);
                }
                out.name("sub");
                if (bannerInstruction.sub == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.nestedAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, BannerText.class);
                        this.nestedAdapter = adapter;
                    }
                    adapter.write(out, bannerInstruction.sub);
                }
                out.name("view");
                // view uses collectionAdapter as a single BannerView adapter, matching read for
                // this index.
                if (bannerInstruction.view == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.collectionAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, BannerView.class);
                        this.collectionAdapter = adapter;
                    }
                    adapter.write(out, bannerInstruction.view);
                }
                // Output order is distanceAlongGeometry, primary, secondary, sub, view.
                out.endObject();
                return;
            case 3:
                // Expects a BannerText. Output order is text, components, type, modifier, degrees,
                // driving_side.
                BannerText bannerText = (BannerText) object;
                if (bannerText == null) {
                    out.nullValue();
                    return;
                }
                out.beginObject();
                out.name("text");
                if (bannerText.text == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, String.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, bannerText.text);
                }
                out.name("components");
                if (bannerText.components == null) {
                    out.nullValue();
                } else {
                    // nestedAdapter holds the list-of-BannerComponent adapter in this index, so
                    // components is written with the same list adapter read uses.
                    TypeAdapter adapter = this.nestedAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.listOf(BannerComponent.class));
                        this.nestedAdapter = adapter;
                    }
                    adapter.write(out, bannerText.components);
                }
                out.name("type");
                // The type field is written under the key "type", which read maps back into the
                // textType argument.
                if (bannerText.type == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, String.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, bannerText.type);
                }
                out.name("modifier");
                if (bannerText.modifier == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, String.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, bannerText.modifier);
                }
                out.name("degrees");
                if (bannerText.degrees == null) {
                    out.nullValue();
                } else {
                    // degrees goes through the Double adapter held in collectionAdapter, the same
                    // slot read uses for it.
                    TypeAdapter adapter = this.collectionAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, Double.class);
                        this.collectionAdapter = adapter;
                    }
                    adapter.write(out, bannerText.degrees);
                }
                out.name("driving_side");
                // Written under the snake_case key "driving_side" so that read finds it again.
                if (bannerText.drivingSide == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, String.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, bannerText.drivingSide);
                }
                out.endObject();
                return;
            case 4:
                // Declared as BaseResponse, but the next cast requires the runtime object to be a
                // StateInitializer. Any other BaseResponse throws ClassCastException before
                // anything but the opening brace and the "code" name have been written.
                BaseResponse baseResponse = (BaseResponse) object;
                if (baseResponse == null) {
                    out.nullValue();
                    return;
                }
                out.beginObject();
                out.name("code");
                StateInitializer stateInitializer = (StateInitializer) baseResponse;
                if (stateInitializer.code == null) {
                    out.nullValue();
                } else {
                    // code, message and uuid share the String adapter in primitiveAdapter, as in
                    // read.
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, String.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, stateInitializer.code);
                }
                out.name("message");
                if (stateInitializer.message == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, String.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, stateInitializer.message);
                }
                out.name("waypoints");
                if (stateInitializer.waypoints == null) {
                    out.nullValue();
                } else {
                    // waypoints uses nestedAdapter and routes uses collectionAdapter, each holding
                    // the list adapter of the same element type that read used.
                    TypeAdapter adapter = this.nestedAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.listOf(Waypoint.class));
                        this.nestedAdapter = adapter;
                    }
                    adapter.write(out, stateInitializer.waypoints);
                }
                out.name("routes");
                if (stateInitializer.routes == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.collectionAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.listOf(Route.class));
                        this.collectionAdapter = adapter;
                    }
                    adapter.write(out, stateInitializer.routes);
                }
                // uuid is written last, after the two lists. Output order is code, message,
                // waypoints, routes, uuid.
                out.name("uuid");
                if (stateInitializer.uuid == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, String.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, stateInitializer.uuid);
                }
                out.endObject();
                return;
            case 5:
                // Expects a Callback. Output order is valid, active, valid_indication,
                // indications.
                Callback callback = (Callback) object;
                if (callback == null) {
                    out.nullValue();
                    return;
                }
                out.beginObject();
                out.name("valid");
                if (callback.valid == null) {
                    out.nullValue();
                } else {
                    // valid and active both go through the Boolean adapter in primitiveAdapter.
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, Boolean.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, callback.valid);
                }
                out.name("active");
                if (callback.active == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, Boolean.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, callback.active);
                }
                out.name("valid_indication");
                if (callback.validIndication == null) {
                    out.nullValue();
                } else {
                    // valid_indication keeps to nestedAdapter because primitiveAdapter holds the
                    // Boolean adapter in this index.
                    TypeAdapter adapter = this.nestedAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, String.class);
                        this.nestedAdapter = adapter;
                    }
                    adapter.write(out, callback.validIndication);
                }
                out.name("indications");
                if (callback.indications == null) {
                    out.nullValue();
                } else {
                    // indications is written through the list-of-String adapter held in
                    // collectionAdapter.
                    TypeAdapter adapter = this.collectionAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.listOf(String.class));
                        this.collectionAdapter = adapter;
                    }
                    adapter.write(out, callback.indications);
                }
                out.endObject();
                return;
            case 6:
                // Expects an AppBrowserCallbackLambda. Its fields distance, duration, speed,
                // maxspeed and congestion are written under keys of the same names.
                AppBrowserCallbackLambda appBrowserCallbackLambda = (AppBrowserCallbackLambda) object;
                if (appBrowserCallbackLambda == null) {
                    out.nullValue();
                    return;
                }
                out.beginObject();
                out.name("distance");
                if (appBrowserCallbackLambda.distance == null) {
                    out.nullValue();
                } else {
                    // distance, duration and speed all use the list-of-Double adapter in
                    // primitiveAdapter, matching read.
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.listOf(Double.class));
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, appBrowserCallbackLambda.distance);
                }
                out.name("duration");
                if (appBrowserCallbackLambda.duration == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.listOf(Double.class));
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, appBrowserCallbackLambda.duration);
                }
                out.name("speed");
                if (appBrowserCallbackLambda.speed == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.listOf(Double.class));
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, appBrowserCallbackLambda.speed);
                }
                out.name("maxspeed");
                if (appBrowserCallbackLambda.maxspeed == null) {
                    out.nullValue();
                } else {
                    // maxspeed elements are written through Gson's adapter for
                    // IconLabelUpdateLambda inside a list adapter.
                    TypeAdapter adapter = this.nestedAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.listOf(IconLabelUpdateLambda.class));
                        this.nestedAdapter = adapter;
                    }
                    adapter.write(out, appBrowserCallbackLambda.maxspeed);
                }
                out.name("congestion");
                if (appBrowserCallbackLambda.congestion == null) {
                    out.nullValue();
                } else {
                    // congestion is a list of strings, cached in collectionAdapter as in read.
                    TypeAdapter adapter = this.collectionAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.listOf(String.class));
                        this.collectionAdapter = adapter;
                    }
                    adapter.write(out, appBrowserCallbackLambda.congestion);
                }
                out.endObject();
                return;
            default:
                // Expects an IconLabelUpdateLambda, and this branch handles any typeIndex outside
                // 0 to 6. Output order is speed, unit, unknown, none.
                IconLabelUpdateLambda iconLabelUpdateLambda = (IconLabelUpdateLambda) object;
                if (iconLabelUpdateLambda == null) {
                    out.nullValue();
                    return;
                }
                out.beginObject();
                out.name("speed");
                if (iconLabelUpdateLambda.speed == null) {
                    out.nullValue();
                } else {
                    // speed goes through the Integer adapter in primitiveAdapter.
                    TypeAdapter adapter = this.primitiveAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, Integer.class);
                        this.primitiveAdapter = adapter;
                    }
                    adapter.write(out, iconLabelUpdateLambda.speed);
                }
                out.name("unit");
                if (iconLabelUpdateLambda.unit == null) {
                    out.nullValue();
                } else {
                    // unit is the only String here, so it has nestedAdapter to itself.
                    TypeAdapter adapter = this.nestedAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, String.class);
                        this.nestedAdapter = adapter;
                    }
                    adapter.write(out, iconLabelUpdateLambda.unit);
                }
                // speedUnknown is written under the key "unknown" and noSpeed under "none",
                // matching the keys read maps back to those fields. Both use the Boolean adapter
                // in collectionAdapter.
                out.name("unknown");
                if (iconLabelUpdateLambda.speedUnknown == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.collectionAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, Boolean.class);
                        this.collectionAdapter = adapter;
                    }
                    adapter.write(out, iconLabelUpdateLambda.speedUnknown);
                }
                out.name("none");
                if (iconLabelUpdateLambda.noSpeed == null) {
                    out.nullValue();
                } else {
                    TypeAdapter adapter = this.collectionAdapter;
                    if (adapter == null) {
                        adapter = GsonAdapters.adapterFor(this.gson, Boolean.class);
                        this.collectionAdapter = adapter;
                    }
                    adapter.write(out, iconLabelUpdateLambda.noSpeed);
                }
                out.endObject();
                return;
        }
    }
}
