// Stand-in for com.google.gson.Gson.getAdapter(Class) (alias support.GsonAdapters.adapterFor).
package support;

public final class GsonAdapters {
    public static com.google.gson.TypeAdapter adapterFor(com.google.gson.Gson gson, Class type) { return gson.getAdapter(type); }
}
