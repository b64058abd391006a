// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name u8.a_2): b = annotations,
// a = element(name, descriptor); names/descriptors collect the elements in order.
package u8;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public List b = new ArrayList();
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) { this.serialName = serialName; }

    /**
     * Stores only the name and descriptor; the library's element() also records each element's
     * annotations and optional flag.
     */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.names.contains(elementName)) throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
