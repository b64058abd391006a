// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) (R8 name v0.f2_2).
package v0;

public class f2_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public f2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
