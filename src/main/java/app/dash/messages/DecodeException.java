/*
 * An IOException subtype whose only constructor takes a message string.
 */
package app.dash.messages;

import java.io.IOException;

public final class DecodeException extends IOException {
   public DecodeException(String message) {
      super(message);
   }
}
