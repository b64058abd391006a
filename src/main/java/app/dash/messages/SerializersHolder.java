/*
 * Static holder that, at class initialization, builds one shared Json configuration and a
 * serializer derived from Drive's serializer. The configuration is exposed under two fields that
 * refer to the same object.
 */
package app.dash.messages;

import app.dash.ui.in0;

public abstract class SerializersHolder {
   public static final kotlinx.serialization.json.Json serializersModule;
   public static final w8.c_2 driveSummariesSerializer;
   public static final kotlinx.serialization.json.Json json;

   static {
      serializersModule = q0.d_2.c(new in0(17));
      driveSummariesSerializer = q0.a_2.F(Drive.Companion.serializer());
      // Assigns the same instance, so both fields are interchangeable.
      json = serializersModule;
   }
}
