package app.dash.messages;

import descriptors.ParsedName;
import encoding.InputDecoder;
import encoding.OutputEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import generated.PluginSerializer;
import generated.ResourceInfo;
import generated.SerializerSupport;
import jsonwriter.JsonStructureWriter;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownElementException;

/**
 * Serializer for DriveReport as a one-field structure, "drive", at element index 0.
 */
public final class DriveReportSerializer implements PluginSerializer {
    public static final DriveReportSerializer INSTANCE;
    private static final ParsedName descriptor;

    static {
        DriveReportSerializer driveReportSerializer = new DriveReportSerializer();
        INSTANCE = driveReportSerializer;
        // The descriptor declares 1 element. Its index must match the indexes used in deserialize
        // and serialize.
        ResourceInfo resourceInfo = new ResourceInfo("drive", driveReportSerializer, 1);
        // false marks the element as not optional, so DriveReport requires it.
        resourceInfo.addElement("drive", false);
        descriptor = resourceInfo;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{DriveSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        ParsedName parsedName = descriptor;
        StructureDecoder composite = decoder.beginStructure(parsedName);
        Drive drive = null;
        boolean reading = true;
        // Bit mask of the fields that were present
        int seenMask = 0;
        while (reading) {
            int index = composite.nextElementIndex(parsedName);
            // -1 signals that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                drive = (Drive) composite.readSerializableElement(parsedName, 0, DriveSerializer.INSTANCE, drive);
                // Bit 0 records that "drive" was read, which the DriveReport constructor checks.
                seenMask = 1;
            } else {
                // Any index other than 0 is rejected, not skipped.
                throw new UnknownElementException(index);
            }
        }
        // endStructure must follow the read loop so the decoder closes the object.
        composite.endStructure(parsedName);
        // A missing "drive" leaves the mask at 0, so the constructor throws.
        return new DriveReport(seenMask, drive);
    }

    @Override
    public final ParsedName getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        DriveReport driveReport = (DriveReport) value;
        Intrinsics.e(driveReport, "value");
        ParsedName parsedName = descriptor;
        StructureEncoder composite = encoder.beginStructure(parsedName);
        ((JsonStructureWriter) composite).writeSerializableElement(parsedName, 0, DriveSerializer.INSTANCE, driveReport.drive);
        composite.endStructure(parsedName);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerSupport.NO_SERIALIZERS;
    }
}
