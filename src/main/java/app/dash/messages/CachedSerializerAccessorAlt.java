package app.dash.messages;

import serialization.Serializer;

/**
 * Returns ActionAlt's lazily cached serializer.
 */
public final class CachedSerializerAccessorAlt {
    public final Serializer serializer() {
        return (Serializer) ActionAlt.$cachedSerializer$delegate.getValue();
    }
}
