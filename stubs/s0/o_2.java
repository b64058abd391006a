// Stand-in for androidx.compose.material3.ButtonColors (R8 name s0.o_2): a/b container/content, c/d disabled (packed); fields on material.ButtonColors.
package s0;

public class o_2 extends material.ButtonColors {
    public o_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
