/*
 * Reads and writes a FuelSync message under the serial name "fuel_sync", whose single required
 * element "fills" is a list. The list serializer is not built here; it is taken from slot 0 of
 * FuelSync.fillsSerializers. As a result childSerializers, deserialize and serialize all use the
 * same instance.
 */
package app.dash.messages;

import intrinsics.Intrinsics;
import java.util.List;

public final class FuelSyncSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final FuelSyncSerializer INSTANCE = new FuelSyncSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor resourceInfo = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("fuel_sync", INSTANCE, 1);
        // Passing false marks fills as required, so serialize writes it every time without a
        // default check.
        resourceInfo.addElement("fills", false);
        descriptor = resourceInfo;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] kSerializerArr = FuelSync.fillsSerializers;
        return new kotlinx.serialization.KSerializer[]{kSerializerArr[0]};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor resourceDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(resourceDescriptor);
        kotlinx.serialization.KSerializer[] kSerializerArr = FuelSync.fillsSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(resourceDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 raises UnknownFieldException instead of being
                    // ignored.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                // Setting i to 1 instead of OR-ing is enough because there is only one element. A
                // repeated fills element receives the earlier list as its previous value.
                list = (List) beginStructure.decodeSerializableElement(resourceDescriptor, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        beginStructure.endStructure(resourceDescriptor);
        // Here the list comes first and the mask second, the reverse of the other message
        // constructors. With no fills element, the mask is 0 and the list is null.
        return new FuelSync(list, i);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        FuelSync fuelSync = (FuelSync) obj;
        Intrinsics.checkNotNullParameter(fuelSync, "value");
        kotlinx.serialization.descriptors.SerialDescriptor resourceDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(resourceDescriptor);
        kotlinx.serialization.KSerializer[] kSerializerArr = FuelSync.fillsSerializers;
        // Always written, even when the list is empty, because the element has no default.
        beginStructure.encodeSerializableElement(resourceDescriptor, 0, kSerializerArr[0], fuelSync.fills);
        beginStructure.endStructure(resourceDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
