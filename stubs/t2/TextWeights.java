// Stand-in alias of FontWeight constants (t2.TextWeights): labelWeight (Medium), numberWeight (SemiBold).
package t2;

public final class TextWeights {
    public static final FontWeight labelWeight = l.i;
    public static final FontWeight numberWeight = l.j;
}
