// Stand-in for androidx.compose.material3.TextFieldColors (R8 name s0.l3_2): text, container and cursor colors (packed).
package s0;

public class l3_2 extends material.TextFieldColors {
    public l3_2(long... colors) { super(colors); }
}
