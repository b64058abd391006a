/*
 * Casts the value of ActionType's lazy serializer delegate to KSerializer, so the serializer is
 * built only once.
 */
package app.dash.messages;


/**
 * Returns ActionType's lazily cached serializer.
 */
public final class CachedSerializerAccessor {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ActionType.$cachedSerializer$delegate.getValue();
    }
}
