/*
 * Supplies composable preview content for one gauge variant, chosen by the variant field. invoke
 * switches on that field; each branch either skips when the composer reports nothing to redo, or
 * opens a group, remembers a content lambda keyed on face and style, and hands it to
 * DashWidgets.DrawRadialGauge with that variant's numbers. Branch 11 builds ContentLambda from
 * face.scale; every other branch builds GaugeDrawLambda. The remembered lambda is rebuilt only
 * when a keyed input changes or nothing is stored yet. The static helpers drawPointer and flagAt
 * do not depend on the switch.
 */
package app.dash.ui;

import compose.ComposeContext;
import compose.ComposerCompanion;
import drawing.DrawSurface;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.HashCombiner;
import support.StringResources;

import java.util.List;

public final class PreviewButtonsContent implements Function2 {
    /**
     * Selects the switch branch; any value outside 0 to 13 falls to default.
     */
    public final int variant;
    public final WidgetFace face;
    public final FaceStyle style;

    /**
     * The two-argument form always selects variant 9, the branch that builds GaugeDrawLambda from
     * style and then face.
     */
    public PreviewButtonsContent(FaceStyle style, WidgetFace face) {
        this.variant = 9;
        this.style = style;
        this.face = face;
    }

    /**
     * Arguments here come in the order face then style, unlike the two-argument constructor.
     */
    public PreviewButtonsContent(WidgetFace face, FaceStyle style, int variant) {
        this.variant = variant;
        this.face = face;
        this.style = style;
    }

    // Draws a short pointer from (x, y); when alerting it is tilted by 50 degrees and drawn thicker in the warning color.
    public static final void drawPointer(final q1.d_2 drawSurface, final FaceStyle faceStyle, float x, float y, float scale, final boolean alert) {
        // 0.87266463 is in radians, the 50 degrees noted above; the float is widened to double for
        // Math.sin and Math.cos.
        final double angle = alert ? 0.87266463f : 0.0f;
        // The tip's x moves by 24 × scale × sin(angle): by 0 when not alerting, and by about 18.4
        // at scale 1 when alerting.
        final float tipX = scale * 24.0f * (float) Math.sin(angle) + x;
        final long end = HashCombiner.projectOffset((float) Math.cos(angle), 24.0f, y, tipX);
        // Stroke width is 3.5 when alerting and 2.0 otherwise; the start point is packed from (x,
        // y).
        DrawSurface.drawLine(drawSurface, alert ? faceStyle.warn : faceStyle.ink, StringResources.packOffset(x, y), end, alert ? 3.5f : 2.0f, 1, null, 0.0f, 480);
    }

    /**
     * Delegates unchanged to flagAt.
     */
    public static final boolean getBoolOrFalse(final List list, final int n) {
        return flagAt(list, n);
    }

    /**
     * Indices below 0 or at or past size yield false without reading the list; an in-range element
     * is cast and unboxed, so it must be a non-null Boolean or the call throws.
     */
    public static final boolean flagAt(final List list, final int n) {
        return (Boolean) (n >= 0 && n < list.size() ? list.get(n) : Boolean.FALSE);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every branch follows one pattern; they differ in the group key, the lambda built and its
        // index, and the DrawRadialGauge arguments.
        switch (this.variant) {
            case 0: {
                final ComposeContext composer = (ComposeContext) o;
                // Skips only when the low two bits of the changed mask equal 2 and the composer
                // allows skipping; after skipToGroupEnd nothing below runs in this pass.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The integer is this group's fixed key, distinct in each branch, and
                    // startGroup must be matched by the endGroup below before DrawRadialGauge is
                    // called.
                    composer.startGroup(2093288366);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    // Bitwise | makes both changed() calls run on every pass; with || a true first
                    // result would skip the second call.
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    // EMPTY means nothing is stored yet, as on the first pass, so the lambda is
                    // built then even if no key changed.
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(face, style, 0);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    // endGroup closes only the remember group; the gauge call sits outside it.
                    composer.endGroup(false);
                    // Variant 0 passes 126 and 60 as the first two numbers; 54 and the trailing 60
                    // recur in most branches.
                    DashWidgets.DrawRadialGauge(126.0f, 60.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1225859196);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(face, style, 1);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    // Variant 1 is the only branch that passes −10 in the fourth slot and 44 as
                    // the last argument; its first two numbers are 100 and 146.
                    DashWidgets.DrawRadialGauge(100.0f, 146.0f, null, -10.0f, false, content, composer, 54, 44);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(261136677);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(face, style, 2);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    // Variant 2 passes 50 and 100.
                    DashWidgets.DrawRadialGauge(50.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2134094611);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(face, style, 3);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    // Variant 3 passes 108 and 78.
                    DashWidgets.DrawRadialGauge(108.0f, 78.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1202808350);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(face, style, 4);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    // Variants 4, 5, 8 and default all pass 100 and 100 and differ only in group
                    // key and lambda index.
                    DashWidgets.DrawRadialGauge(100.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-337833174);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(face, style, 5);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    DashWidgets.DrawRadialGauge(100.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1716698125);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(face, style, 6);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    // Variants 6, 10 and 11 all pass 60 and 100.
                    DashWidgets.DrawRadialGauge(60.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-854324179);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(face, style, 7);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    // Variant 7 passes 100 and 104.
                    DashWidgets.DrawRadialGauge(100.0f, 104.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-720257750);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(face, style, 8);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    DashWidgets.DrawRadialGauge(100.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Style is checked before face here, the reverse of the other branches, and
                    // GaugeDrawLambda gets the two-argument (style, face) constructor instead of
                    // an index.
                    composer.startGroup(1639396869);
                    final FaceStyle style = this.style;
                    final boolean changed = composer.changed(style);
                    final WidgetFace face = this.face;
                    final boolean invalid = changed | composer.changed(face);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(style, face);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    // Variants 9 and 13 share 200 and 100.
                    DashWidgets.DrawRadialGauge(200.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1578284185);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(face, style, 10);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    DashWidgets.DrawRadialGauge(60.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final WidgetFace face = this.face;
                    Pair scale = face.scale;
                    // A null face.scale is replaced by a pair of empty strings before its parts
                    // are read.
                    if (scale == null) {
                        scale = new Pair("", "");
                    }
                    // The pair is read before startGroup, so these reads sit outside the remember
                    // group.
                    final String first = (String) scale.getFirst();
                    final String second = (String) scale.getSecond();
                    composer.startGroup(362910633);
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    // Four keys here: face, style and both strings, joined with | so every
                    // changed() call runs on each pass.
                    final boolean invalid = changed | composer.changed(style) | composer.changed(second) | composer.changed(first);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        // ContentLambda takes the second string before the first.
                        cached = new ContentLambda(face, style, second, first);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    DashWidgets.DrawRadialGauge(60.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1687393741);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        // Branch 12 passes index 11, branch 13 passes 12 and default passes 13,
                        // one lower than the branch number because branch 11 builds ContentLambda
                        // instead.
                        cached = new GaugeDrawLambda(face, style, 11);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    DashWidgets.DrawRadialGauge(84.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2070319197);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        cached = new GaugeDrawLambda(face, style, 12);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    DashWidgets.DrawRadialGauge(200.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ComposeContext composer = (ComposeContext) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(261348799);
                    final WidgetFace face = this.face;
                    final boolean changed = composer.changed(face);
                    final FaceStyle style = this.style;
                    final boolean invalid = changed | composer.changed(style);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerCompanion.EMPTY) {
                        // Default covers every variant other than 0 to 13, including negative
                        // ones.
                        cached = new GaugeDrawLambda(face, style, 13);
                        composer.updateRememberedValue(cached);
                    }
                    final Function2 content = (Function2) cached;
                    composer.endGroup(false);
                    DashWidgets.DrawRadialGauge(100.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
