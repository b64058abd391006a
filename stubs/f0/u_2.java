// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's holder (R8 name f0.u_2): d = the current content, cleared on dispose.
package f0;

public final class u_2 {
    public Object d;
}
