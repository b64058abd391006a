/*
 * Holds shared static serialization objects: a Json instance built by q0.d_2.c from in0(19),
 * exposed under two names, and a serializer for the list of logged drives taken from
 * SerializersHolder.
 */
package app.dash.messages;

import app.dash.ui.in0;

public abstract class SerializerHolder {
    public static final kotlinx.serialization.json.Json lazySerializer = q0.d_2.c(new in0(19));
    /**
     * json and lazySerializer point to one and the same instance.
     */
    public static final kotlinx.serialization.json.Json json = lazySerializer;
    /** The logged drives as a JSON list. */
    public static final kotlinx.serialization.KSerializer<java.util.List<Drive>> drivesSerializer = (kotlinx.serialization.KSerializer) SerializersHolder.driveSummariesSerializer;
}
