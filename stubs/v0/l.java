// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name v0.l): a = Empty.
package v0;

public class l {
    public static final p0 a = new runtime.EmptyValue(0);
}
