// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) (R8 name v0.w_2).
package v0;

public class w_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public w_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
