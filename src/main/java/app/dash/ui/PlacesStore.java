/*
 * Keeps one shared Places value (home, work and recent) in placesState, which placesFlow wraps. It
 * persists that value as JSON under the key places in the places SharedPreferences file.
 * loadPlaces reads the stored JSON at most once per loaded class, guarded by the loaded flag and a
 * lock on INSTANCE, and hands the parsed value to placesState. updatePlaces calls loadPlaces
 * first, so the transform sees stored data instead of the empty initial value. It writes back only
 * when the transform returns a different value. parsePlaces and serializePlaces convert between
 * JSON and Places through parsePlace and placeToJson.
 */
package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlacesStore {
   public static boolean loaded;
   public static final PlacesStore INSTANCE;
   public static final l8.o0_2 placesState;
   public static final l8.y_2 placesFlow;

   static {
      INSTANCE = new PlacesStore();
      // The starting value has no home or work and uses i7.u_2.d as recent. parsePlaces produces
      // the same recent value when the array is missing.
      Places empty = new Places((Place)null, (Place)null, i7.u_2.d);
      placesState = l8.l.b(empty);
      placesFlow = new l8.y_2(placesState);
   }

   public static Places parsePlaces(String json) throws JSONException {
      JSONObject root = new JSONObject(json);
      // Each of recent, home and work is optional. A missing key, or a value of the wrong JSON
      // type, gives null for home and work or i7.u_2.d for recent, rather than an exception.
      JSONArray recentArray = root.optJSONArray("recent");
      JSONObject homeObject = root.optJSONObject("home");
      Place home;
      if(homeObject != null) {
         home = parsePlace(homeObject);
      } else {
         home = null;
      }

      JSONObject workObject = root.optJSONObject("work");
      Place work;
      if(workObject != null) {
         work = parsePlace(workObject);
      } else {
         work = null;
      }

      List recent;
      if(recentArray != null) {
         c8.e_2 range = x1.c_2.c0(0, recentArray.length());
         ArrayList parsed = new ArrayList();
         Iterator iterator = range.iterator();

         while(true) {
            c8.f_2 indices = (c8.f_2)iterator;
            if(!indices.f) {
               break;
            }

            // optJSONObject returns null for entries that are not objects. Those entries, and any
            // that parsePlace rejects, are dropped. For example, {"recent":[1,{"lat":1,"lng":2}]}
            // yields one Place.
            JSONObject entry = recentArray.optJSONObject(indices.nextInt());
            Place place;
            if(entry != null) {
               place = parsePlace(entry);
            } else {
               place = null;
            }

            if(place != null) {
               parsed.add(place);
            }
         }

         recent = parsed;
      } else {
         recent = i7.u_2.d;
      }

      return new Places(home, work, recent);
   }

   /**
    * Omits home and work when they are null but always writes recent, even when it is empty. A
    * JSONException from put is rethrown unchecked through sneakyThrow.
    */
   public static String serializePlaces(Places p) {
      try {
         x7.m_2.e(p, "p");
         JSONObject root = new JSONObject();
         Place place = p.home;
         if(place != null) {
            root.put("home", placeToJson(place));
         }

         place = p.work;
         if(place != null) {
            root.put("work", placeToJson(place));
         }

         JSONArray recent = new JSONArray();
         Iterator iterator = p.recent.iterator();

         while(iterator.hasNext()) {
            Place entry = (Place)iterator.next();
            recent.put(placeToJson(entry));
         }

         root.put("recent", recent);
         String json = root.toString();
         x7.m_2.d(json, "toString(...)");
         return json;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public static JSONObject placeToJson(Place place) throws JSONException {
      // JSONObject.put with a double throws JSONException for NaN or infinite values. parsePlace
      // never produces NaN coordinates.
      return (new JSONObject()).put("name", place.name).put("lat", place.lat).put("lng", place.lng);
   }

   public static void loadPlaces(Context context) {
      x7.m_2.e(context, "context");
      synchronized(INSTANCE) {
      if(!loaded) {
         // loaded is set before reading, so a parse failure is not retried on later calls. The
         // error goes to a.a_2.w and placesState keeps its prior value.
         loaded = true;
         SharedPreferences preferences = context.getSharedPreferences("places", 0);
         String json = preferences.getString("places", (String)null);
         if(json != null) {
            try {
               l8.o0_2 state = placesState;
               Places places = parsePlaces(json);
               state.j((Object)null, places);
            } catch (Throwable error) {
               a.a_2.w(error);
               return;
            }
         }
      }
      }

   }

   public static Place parsePlace(JSONObject object) {
      // Both lat and lng must be numbers, because optDouble returns NaN when a key is missing or
      // not numeric. For example, {"lat":1} alone yields null.
      double lat = object.optDouble("lat", Double.NaN);
      double lng = object.optDouble("lng", Double.NaN);
      if(!Double.isNaN(lat) && !Double.isNaN(lng)) {
         String name = object.optString("name");
         x7.m_2.d(name, "optString(...)");
         return new Place(name, lat, lng);
      }

      return null;
   }

   public final synchronized void updatePlaces(Context context, kotlin.jvm.functions.Function1 transform) {
      loadPlaces(context);
      l8.o0_2 state = placesState;
      Places updated = (Places)transform.invoke(state.getValue());
      // Only a value that x7.m_2.a finds different is stored and saved. An equal result leaves
      // both the state and the preferences untouched. apply() commits the write to disk
      // asynchronously.
      if(!x7.m_2.a(updated, state.getValue())) {
         state.i(updated);
         SharedPreferences preferences = context.getSharedPreferences("places", 0);
         preferences.edit().putString("places", serializePlaces(updated)).apply();
      }

   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
