// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (R8 name d2.c_2).
package d2;

public final class c_2 {
    /** FirstBaseline */
    public static final l a = new l("FirstBaseline");
    /** LastBaseline */
    public static final l b = new l("LastBaseline");
}
