/*
 * Predicate whose invoke returns true exactly when the given value is a BuiltinWidget.
 */
package app.dash.ui;

public final class ApFilter implements w7.c_2 {
    public static final ApFilter INSTANCE = new ApFilter();

    @Override
    public final Object invoke(Object value) {
        return value instanceof BuiltinWidget;
    }
}
