/*
 * A checked IOException subclass that carries only a message string.
 */
package app.dash.messages;

import java.io.IOException;

public final class ProtocolException
extends IOException {
    public ProtocolException(String string) {
        super(string);
    }
}
