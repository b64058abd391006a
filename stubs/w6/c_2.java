// Stand-in for a Mapbox directions model class (AutoValue; R8 name w6.c_2) that the v6 adapter factories select by type; exact model unresolved, kept as its JSON properties.
package w6;

public class c_2 extends DirectionsModel {
}
