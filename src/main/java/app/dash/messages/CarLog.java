/*
 * Immutable log message holding an id, a title and a text, sent as a LinkMessage and decoded
 * through CarLogSerializer, reached via Companion. It is built either from a decoded presence mask
 * or directly from values, and equals, hashCode and toString all cover the same three fields.
 */
package app.dash.messages;

public final class CarLog implements LinkMessage {
    public static final CarLogCompanion Companion = new CarLogCompanion();
    public final long id;
    public final String text;
    public final String title;

    /**
     * Used on the decoding path: with any of the three low bits missing, e.g. seen = 5 giving 5 &
     * 7 = 5, construction stops before any field is assigned.
     */
    public CarLog(int seen, long id, String title, String text) {
        // all three fields are required
        if (7 != (seen & 7)) {
            w8.n0_2.g(seen, 7, CarLogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.text = text;
    }

    public CarLog(long id, String title, String text) {
        x7.m_2.e(title, "title");
        this.id = id;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarLog)) {
            return false;
        }
        CarLog carLog = (CarLog) obj;
        return this.id == carLog.id && x7.m_2.a(this.title, carLog.title) && x7.m_2.a(this.text, carLog.text);
    }

    @Override
    public final int hashCode() {
        // Mixes id, title and text, the same fields equals compares, so equal instances always get
        // equal hashes.
        return this.text.hashCode() + k0.a0_2.e(Long.hashCode(this.id) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "CarLog(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ")";
    }
}
