// Stand-in for a Mapbox directions model class (AutoValue; R8 name w6.s_2) that the v6 adapter factories select by type; exact model unresolved, kept as its JSON properties.
package w6;

public class s_2 extends DirectionsModel {
}
