/*
 * Returns CallAction's serializer from its lazy cached delegate, cast to KSerializer.
 */
package app.dash.messages;


public final class CachedSerializerAccessorAlt {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) CallAction.$cachedSerializer$delegate.getValue();
    }
}
