// Stand-in for com.mapbox.api.directions.v5.MapboxDirections (R8 name v6.j_2): the base of the request value v6.d_2.
package v6;

public abstract class j_2 {
}
