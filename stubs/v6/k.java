// Stand-in for the AutoValue Gson TypeAdapterFactory base (R8 name v6.k) that the app factory extends.
package v6;

public abstract class k implements com.google.gson.TypeAdapterFactory {
}
