/*
 * Checked exception that carries an integer code along with its message.
 */
package app.dash.ui;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        x7.m_2.e(message, "message");
        this.code = code;
    }
}
