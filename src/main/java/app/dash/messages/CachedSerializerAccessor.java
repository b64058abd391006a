package app.dash.messages;

import serialization.Serializer;

/**
 * Returns ResultAction's lazily cached serializer.
 */
public final class CachedSerializerAccessor {
    public final Serializer serializer() {
        return (Serializer) ResultAction.$cachedSerializer$delegate.getValue();
    }
}
