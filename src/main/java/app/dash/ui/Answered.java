/*
 * A VoiceResult that carries one Exchange and compares by value: two Answered instances are equal
 * when Intrinsics.areEqual matches their exchanges, and the hash and text forms come from that
 * exchange.
 */
package app.dash.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Answered implements VoiceResult {
    public final Exchange exchange;

    public Answered(Exchange exchange) {
        this.exchange = exchange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answered)) {
            return false;
        }
        Answered answered = (Answered) other;
        if (!Intrinsics.areEqual(exchange, answered.exchange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls the exchange directly, so hashing needs a non-null exchange, while equals
        // accepts a null one.
        return exchange.hashCode();
    }

    @Override
    public final String toString() {
        return "Answered(exchange=" + exchange + ")";
    }
}
