/*
 * Wraps a list of fuel fills as a link message. The list is encoded through an ArrayListSerializer
 * of FuelFillSerializer. The mask-taking constructor insists that the fills element was read.
 */
package app.dash.messages;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class FuelSync
implements LinkMessage {
    public static final FuelSyncCompanion Companion = new FuelSyncCompanion();
    /**
     * Index 0 holds the list serializer for fills, and fillsSerializers refers to this same array.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(FuelFillSerializer.INSTANCE)};
    public static final KSerializer[] fillsSerializers = CHILD_SERIALIZERS;
    public final List fills;

    public FuelSync(List fills, int seen) {
        // Bit 1 marks fills as read, so seen = 0 fails the 1 & 1 check.
        if (1 != (seen & 1)) {
            w8.n0_2.g(seen, 1, FuelSyncSerializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.fills = fills;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FuelSync)) {
            return false;
        }
        FuelSync fuelSync = (FuelSync) object;
        return Intrinsics.areEqual(this.fills, fuelSync.fills);
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order and on each element's hashCode.
        return this.fills.hashCode();
    }

    @Override
    public final String toString() {
        return "FuelSync(fills=" + this.fills + ")";
    }

    public FuelSync(List fills) {
        this.fills = fills;
    }
}
