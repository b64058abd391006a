// Stand-in for kotlinx.serialization.internal.EnumDescriptor (R8 name w8.t_2): an enum's plugin descriptor.
package w8;

public class t_2 extends p0 {
    public t_2(String serialName, int elementsCount) { super(serialName, null, elementsCount); }
}
