/*
 * Singleton link message with no fields. Its serializer comes from a lazy holder, and equality
 * accepts any Ping instance, not only INSTANCE.
 */
package app.dash.messages;

import app.dash.ui.SwitchValueProvider;
import factories.Lazies;

public final class Ping implements LinkMessage {
    public static final Ping INSTANCE = new Ping();

    // Lazily built serializer for this singleton message
    public static final Object serializerDelegate = Lazies.of(kotlin.LazyThreadSafetyMode.PUBLICATION, new SwitchValueProvider(17));

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Ping);
    }

    @Override
    public int hashCode() {
        return 1624256978;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    @Override
    public String toString() {
        return "Ping";
    }
}
