// Stand-in alias of androidx.compose.material3.ButtonColors (material.ButtonColors): s0.o_2 extends it.
package material;

public class ButtonColors {
    public final long a, b, c, d;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
