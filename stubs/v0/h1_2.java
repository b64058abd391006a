// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name v0.h1_2).
package v0;

public class h1_2 extends androidx.compose.runtime.ProvidedValue<Object> {
    public h1_2(androidx.compose.runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
