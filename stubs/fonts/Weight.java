// Stand-in alias of FontWeight constants (fonts.Weight): DISPLAY (Bold), LABEL (Medium).
package fonts;

public final class Weight {
    public static final t2.l DISPLAY = t2.l.k;
    public static final t2.l LABEL = t2.l.i;
}
