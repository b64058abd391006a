// Stand-in for the Mapbox MapboxDirections.Builder base (R8 name v6.i_2) that the app builder v6.c_2 extends.
package v6;

public abstract class i_2 {
}
