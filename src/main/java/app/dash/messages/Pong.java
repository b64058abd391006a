/*
 * Singleton link message with no fields. Equality accepts any Pong, and the hash is a fixed
 * constant, so equal values hash alike.
 */
package app.dash.messages;

import app.dash.ui.SwitchValueProvider;
import factories.Lazies;

public final class Pong implements LinkMessage {
    public static final Pong INSTANCE = new Pong();

    // Lazily built serializer for this singleton message
    public static final Object serializerDelegate = Lazies.of(kotlin.LazyThreadSafetyMode.PUBLICATION, new SwitchValueProvider(18));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Pong);
    }

    @Override
    public int hashCode() {
        return 1624262744;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    @Override
    public String toString() {
        return "Pong";
    }
}
