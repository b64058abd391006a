// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name w8.p0): l = addElement,
// j = getElementDescriptor, e = the element names.
package w8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0 extends PluginGeneratedSerialDescriptor implements u8.e_2 {
    public final String[] e;
    private int added;

    public p0(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final u8.e_2 j(int index) { return u8.e_2.of(getElementDescriptor(index)); }
}
