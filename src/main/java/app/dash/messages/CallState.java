/*
 * Defines the three call phases and exposes their entry list and serializer. The companion reads
 * the serializer from a lazily held value, while createSerializer builds one directly from the
 * serial name and the constants in values().
 */
package app.dash.messages;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;

public enum CallState {
    IDLE,
    RINGING,
    ACTIVE;

    private static final EnumEntries ENTRIES = n1.h_2.h(values());
    public static final CallStateCompanion Companion = new CallStateCompanion();
    // The enum serializer is built on first use.
    static final Lazy cachedSerializerDelegate = i7.z_2.I(LazyThreadSafetyMode.PUBLICATION, new app.dash.ui.SwitchValueProvider(13));

    private static final KSerializer _init_$lambda$0() {
        return w8.n0_2.e("com.syrolix.dash.link.CallState.Phase", values());
    }

    public static KSerializer createSerializer() {
        return _init_$lambda$0();
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
