// Stand-in for com.mapbox.api.directions.v5.MapboxDirections.Builder (R8 name v6.i_2): the base of the builder v6.c_2.
package v6;

public abstract class i_2 {
}
