// Stand-in alias of the AndroidTypefaceWrapper (typeface.TypefaceFont): (id, typeface).
package typeface;

public class TypefaceFont {
    public final int id;
    public final Object typeface;

    public TypefaceFont(int id, Object typeface) {
        this.id = id;
        this.typeface = typeface;
    }
}
