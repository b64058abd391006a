// Stand-in for the R8 class z4.i_2, used only as the type of v3.c_2.b (no member is called).
package z4;

public class i_2 {
}
