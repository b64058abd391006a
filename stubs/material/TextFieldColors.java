// Stand-in alias of androidx.compose.material3.TextFieldColors (material.TextFieldColors): s0.l3_2 extends it.
package material;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) { this.colors = colors; }
}
