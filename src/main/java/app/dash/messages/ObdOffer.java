/*
 * Carries an optional adapter string as a link message. Its mask constructor keeps adapter only
 * when bit 1 of seen is set, and equality and hashing allow adapter to be null.
 */
package app.dash.messages;

import kotlin.jvm.internal.Intrinsics;

public final class ObdOffer
implements LinkMessage {
    public static final ObdOfferCompanion Companion = new ObdOfferCompanion();
    public final String adapter;

    public ObdOffer(int seen, String adapter) {
        // Nothing is required here: seen = 0 yields adapter = null whatever value was passed.
        this.adapter = (seen & 1) == 0 ? null : adapter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ObdOffer)) {
            return false;
        }
        ObdOffer obdOffer = (ObdOffer) object;
        return Intrinsics.areEqual(this.adapter, obdOffer.adapter);
    }

    @Override
    public final int hashCode() {
        if (this.adapter == null) {
            return 0;
        }
        return this.adapter.hashCode();
    }

    @Override
    public final String toString() {
        return v.i0_2.f("ObdOffer(adapter=", this.adapter, ")");
    }
}
