package app.dash.messages;

import app.dash.ui.SwitchValueProvider;

/**
 * Lists the three outcomes a TypeResult can report and supplies their serializer. buildSerializer,
 * reached through createSerializer, creates it from a serial name and values().
 * $cachedSerializer$delegate is a kotlin.Lazy in PUBLICATION mode, which may run its initializer
 * more than once under contention but keeps a single published value.
 */
public enum TypeResultOutcome {
    TYPED,
    COPIED,
    FAILED;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());
    public static final TypedOutcomeCompanion Companion = new TypedOutcomeCompanion();
    static final kotlin.Lazy $cachedSerializer$delegate = i7.z_2.I(kotlin.LazyThreadSafetyMode.PUBLICATION, new SwitchValueProvider(20));

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final kotlinx.serialization.KSerializer buildSerializer() {
        // values() arrives in declaration order, so reordering TYPED, COPIED and FAILED changes
        // what this call receives.
        return w8.n0_2.e("com.syrolix.dash.link.TypeResult.Outcome", values());
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return buildSerializer();
    }
}
