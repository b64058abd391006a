// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (R8 name m0.o_2): r = the text field state, s = its selection manager.
package m0;

public final class o_2 {
    public k0.x0_2 r;
    public Object s;
}
