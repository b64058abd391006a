// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily (R8 name t2.o_2): FontFamily(typeface).
package t2;

public class o_2 extends fonts.FontFamily {
    public final Object typeface;

    public o_2(Object typeface) {
        super("typeface:" + typeface);
        this.typeface = typeface;
    }
}
