package app.dash.ui;

/** A layout's placement block: kind 1 places its one child at the top left (placeRelative at 0, 0). */
public final class PlacementAction implements kotlin.jvm.functions.Function1 {
    public final layout.PlaceableItem placeable;
    public final int kind;

    public PlacementAction(layout.PlaceableItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        d2.r0_2.f((d2.r0_2) scope, (d2.s0_2) this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
