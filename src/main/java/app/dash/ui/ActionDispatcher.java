/*
 * Wraps dashboard callbacks as Kotlin function objects. Built with the five-argument constructor,
 * it keeps a face, a style and screen metrics. When called as a two-argument function, it uses its
 * variant to pick one DashWidgets draw method and passes those three values and the composer
 * along. Built with the variant-and-state constructor, it acts as a one-argument function that
 * stores each value it receives. Static helpers forward a gauge bar call, run a step against a
 * context, and draw an icon or a named section, each handing ActionRunner.end a lambda that calls
 * the same helper again.
 */
package app.dash.ui;

public final class ActionDispatcher implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in the two-argument invoke: 0 to 4 each pick a specific card or section,
     * and any other value picks the fallback card.
     */
    public final int $variant;
    public final WidgetFace $state;
    public final FaceStyle $theme;
    public final ScreenMetrics $callbacks;

    /** Kind 4 as a Function1 (the dashboard's hover callback): each value is put into state. */
    public final androidx.compose.runtime.MutableState hoverState;

    /**
     * Leaves the three drawing fields null; the one-argument invoke reads only hoverState.
     */
    public ActionDispatcher(int variant, androidx.compose.runtime.MutableState state) {
        this.$variant = variant;
        this.hoverState = state;
        this.$state = null;
        this.$theme = null;
        this.$callbacks = null;
    }

    @Override
    public final Object invoke(Object value) {
        hoverState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The changed argument is not stored; at invoke time the draw calls get their flags from
     * v0.d_2.d0(1) instead.
     */
    public ActionDispatcher(WidgetFace widgetFace, FaceStyle faceStyle, ScreenMetrics screenMetrics, int changed, int variant) {
        this.$variant = variant;
        this.$state = widgetFace;
        this.$theme = faceStyle;
        this.$callbacks = screenMetrics;
        this.hoverState = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer. The second is read as a Number and its value is
        // discarded, so it never affects which branch runs.
        int variant = this.$variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // All six branches pass the same three fields, composer and flags and differ only in the
        // DashWidgets method called: a variant of 2 draws the RPM section, and a variant of 7
        // falls to DrawFallbackCard.
        switch (variant) {
            case 0: {
                int changed = v0.d_2.d0(1);
                WidgetFace widgetFace = this.$state;
                FaceStyle faceStyle = this.$theme;
                ScreenMetrics screenMetrics = this.$callbacks;
                DashWidgets.DrawSectionTitle(widgetFace, faceStyle, screenMetrics, composer, changed);
                break;
            }
            case 1: {
                int changed = v0.d_2.d0(1);
                WidgetFace widgetFace = this.$state;
                FaceStyle faceStyle = this.$theme;
                ScreenMetrics screenMetrics = this.$callbacks;
                DashWidgets.DrawInfoPanel(widgetFace, faceStyle, screenMetrics, composer, changed);
                break;
            }
            case 2: {
                int changed = v0.d_2.d0(1);
                WidgetFace widgetFace = this.$state;
                FaceStyle faceStyle = this.$theme;
                ScreenMetrics screenMetrics = this.$callbacks;
                DashWidgets.DrawRpmSection(widgetFace, faceStyle, screenMetrics, composer, changed);
                break;
            }
            case 3: {
                int changed = v0.d_2.d0(1);
                WidgetFace widgetFace = this.$state;
                FaceStyle faceStyle = this.$theme;
                ScreenMetrics screenMetrics = this.$callbacks;
                DashWidgets.DrawLabelledCard(widgetFace, faceStyle, screenMetrics, composer, changed);
                break;
            }
            case 4: {
                int changed = v0.d_2.d0(1);
                WidgetFace widgetFace = this.$state;
                FaceStyle faceStyle = this.$theme;
                ScreenMetrics screenMetrics = this.$callbacks;
                DashWidgets.DrawTemperatureCard(widgetFace, faceStyle, screenMetrics, composer, changed);
                break;
            }
            default: {
                int changed = v0.d_2.d0(1);
                WidgetFace widgetFace = this.$state;
                FaceStyle faceStyle = this.$theme;
                ScreenMetrics screenMetrics = this.$callbacks;
                DashWidgets.DrawFallbackCard(widgetFace, faceStyle, screenMetrics, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The quick actions' entry (R8 merged that object here): no section to draw. */
    public static final ActionDispatcher INSTANCE = new ActionDispatcher(null, null, null, 0, -1);

    /** Runs the quick action's step against the context. */
    public final void run(android.content.Context context, kotlin.jvm.functions.Function1 step) {
        // The context is passed straight through, and whatever the step returns is dropped.
        step.invoke(context);
    }

    /** The gauge bar (R8 merged DashComposables2.GaugeBar's entry here; ThemedPanelContent restarts it). */
    public static void dispatch(String label, t1.f_2 icon, Float valueArc, String valueText, int segments, Float warnBelow,
            Float dangerBelow, Float dangerAbove, androidx.compose.runtime.Composer c, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, reaches GaugeBar unchanged and
        // in the same order.
        DashComposables2.GaugeBar(label, icon, valueArc, valueText, segments, warnBelow, dangerBelow, dangerAbove, c, changed, defaults);
    }

    /** Preview of the action dispatcher's content. */
    /** The vector as an icon in the theme's primary text colour. */
    public static void notifTargetView(t1.f_2 icon, androidx.compose.runtime.Composer c, int changed) {
        c.X(-1521457436);
        // The icon is drawn with a null second argument, h1.n_2.a and the current textPrimary
        // colour from ActionRunner.colors(); 48 and 4 are passed on as its trailing int arguments.
        s0.w0_2.b(icon, null, h1.n_2.a, ActionRunner.colors().textPrimary, c, 48, 4);
        // The lambda repeats this call with the same icon and with the lowest bit of changed set,
        // so a changed of 6 becomes 7.
        ActionRunner.end(c, cc -> notifTargetView(icon, cc, changed | 1));
    }

    public static void Content(int changed, androidx.compose.runtime.Composer c) {
        c.X(-1840339077);
        ActionRunner.ui(c, "ActionDispatcher");
        // Follows the same pattern as notifTargetView: the lambda calls Content again with bit 0
        // of changed set.
        ActionRunner.end(c, cc -> Content(changed | 1, cc));
    }
}
