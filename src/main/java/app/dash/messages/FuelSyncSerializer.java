package app.dash.messages;

import descriptors.ParsedName;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import intrinsics.Intrinsics;
import java.util.List;
import json.CompositeEncoderImpl;
import plugin.GeneratedSerializer;
import plugin.PluginHelpers;
import plugin.ResourceInfo;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class FuelSyncSerializer implements GeneratedSerializer {
    public static final FuelSyncSerializer INSTANCE = new FuelSyncSerializer();

    private static final ParsedName descriptor;

    static {
        // A single element, "fills", added with false, so it is required.
        ResourceInfo resourceInfo = new ResourceInfo("fuel_sync", INSTANCE, 1);
        resourceInfo.addElement("fills", false);
        descriptor = resourceInfo;
    }

    @Override
    public final ParsedName getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses slot 0 of FuelSync.fillsSerializers, the same slot deserialize and serialize read,
        // so the three stay consistent.
        KSerializer[] kSerializerArr = FuelSync.fillsSerializers;
        return new KSerializer[]{kSerializerArr[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ParsedName resourceDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(resourceDescriptor);
        KSerializer[] kSerializerArr = FuelSync.fillsSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(resourceDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(resourceDescriptor, 0, kSerializerArr[0], list);
                // Only one element exists, so the mask is simply set to 1 instead of ORed.
                i = 1;
            }
        }
        beginStructure.endStructure(resourceDescriptor);
        // Argument order here is list first and mask last, unlike the other message constructors
        // that take the mask first.
        return new FuelSync(list, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FuelSync fuelSync = (FuelSync) obj;
        Intrinsics.checkNotNullParameter(fuelSync, "value");
        ParsedName resourceDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(resourceDescriptor);
        // fills is always written, with no default check.
        KSerializer[] kSerializerArr = FuelSync.fillsSerializers;
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(resourceDescriptor, 0, kSerializerArr[0], fuelSync.fills);
        beginStructure.endStructure(resourceDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY;
    }
}
