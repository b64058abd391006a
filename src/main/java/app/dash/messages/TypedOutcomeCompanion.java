/*
 * Returns the serializer held by TypeResultOutcome's lazy delegate, cast to KSerializer.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class TypedOutcomeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) TypeResultOutcome.$cachedSerializer$delegate.getValue();
    }
}
