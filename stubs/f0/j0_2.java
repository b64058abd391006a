// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name f0.j0_2): c = its prefetch handle provider, cleared on dispose.
package f0;

public final class j0_2 {
    public Object c;
}
