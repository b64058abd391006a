/*
 * A message with no fields, held as one shared instance. Any ObdClose is equal to any other and
 * all share one constant hash. The serializer is built on first request through a lazy holder
 * created with PUBLICATION mode and is then reused.
 */
package app.dash.messages;

import app.dash.ui.SwitchValueProvider;
import helpers.StringResources;

public final class ObdClose implements LinkMessage {
    public static final ObdClose INSTANCE = new ObdClose();
    public static final Object lazySerializer = StringResources.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SwitchValueProvider(15));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ObdClose);
    }

    public final int hashCode() {
        return 1238970343;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The first call to getValue runs the provider; later calls return the stored serializer.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) lazySerializer).getValue();
    }

    public final String toString() {
        return "ObdClose";
    }
}
