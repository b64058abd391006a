/*
 * Returns the shared ObdTxSerializer instance used for ObdTx messages.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class ObdTxCompanion {
   public final KSerializer serializer() {
      return ObdTxSerializer.INSTANCE;
   }
}
