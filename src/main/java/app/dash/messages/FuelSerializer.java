/*
 * Encodes and decodes FuelReport objects as a structure named "fuel" with one required element,
 * fill, whose value is handled by FuelFillSerializer. deserialize reads until the decoder reports
 * the end, records in i whether fill was seen, and passes that flag with the value to the
 * FuelReport constructor. serialize writes fill with no default check.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FuelSerializer implements GeneratedSerializer {
    public static final FuelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FuelSerializer fuelSerializer = new FuelSerializer();
        INSTANCE = fuelSerializer;
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("fuel", fuelSerializer, 1);
        // fill is added with false as the optional flag, which is why serialize writes it without
        // checking for a default.
        g.addElement("fill", false);
        descriptor = g;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{FuelFillSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder iBeginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        FuelFill fuelFill = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = iBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 exists: -1 ends the loop, and any other index throws
                // UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The earlier fill is passed back in, so a repeated element is decoded against it.
                // i becomes 1 once fill has been read and stays 0 otherwise.
                fuelFill = (FuelFill) iBeginStructure.decodeSerializableElement(descriptor2, 0, FuelFillSerializer.INSTANCE, fuelFill);
                i = 1;
            }
        }
        iBeginStructure.endStructure(descriptor2);
        // FuelReport gets the flag next to the value, so input without fill reaches it as i = 0
        // with a null fill.
        return new FuelReport(i, fuelFill);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FuelReport value = (FuelReport) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder iBeginStructure = encoder.beginStructure(descriptor2);
        FuelFillSerializer fuelFillSerializer = FuelFillSerializer.INSTANCE;
        FuelFill fuelFill = value.fill;
        (y8.x_2.of(iBeginStructure)).y(descriptor2, 0, fuelFillSerializer, fuelFill);
        iBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
