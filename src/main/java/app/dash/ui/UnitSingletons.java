/*
 * Three UnitOption instances, each created once at class load and shared.
 */
package app.dash.ui;

public final class UnitSingletons extends UnitOption {
    public static final UnitSingletons autoUnit = new UnitSingletons();
    public static final UnitSingletons l100kmUnit = new UnitSingletons();
    public static final UnitSingletons mpgUnit = new UnitSingletons();
}
