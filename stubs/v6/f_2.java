// Stand-in for a Mapbox directions model class (AutoValue; R8 name v6.f_2) that the v6 adapter factories select by type; exact model unresolved, kept as its JSON properties.
package v6;

public class f_2 extends w6.DirectionsModel {
}
