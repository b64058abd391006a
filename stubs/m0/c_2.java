// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (R8 name m0.c_2): a = the modifier node it serves, null when detached.
package m0;

public final class c_2 {
    public o_2 a;
}
