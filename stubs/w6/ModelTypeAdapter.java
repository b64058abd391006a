// Helper of the stand-ins for the merged AutoValue Gson adapters (v6.e_2, com.mapbox.geojson.a_2/b_2, w6.f_2/m_2/q_2/v_2/y_2): reads and writes one DirectionsModel class as its JSON object.
package w6;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class ModelTypeAdapter extends TypeAdapter<Object> {
    public final Gson gson;
    public final Class<? extends DirectionsModel> modelClass;

    protected ModelTypeAdapter(Gson gson, Class<? extends DirectionsModel> modelClass) {
        this.gson = gson;
        this.modelClass = modelClass;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Generated AutoValue Gson adapters read each known property into its typed field and skip
        // unknown ones; this stub keeps the whole JSON object, unknown keys included.
        JsonElement element = gson.getAdapter(JsonElement.class).read(in);
        try {
            DirectionsModel model = modelClass.getDeclaredConstructor().newInstance();
            model.json = element.getAsJsonObject();
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) out.nullValue();
        else gson.getAdapter(JsonElement.class).write(out, ((DirectionsModel) value).json);
    }
}
