/*
 * A field-less link message with one shared INSTANCE. Every ObdOpen compares equal to any other
 * ObdOpen and returns a fixed hash, and its serializer is created lazily on first request.
 */
package app.dash.messages;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import app.dash.ui.SwitchValueProvider;

public final class ObdOpen
implements LinkMessage {
    public static final ObdOpen INSTANCE = new ObdOpen();
    /**
     * Held as Object and cast to Lazy in serializer(); PUBLICATION mode lets concurrent first
     * calls each compute the value, and one result is kept.
     */
    public static final Object cachedSerializer = i7.z_2.I(LazyThreadSafetyMode.PUBLICATION, new SwitchValueProvider(16));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ObdOpen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 40327803;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ObdOpen";
    }
}
