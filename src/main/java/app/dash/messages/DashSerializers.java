/*
 * Holds shared serialization objects: a Json instance and a serializer derived from FuelFill's.
 */
package app.dash.messages;

import app.dash.ui.in0;

public abstract class DashSerializers {
    public static final kotlinx.serialization.json.Json json = q0.d_2.c(new in0(18));
    public static final w8.c_2 fuelFillListSerializer = q0.a_2.F(FuelFill.Companion.serializer());
}
