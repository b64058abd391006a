// Stand-in alias of FontWeight constants (fonts.Weight): DISPLAY (Bold), LABEL (Medium).
package fonts;

public final class Weight {
    public static final t2.FontWeight DISPLAY = t2.l.k;
    public static final t2.FontWeight LABEL = t2.l.i;
}
