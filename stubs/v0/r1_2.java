// Stand-in for androidx.compose.runtime.SlotReader (R8 name v0.r1_2): the headless composer keeps no slot table to read.
package v0;

public class r1_2 {
    public int[] b = new int[0];
    public int g, h;

    public Object j(int[] groups, int index) {
        return null;
    }
}
