package app.dash.messages;

import app.dash.ui.SwitchValueProvider;
import factories.Lazies;
import lazy.LazyMode;
import lazy.LazyValue;
import serialization.Serializer;

/**
 * Stateless singleton message. Every Ping is equal to every other.
 */
public final class Ping implements LinkMessage {
    public static final Ping INSTANCE = new Ping();

    // Lazily built serializer for this singleton message
    public static final Object serializerDelegate = Lazies.of(LazyMode.PUBLICATION, new SwitchValueProvider(17));

    @Override
    public boolean equals(Object obj) {
        // Equality is by type, so instances other than INSTANCE still compare equal.
        return this == obj || (obj instanceof Ping);
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashing consistent with type-only equality.
        return 1624256978;
    }

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) serializerDelegate).getValue();
    }

    @Override
    public String toString() {
        return "Ping";
    }
}
