// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a BoxScope of a fixed size (no measure pass).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    /** maxWidth (Dp value) */
    float c();

    /** maxHeight (Dp value) */
    float b();

    default float getMaxWidth() { return c(); }

    default float getMaxHeight() { return b(); }
}
