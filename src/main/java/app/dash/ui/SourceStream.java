/*
 * Holds an ObdInputStream and a RelayOutputStream together as a ByteSource. The constructor passes
 * the input and its name to x7.m_2.e before storing it.
 */
package app.dash.ui;

import java.io.InputStream;

public final class SourceStream implements ByteSource {
    public final InputStream input;
    public final RelayOutputStream decoder;

    public SourceStream(ObdInputStream input, RelayOutputStream decoder) {
        x7.m_2.e(input, "input");
        this.input = input;
        this.decoder = decoder;
    }
}
