/*
 * Layout step for a resizable element. Each size is its base plus the current drag offset from the
 * shared state, floored at a minimum. The child is measured at exactly that size and placed.
 */
package app.dash.ui;

public final class ResizableMeasure implements kotlin.jvm.functions.Function3 {
    public final float baseWidth;
    public final float minWidth;
    public final float baseHeight;
    public final float minHeight;
    public final runtime.MutableStateValue offset;

    public ResizableMeasure(float baseWidth, float minWidth, float baseHeight, float minHeight, runtime.MutableStateValue offset) {
        this.baseWidth = baseWidth;
        this.minWidth = minWidth;
        this.baseHeight = baseHeight;
        this.minHeight = minHeight;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        layout.MeasureContext scope = (layout.MeasureContext) o;
        layout.MeasurableItem measurable = (layout.MeasurableItem) o1;
        units.SizeLimits limits = (units.SizeLimits) o2;
        checks.Checks.paramNotNull(scope, "$this$layout");
        checks.Checks.paramNotNull(measurable, "measurable");
        runtime.StateValue offset = this.offset;
        // Size = base size plus the current drag offset, never below the minimum
        float widthValue = support.PackedOffset.x(((support.PackedOffset) offset.getValue()).packed) + baseWidth;
        float minWidth = this.minWidth;
        int width = util.Misc.roundToInt(widthValue < minWidth ? minWidth : widthValue);
        float heightValue = support.PackedOffset.y(((support.PackedOffset) offset.getValue()).packed) + this.baseHeight;
        float minHeight = this.minHeight;
        int height = util.Misc.roundToInt(heightValue < minHeight ? minHeight : heightValue);
        // Negative sizes are rejected with a message giving both values.
        if (width < 0 || height < 0) {
            numbers.Limits.fail("width(" + width + ") and height(" + height + ") must be >= 0");
            throw null;
        }
        // Equal minimum and maximum force the child to the computed size regardless of the
        // incoming limits. The layout reports that same size with an empty map.
        layout.PlaceableItem placeable = measurable.measure(base.Helpers.fixedConstraints(width, width, height, height));
        PlacementAction placement = new PlacementAction(placeable, 1);
        return scope.layout(width, height, util.EmptyMap.INSTANCE, placement);
    }
}
