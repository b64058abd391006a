// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (R8 name k0.j0_2): a = the held dead key, or null.
package k0;

public final class j0_2 {
    public Integer a;
}
