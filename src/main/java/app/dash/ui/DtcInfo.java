/*
 * Immutable record of one diagnostic trouble code: its code, title and fix text, two integer
 * resource ids, and a list of title parts. equals compares all six fields, and hashCode combines
 * the same six, so instances built from equal inputs compare and hash alike. toString prints every
 * field with its name.
 */
package app.dash.ui;

import java.util.List;

public final class DtcInfo {
    public final int titleRes;
    public final int fixRes;
    public final List titleParts;
    public final String code;
    public final String fix;
    public final String title;

    /**
     * code, title and fix are checked at construction, while titleParts is stored as given.
     */
    public DtcInfo(String code, String title, String fix, int titleRes, int fixRes, List titleParts) {
        x7.m_2.e(code, "code");
        x7.m_2.e(title, "title");
        x7.m_2.e(fix, "fix");
        this.code = code;
        this.title = title;
        this.fix = fix;
        this.titleRes = titleRes;
        this.fixRes = fixRes;
        this.titleParts = titleParts;
    }

    @Override
    public final boolean equals(Object obj) {
        // A fast path for the same reference, then a type check, so a null or a different class
        // returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DtcInfo)) {
            return false;
        }
        DtcInfo dtcInfo = (DtcInfo) obj;
        // Both resource ids are compared as plain ints, so two entries with the same text but
        // different titleRes or fixRes are not equal.
        if (!x7.m_2.a(this.code, dtcInfo.code) || !x7.m_2.a(this.title, dtcInfo.title) || !x7.m_2.a(this.fix, dtcInfo.fix) || this.titleRes != dtcInfo.titleRes || this.fixRes != dtcInfo.fixRes || !x7.m_2.a(this.titleParts, dtcInfo.titleParts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // titleParts.hashCode() and code.hashCode() are called directly, so a null titleParts or
        // code throws NullPointerException here.
        return this.titleParts.hashCode() + v.i0_2.a(this.fixRes, v.i0_2.a(this.titleRes, k0.a0_2.e(k0.a0_2.e(this.code.hashCode() * 31, 31, this.title), 31, this.fix), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder originalReceiver = new StringBuilder();
        // An example of the output is DtcInfo(code=P0301, title=..., fix=..., titleRes=...,
        // fixRes=..., titleParts=[...]).
        originalReceiver.append("DtcInfo(code=");
        originalReceiver.append(this.code);
        originalReceiver.append(", title=");
        originalReceiver.append(this.title);
        originalReceiver.append(", fix=");
        originalReceiver.append(this.fix);
        originalReceiver.append(", titleRes=");
        originalReceiver.append(this.titleRes);
        originalReceiver.append(", fixRes=");
        originalReceiver.append(this.fixRes);
        originalReceiver.append(", titleParts=");
        originalReceiver.append(this.titleParts);
        originalReceiver.append(")");
        return originalReceiver.toString();
    }
}
