/*
 * Composition callback that takes a Composer and an Integer and calls one renderer from a
 * thirty-branch switch keyed on variant, passing the same captured face, style and screen metrics
 * each time. The instance is built once with those three values and a variant, and invoke reads
 * the variant on every call, so one instance always redraws the same renderer. Every branch passes
 * the composer and a value from v0.d_2.d0(1) after the three captured values, and invoke returns
 * Unit once the renderer returns.
 */
package app.dash.ui;

public final class ActionDispatcher3 implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 to 28 each select a specific call, and any other value,
     * negative ones included, falls to the default branch that draws the altitude card.
     */
    public final int variant;
    /**
     * The three captured values are handed unchanged, in this order, to whichever renderer the
     * variant selects.
     */
    public final WidgetFace $face;
    public final FaceStyle $style;
    public final ScreenMetrics $sw;

    /**
     * Only the captured renderer arguments and the last int are kept; the last int becomes
     * variant, which fixes the branch for the life of the object.
     */
    public ActionDispatcher3(WidgetFace widgetFace, FaceStyle faceStyle, ScreenMetrics screenMetrics, int i, int i2) {
        this.variant = i2;
        this.$face = widgetFace;
        this.$style = faceStyle;
        this.$sw = screenMetrics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument must be an Integer even though its value is never read: the cast and
        // getClass throw ClassCastException or NullPointerException before any rendering
        // otherwise.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Variants group by the class that owns the renderer: 0 uses Pending, 1 to 6
        // MappingAction, 7 to 10 ActionRunner, 11 to 19 FaceRendererKt, 20 to 25 DashComponentsKt,
        // and 26 and above DashWidgets.
        switch (variant) {
            case 0:
                // Each branch computes the same v0.d_2.d0(1) value afresh and passes it as the
                // last argument, after face, style, metrics and composer.
                int iD0 = v0.d_2.d0(1);
                Pending.renderCompactFace(this.$face, this.$style, this.$sw, composer, iD0);
                break;
            case 1:
                int iD02 = v0.d_2.d0(1);
                MappingAction.renderMinimalFace(this.$face, this.$style, this.$sw, composer, iD02);
                break;
            case 2:
                int iD03 = v0.d_2.d0(1);
                MappingAction.renderClassicFace(this.$face, this.$style, this.$sw, composer, iD03);
                break;
            case 3:
                int iD04 = v0.d_2.d0(1);
                MappingAction.renderDigitalFace(this.$face, this.$style, this.$sw, composer, iD04);
                break;
            case 4:
                int iD05 = v0.d_2.d0(1);
                MappingAction.renderSportFace(this.$face, this.$style, this.$sw, composer, iD05);
                break;
            case 5:
                int iD06 = v0.d_2.d0(1);
                MappingAction.renderRetroFace(this.$face, this.$style, this.$sw, composer, iD06);
                break;
            case 6:
                int iD07 = v0.d_2.d0(1);
                MappingAction.renderGridFace(this.$face, this.$style, this.$sw, composer, iD07);
                break;
            case 7:
                int iD08 = v0.d_2.d0(1);
                ActionRunner.renderCardFace(this.$face, this.$style, this.$sw, composer, iD08);
                break;
            case 8:
                int iD09 = v0.d_2.d0(1);
                ActionRunner.renderRingFace(this.$face, this.$style, this.$sw, composer, iD09);
                break;
            case 9:
                int iD010 = v0.d_2.d0(1);
                ActionRunner.renderBarFace(this.$face, this.$style, this.$sw, composer, iD010);
                break;
            case 10:
                int iD011 = v0.d_2.d0(1);
                ActionRunner.renderSplitFace(this.$face, this.$style, this.$sw, composer, iD011);
                break;
            case 11:
                int iD012 = v0.d_2.d0(1);
                FaceRendererKt.renderDialFace(this.$face, this.$style, this.$sw, composer, iD012);
                break;
            case 12:
                int iD013 = v0.d_2.d0(1);
                FaceRendererKt.renderDialFace(this.$face, this.$style, this.$sw, composer, iD013);
                break;
            case 13:
                int iD014 = v0.d_2.d0(1);
                FaceRendererKt.renderFullCard(this.$face, this.$style, this.$sw, composer, iD014);
                break;
            case 14:
                int iD015 = v0.d_2.d0(1);
                FaceRendererKt.renderStatsList(this.$face, this.$style, this.$sw, composer, iD015);
                break;
            case 15:
                int iD016 = v0.d_2.d0(1);
                FaceRendererKt.renderDetailedCard(this.$face, this.$style, this.$sw, composer, iD016);
                break;
            case 16:
                int iD017 = v0.d_2.d0(1);
                FaceRendererKt.renderCompassGauge(this.$face, this.$style, this.$sw, composer, iD017);
                break;
            case 17:
                int iD018 = v0.d_2.d0(1);
                FaceRendererKt.renderGaugeLayout(this.$face, this.$style, this.$sw, composer, iD018);
                break;
            case 18:
                int iD019 = v0.d_2.d0(1);
                FaceRendererKt.renderColumns(this.$face, this.$style, this.$sw, composer, iD019);
                break;
            case 19:
                int iD020 = v0.d_2.d0(1);
                FaceRendererKt.renderDialLayout(this.$face, this.$style, this.$sw, composer, iD020);
                break;
            case 20:
                int iD021 = v0.d_2.d0(1);
                DashComponentsKt.TitleCard(this.$face, this.$style, this.$sw, composer, iD021);
                break;
            case 21:
                int iD022 = v0.d_2.d0(1);
                DashComponentsKt.SectionCard(this.$face, this.$style, this.$sw, composer, iD022);
                break;
            case 22:
                int iD023 = v0.d_2.d0(1);
                DashComponentsKt.PageTile(this.$face, this.$style, this.$sw, composer, iD023);
                break;
            case 23:
                int iD024 = v0.d_2.d0(1);
                DashComponentsKt.SplitBar(this.$face, this.$style, this.$sw, composer, iD024);
                break;
            case 24:
                int iD025 = v0.d_2.d0(1);
                DashComponentsKt.ContentPanel(this.$face, this.$style, this.$sw, composer, iD025);
                break;
            case 25:
                int iD026 = v0.d_2.d0(1);
                DashComponentsKt.StatusBar(this.$face, this.$style, this.$sw, composer, iD026);
                break;
            case 26:
                int iD027 = v0.d_2.d0(1);
                DashWidgets.DrawTimeCard(this.$face, this.$style, this.$sw, composer, iD027);
                break;
            case 27:
                int iD028 = v0.d_2.d0(1);
                DashWidgets.DrawTemperatureRow(this.$face, this.$style, this.$sw, composer, iD028);
                break;
            case 28:
                int iD029 = v0.d_2.d0(1);
                DashWidgets.DrawFuelPanel(this.$face, this.$style, this.$sw, composer, iD029);
                break;
            // Catches every variant above 28 and every negative one, so an out-of-range value
            // still draws the altitude card instead of failing.
            default:
                int iD030 = v0.d_2.d0(1);
                DashWidgets.DrawAltitudeCard(this.$face, this.$style, this.$sw, composer, iD030);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
