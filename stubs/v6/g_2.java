// Stand-in for the AutoValue Gson TypeAdapterFactory base (R8 name v6.g_2) that the app factory extends.
package v6;

public abstract class g_2 implements com.google.gson.TypeAdapterFactory {
}
