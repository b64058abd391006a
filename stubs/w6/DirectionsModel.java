// Helper of the stand-ins for the Mapbox directions AutoValue models (w6.*, v6.f_2) whose exact types are unresolved: each keeps its JSON properties.
package w6;

import com.google.gson.JsonObject;

public abstract class DirectionsModel {
    public JsonObject json = new JsonObject();

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((DirectionsModel) o).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + json;
    }
}
