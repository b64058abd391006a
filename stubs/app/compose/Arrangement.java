// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name app.compose.Arrangement.
package app.compose;

public final class Arrangement {
    private Arrangement() {
    }

    public static final c0.c_2 Start = c0.l.a;
}
