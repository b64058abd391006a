/*
 * A checked exception with no fields or message of its own.
 */
package app.dash.ui;

public final class ParseFailure extends Exception {
}
