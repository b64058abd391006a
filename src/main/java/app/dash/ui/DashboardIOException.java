/*
 * An IOException that carries only the message string it is given.
 */
package app.dash.ui;

import java.io.IOException;

public final class DashboardIOException extends IOException {
    public DashboardIOException(String str) {
        super(str);
    }
}
