package app.dash.messages;

import app.dash.ui.zd0;

/**
 * Result of a type-text request as sent back over the link.
 */
public enum TypeResultOutcome {
    TYPED,
    COPIED,
    FAILED;

    private static final p7.a_2 $ENTRIES = n1.h_2.h(values());
    public static final TypeResultOutcomeCompanion Companion = new TypeResultOutcomeCompanion();
    /**
     * The serializer is built once on first use; PUBLICATION mode tolerates concurrent builders
     * and keeps one result.
     */
    static final h7.g_2 $cachedSerializer$delegate = i7.z_2.I(h7.i_2.PUBLICATION, new zd0(20));

    public static p7.a_2 getEntries() {
        return $ENTRIES;
    }

    private static final s8.a_2 buildSerializer() {
        return w8.n0_2.e("com.syrolix.dash.link.TypeResult.Outcome", values());
    }

    public static s8.a_2 createSerializer() {
        return buildSerializer();
    }
}
