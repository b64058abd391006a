// Stand-in for the Mapbox MapboxDirections base (R8 name v6.j_2) that the app value class v6.d_2 extends.
package v6;

public abstract class j_2 {
}
