/*
 * Holds every argument of one DashWidgets.DrawBoxWithContent call, so the Compose runtime can
 * repeat that call later through a Function2 that takes a composer and a flag integer. The field
 * names do not match what the fields hold. For example, $content holds the FaceStyle and $fontSize
 * holds the content lambda, so check the constructor to see which argument each field carries.
 */
package app.dash.ui;

public final class ActionArcHandler implements kotlin.jvm.functions.Function2 {
    public final FaceStyle $content;
    public final int $changed;
    public final ScreenMetrics $textColor;
    public final kotlin.jvm.functions.Function2 $onAction;
    public final boolean $enabled;
    public final d1.ComposableLambdaImpl $fontSize;
    public final int $$changed;
    public final WidgetFace $spec;

    public ActionArcHandler(WidgetFace widgetFace, FaceStyle faceStyle, ScreenMetrics modifier, kotlin.jvm.functions.Function2 function2, boolean z, d1.ComposableLambdaImpl contentSlot, int i, int i2) {
        this.$spec = widgetFace;
        this.$content = faceStyle;
        this.$textColor = modifier;
        this.$onAction = function2;
        this.$enabled = z;
        this.$fontSize = contentSlot;
        this.$$changed = i;
        this.$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only $$changed gets its lowest bit ORed in before it is normalised, and $changed is
        // passed through untouched as the final flag argument.
        int flags = v0.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DashWidgets.DrawBoxWithContent(this.$spec, this.$content, this.$textColor, this.$onAction, this.$enabled, this.$fontSize, composer, flags, this.$changed);
        return kotlin.Unit.INSTANCE;
    }
}
