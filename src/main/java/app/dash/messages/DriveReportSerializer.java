/*
 * Converts DriveReport to and from a one-element structure named "drive", whose required "drive"
 * element is a Drive handled by DriveSummarySerializer. Deserialize loops over the element indices
 * the decoder reports and keeps the last decoded drive plus a presence mask. It hands both to the
 * mask-checking DriveReport constructor. Serialize writes the single element through the same
 * child serializer.
 */
package app.dash.messages;

import runtime.Intrinsics;

public final class DriveReportSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final DriveReportSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        DriveReportSerializer driveReportSerializer = new DriveReportSerializer();
        INSTANCE = driveReportSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor resourceInfo = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("drive", driveReportSerializer, 1);
        resourceInfo.addElement("drive", false);
        descriptor = resourceInfo;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{DriveSummarySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor parsedName = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(parsedName);
        Drive drive = null;
        boolean reading = true;
        // Bit mask of the fields that were present
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(parsedName);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current drive is passed as the previous value, so a repeated "drive" element
                // is decoded with the earlier one available to the child serializer. The mask is
                // set to 1 rather than or-ed, because there is only one bit.
                drive = (Drive) composite.decodeSerializableElement(parsedName, 0, DriveSummarySerializer.INSTANCE, drive);
                seenMask = 1;
            } else {
                // Indices other than 0 or -1 throw, so extra elements are not skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(parsedName);
        return new DriveReport(seenMask, drive);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        DriveReport driveReport = (DriveReport) value;
        Intrinsics.e(driveReport, "value");
        kotlinx.serialization.descriptors.SerialDescriptor parsedName = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(parsedName);
        // Uses the same DriveSummarySerializer as decoding, so the written form matches what
        // deserialize expects.
        composite.encodeSerializableElement(parsedName, 0, DriveSummarySerializer.INSTANCE, driveReport.drive);
        composite.endStructure(parsedName);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
