// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (R8 name z2.f_2); a = Center.
package z2;

public final class f_2 {
    public static final f_2 a = new f_2(50);
    public final int topRatio;

    public f_2(int topRatio) { this.topRatio = topRatio; }
}
