/*
 * Returns the shared DriveSummarySerializer instance used for Drive objects.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class DriveSummaryCompanion {
   public final KSerializer serializer() {
      return DriveSummarySerializer.INSTANCE;
   }
}
