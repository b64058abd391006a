/*
 * Declares a class with no fields, methods or behavior.
 */
package app.dash.ui;

public final class EmptyStub {}
