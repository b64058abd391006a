// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name c0.c_2), merged with WindowInsetsHolder.current.
package c0;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalArrangement {
    /** WindowInsetsHolder.current(composer) */
    static androidx.compose.foundation.layout.WindowInsets.Holder e(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets.current(composer);
    }
}
