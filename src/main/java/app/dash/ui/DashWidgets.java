package app.dash.ui;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.graphics.drawscope.DrawOp;

import com.syrolix.dash.R;

import java.util.List;

/**
 * R8-merged top-level functions of the dashboard widgets (the Kotlin faces of DashWidgets.kt as the Java side
 * names them): the widget faces, the gauge drawing helpers, their colours and fonts, and the alert-settings
 * helpers. A face shows its title, value with unit, caption and stat lines in the face style's colours; drawing
 * helpers draw on the given scope in the 100-unit design space of the faces.
 */
public class DashWidgets {
    public static final long ColorAccentBlue = o1.p0.e(0xFF1565C0L);
    public static final long ColorError = o1.p0.e(0xFFFF453AL);
    public static final long ColorWarning = o1.p0.e(0xFFFFB020L);
    public static final long ColorSurfaceDim = o1.p0.e(0xFF2A2E35L);
    public static final long ColorNeutral = o1.p0.e(0xFF8E8E93L);
    public static final long severityHighColor = ColorError;
    public static final long severityMidColor = ColorWarning;
    public static final long severityLowColor = o1.p0.e(0xFF34C759L);
    public static final long gaugeFaceColor = o1.p0.e(0xFF0D0F12L);
    public static final long levelFillColor = severityLowColor;
    public static final long meterColor = o1.p0.e(0xFFF4B942L);
    /** The condensed face of the gauges' numbers and labels. */
    public static final t2.o_2 DefaultFontFamily = new t2.o_2(Typeface.create("sans-serif-condensed", Typeface.NORMAL));
    public static final t2.o_2 labelFont = DefaultFontFamily;
    public static final t2.o_2 font = new t2.o_2(Typeface.create("sans-serif-condensed", Typeface.BOLD));
    /** The theme palette: tints resolve against the colours of the current theme. */
    public static final AppColors colors = AppColors.INSTANCE;

    protected DashWidgets() {
    }

    // ---- faces ----

    /** A face: title, value and unit, caption, then its stat lines, in the face style's ink, accent and dim colours. */
    static void face(String kind, WidgetFace face, FaceStyle style, Composer c) {
        face(kind, face, style.ink, style.dim, style.accent, style.warn, c);
    }

    static void face(String kind, WidgetFace face, long ink, long dim, long accent, long warn, Composer c) {
        ActionRunner.node(c, kind, null, face.onClick, () -> {
            if (face.title != null && !face.title.isEmpty()) ActionRunner.text(c, face.title, dim);
            String value = face.value == null ? "" : face.unit == null || face.unit.isEmpty() ? face.value : face.value + " " + face.unit;
            if (!value.isEmpty()) ActionRunner.text(c, value, face.alert ? warn : ink, t2.l.k);
            if (face.caption != null && !face.caption.isEmpty()) ActionRunner.text(c, face.caption, dim);
            if (face.fraction != null) ActionRunner.bar(c, face.fraction, accent);
            if (face.stats != null) {
                for (Object stat : (List) face.stats) {
                    ActionRunner.text(c, stat instanceof FaceStat ? ((FaceStat) stat).label + "  " + ((FaceStat) stat).value : String.valueOf(stat), ink);
                }
            }
        });
    }

    static void face(String kind, WidgetFace face, FaceStyle style, ScreenMetrics m, Composer c, int changed, int key,
            FaceCall again) {
        c.X(key);
        face(kind, face, style, c);
        ActionRunner.end(c, cc -> again.call(face, style, m, cc, changed | 1));
    }

    interface FaceCall {
        void call(WidgetFace face, FaceStyle style, ScreenMetrics m, Composer c, int changed);
    }

    public static void DrawSectionTitle(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("SectionTitle", f, s, m, c, ch, 1, DashWidgets::DrawSectionTitle); }
    public static void DrawInfoPanel(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("InfoPanel", f, s, m, c, ch, 2, DashWidgets::DrawInfoPanel); }
    public static void DrawRpmSection(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Rpm", f, s, m, c, ch, 3, DashWidgets::DrawRpmSection); }
    public static void DrawLabelledCard(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Card", f, s, m, c, ch, 4, DashWidgets::DrawLabelledCard); }
    public static void DrawTemperatureCard(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Temperature", f, s, m, c, ch, 5, DashWidgets::DrawTemperatureCard); }
    public static void DrawFallbackCard(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Card", f, s, m, c, ch, 6, DashWidgets::DrawFallbackCard); }
    public static void DrawTimeCard(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Time", f, s, m, c, ch, 7, DashWidgets::DrawTimeCard); }
    public static void DrawTemperatureRow(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Temperature", f, s, m, c, ch, 8, DashWidgets::DrawTemperatureRow); }
    public static void DrawFuelPanel(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Fuel", f, s, m, c, ch, 9, DashWidgets::DrawFuelPanel); }
    public static void DrawAltitudeCard(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Altitude", f, s, m, c, ch, 10, DashWidgets::DrawAltitudeCard); }
    // The remaining faces under their R8 names (ScreenComposer's restart lambdas call them by index).
    public static void e(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 11, DashWidgets::e); }
    public static void A(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 12, DashWidgets::A); }
    public static void k(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 13, DashWidgets::k); }
    public static void N(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 14, DashWidgets::N); }
    public static void b(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 15, DashWidgets::b); }
    public static void h(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 16, DashWidgets::h); }
    public static void P(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 17, DashWidgets::P); }
    public static void C(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 18, DashWidgets::C); }
    public static void z(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 19, DashWidgets::z); }
    public static void y(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 20, DashWidgets::y); }
    public static void d(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 21, DashWidgets::d); }
    public static void w(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 22, DashWidgets::w); }
    public static void D(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 23, DashWidgets::D); }
    public static void m(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 24, DashWidgets::m); }
    public static void V(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 25, DashWidgets::V); }
    public static void j(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 26, DashWidgets::j); }
    public static void r(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 27, DashWidgets::r); }
    public static void x(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 28, DashWidgets::x); }
    public static void t(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 29, DashWidgets::t); }
    public static void g(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 30, DashWidgets::g); }
    public static void Q(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 31, DashWidgets::Q); }
    public static void O(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 32, DashWidgets::O); }
    public static void s(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 33, DashWidgets::s); }
    public static void T(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 34, DashWidgets::T); }
    public static void I(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 35, DashWidgets::I); }
    public static void U(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 36, DashWidgets::U); }
    public static void o(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 37, DashWidgets::o); }
    public static void J(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 38, DashWidgets::J); }
    public static void p(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 39, DashWidgets::p); }
    public static void B(WidgetFace f, FaceStyle s, ScreenMetrics m, Composer c, int ch) { face("Face", f, s, m, c, ch, 40, DashWidgets::B); }

    /** A signature design's face: the design's own face of DashWidgets.kt (DashWidget), in the theme's card colours. */
    public static void DrawThemedFace(WidgetFace face, Object design, h1.q_2 modifier, Composer c, int changed) {
        c.X(-1043212005);
        DashWidgetsKt.DashWidget(face, (GaugeType2) design, modifier != null ? modifier : h1.n_2.a);
        ActionRunner.end(c, cc -> DrawThemedFace(face, design, modifier, cc, changed | 1));
    }

    /** A face framed by its card, with the labels slot under it. */
    public static void DrawFramedContainer(WidgetFace face, FaceStyle style, ScreenMetrics m, float width, d1.d_2 labels, Composer c, int changed) {
        c.X(-1786203510);
        ActionRunner.node(c, "Frame", null, face.onClick, () -> {
            face("Face", face, style, c);
            if (labels != null) c.invokeContent(labels, 0);
        });
        ActionRunner.end(c, new ArrangementLambda(face, style, m, width, labels, changed));
    }

    /** A face box with an action (onAction, when enabled) and a content slot. */
    public static void DrawBoxWithContent(WidgetFace face, FaceStyle style, ScreenMetrics m, kotlin.jvm.functions.Function2 onAction,
            boolean enabled, Object content, Composer c, int changed, int defaults) {
        c.X(1340617210);
        ActionRunner.node(c, "Box", null, null, () -> {
            face("Face", face, style, c);
            if (content != null) c.invokeContent(content, 0);
        });
        ActionRunner.end(c, new ActionArcHandler(face, style, m, onAction, enabled, (d1.ComposableLambdaImpl) content, changed, defaults));
    }

    public static void DrawCaptionText(String text, FaceStyle style, float size, ScreenMetrics m, h1.q_2 modifier, Composer c, int changed, int defaults) {
        c.X(-364302913);
        ActionRunner.text(c, text, style.dim);
        ActionRunner.end(c, new ComposableRenderer(text, style, size, m, modifier, changed, defaults));
    }

    /** An odometer-style digit wheel showing the value; highlighted while it is the digit being edited. */
    public static void DrawDigitDial(int value, boolean highlighted, float fontSize, Object box, Composer c, int changed) {
        c.X(1893620651);
        ActionRunner.text(c, String.valueOf(value), highlighted ? ActionRunner.colors().accent : ActionRunner.colors().textPrimary, t2.l.k);
        ActionRunner.end(c, cc -> DrawDigitDial(value, highlighted, fontSize, box, cc, changed | 1));
    }

    /** A small dot in the given colour (live or warning marker). */
    public static void DrawPulseDot(long color, Composer c, int changed) {
        c.X(-1158113426);
        androidx.compose.runtime.Node n = s0.M3.leaf(c, "Dot", null);
        n.payload = color;
        ActionRunner.end(c, new PlaceholderRenderer(changed, 3, color));
    }

    public static void StatusDot(long color, Composer c, int changed) {
        DrawPulseDot(color, c, changed);
    }

    /** A canvas whose onDraw draws in the viewport's units, with a text measurer: fitted (clip: filling) and centred, originY at its top. */
    public static void DrawRadialGauge(float viewportWidth, float viewportHeight, h1.q_2 modifier, float rotation, boolean clip,
            kotlin.jvm.functions.Function2 onDraw, Composer c, int changed, int defaults) {
        c.X(-1734201394);
        q0.b_2.a(modifier != null ? modifier : h1.n_2.a, new ScaledCanvasDrawer(clip, viewportWidth, viewportHeight, rotation, onDraw, n1.f_2.s(0, c, 0, 1)), c, 0);
        ActionRunner.end(c, new GaugeLabelContent(viewportWidth, viewportHeight, modifier, rotation, clip, onDraw, changed, defaults));
    }

    // ---- drawing helpers ----

    static long box(long center, float radius) {
        return Packing.pack(Packing.first(center) - radius, Packing.second(center) - radius);
    }

    /** An arc of a ring around center, as a stroke of the given width. */
    public static void drawArcStroke(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long center, float radius, float startAngle, float sweep, float width, int mask) {
        q1.d_2.o(scope, color, startAngle, sweep, false, box(center, radius), Packing.pack(2 * radius, 2 * radius),
                new q1.h_2(width, 4f, 1, 0, null, 24), 0);
    }

    public static void DrawArcSegment(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long center, float radius, float startAngle, float sweep, float width, int mask) {
        drawArcStroke(scope, color, center, radius, startAngle, sweep, width, mask);
    }

    /** Text centred on (x, y) at the given size. */
    public static void DrawTextAt(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object measurer, String text, float x, float y, float size, long color, float letterSpacing,
            t2.l weight, t2.o_2 family, int mask) {
        scope.record(new DrawOp("text", text, Packing.pack(x, y), color, size));
    }

    // ---- rows and headers ----

    public static void HintText(String text, Composer c, int changed) {
        ActionRunner.hintText(text, c, changed);
    }

    public static void SpecRow(String label, String value, long color, Composer c, int changed, int defaults) {
        ActionRunner.valueRow(label, value, color == 0L ? ActionRunner.colors().textPrimary : color, c, changed, defaults);
    }

    public static void settingsRow(int id, boolean enabled, float value, Object colors, Composer c, int changed) {
        c.X(-1467302216);
        ActionRunner.node(c, "Row", null, null, () -> {
            WidgetColors w = colors instanceof WidgetColors ? (WidgetColors) colors : null;
            ActionRunner.text(c, ActionRunner.str(c, id), w != null ? (enabled ? w.label : w.disabledLabel) : enabled ? ActionRunner.colors().textPrimary : ActionRunner.colors().textMuted);
            ActionRunner.bar(c, value, w != null ? w.bar : ActionRunner.colors().accent);
        });
        ActionRunner.end(c, new SettingsRowContent(id, enabled, value, (WidgetColors) colors, changed));
    }

    /**
     * A header button: title and detail, opening (open) the page it names; the icon slot before. Its key is the first
     * commit's pressable key (CachedDrawLambda 1): a face over its base, pushed in while pressed.
     */
    public static void headerButton(String title, String detail, kotlin.jvm.functions.Function0 open, d1.d_2 icon, Composer c, int changed) {
        c.X(-814815700);
        Object source = c.K();
        if (source == v0.l.a) {
            source = new b0.k();
            c.f0(source);
        }
        androidx.compose.runtime.State pressed = (androidx.compose.runtime.State) j9.d_2.p(source, c, 0);
        h1.q_2 key = androidx.compose.ui.draw.a_2.b(h1.n_2.a, new CachedDrawLambda(ActionRunner.colors().accent, false, pressed, 1));
        ActionRunner.node(c, "Button", key, open, () -> {
            if (icon != null) c.invokeContent(icon, 0);
            ActionRunner.text(c, title, ActionRunner.colors().textPrimary);
            if (detail != null) ActionRunner.text(c, detail, ActionRunner.colors().textSecondary);
        });
        ActionRunner.end(c, cc -> headerButton(title, detail, open, icon, cc, changed | 1));
    }

    /** The spacer of the wide header between its two halves. */
    public static void wideHeader(int changed, Composer c) {
        s0.M3.leaf(c, "Spacer", null);
    }

    /** The tape deck bar's LED clock: the time's first word as seven-segment digits (SegmentDigitDrawer), the colon lit every other second. */
    public static void clock(String time, Composer c, int changed) {
        c.X(-1012398813);
        boolean colonLit = com.syrolix.dash.DashUiKt.rememberDate(1000L, c).getTime() / 1000 % 2 == 0;
        Object shapes = c.K();
        if (shapes == v0.l.a) {
            shapes = new GaugeMarkerState();
            c.f0(shapes);
        }
        long accent = ActionRunner.colors().accent;
        s0.M3.leaf(c, "Clock", androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 28),
                new SegmentDigitDrawer((GaugeMarkerState) shapes, (String) TimeFormatting.splitFirstWord(time).getFirst(),
                        new StateValueSupplier(v0.d_2.V(colonLit, c), 3), accent, o1.t_2.c(0.12F, accent), 0.0F))).label = time;
        ActionRunner.end(c, cc -> clock(time, cc, changed | 1));
    }

    /** The OBD link state; a tap connects when it is not connected. */
    public static void obdStatusButton(ConnectionState2 state, kotlin.jvm.functions.Function0 onConnect, Composer c, int changed) {
        c.X(1620416383);
        boolean connected = state == ConnectionState2.CONNECTED;
        ActionRunner.node(c, "Button", null, connected ? null : onConnect,
                () -> ActionRunner.text(c, "OBD " + (state == null ? "" : state.name().toLowerCase(java.util.Locale.ROOT)),
                        connected ? ActionRunner.colors().good : ActionRunner.colors().textSecondary));
        ActionRunner.end(c, cc -> obdStatusButton(state, onConnect, cc, changed | 1));
    }

    /** The extra status icons at the end of the header (none on the head unit). */
    public static void extraStatus(int changed, Composer c) {
    }

    // ---- values ----

    public static long resolveColor(AppColors palette, long fallback) {
        ThemeColors t = AppColors.getCurrentColors();
        return t != null ? t.accent : fallback;
    }

    public static String formatDecimal(double value, int decimals) {
        return ActionRunner.formatDecimal(value, decimals);
    }

    public static int gearboxLabelRes(Gearbox gearbox) {
        return ActionRunner.gearboxLabelRes(gearbox);
    }

    public static AiConfig loadAiConfig(Context context) {
        return ActionRunner.loadSettings(context);
    }

    // ---- alert settings ----

    /** Whether the kind's alert can stand in for a popup of the head unit (then the settings show the "show" switch). */
    public static boolean hasShowToggle(CarFeature kind, Composer c) {
        AlertPrefs.load((Context) c.k(androidx.compose.runtime.AndroidLocals.CONTEXT));
        return SpeakTargets.forAlert(kind) != null;
    }

    public static String alertKey(CarFeature kind) {
        return kind.getKey();
    }

    public static int alertDetailRes(CarFeature kind) {
        return kind.getTitleRes();
    }

    public static t1.f_2 alertIcon(CarFeature kind) {
        String name = new String[]{"Filled.AutoAwesome", "Filled.Phone", "Filled.DirectionsCar", "Filled.Sensors", "Filled.AcUnit",
                "Filled.TireRepair", "Filled.AirlineSeatReclineNormal"}[CarInfoSwitchMap.$EnumSwitchMapping$0[kind.ordinal()]];
        return new t1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** A style choice of an alert kind: its preview (CarDrawer: the screen, the alert where the style puts it), the style's name and what it looks like; the chosen one is marked. */
    public static void AlertStyleButton(CarFeature kind, AlertStyle style, boolean selected, h1.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            Composer c, int changed) {
        c.X(-2007152519);
        ActionRunner.node(c, "Chip", modifier, onClick, () -> {
            ThemeColors t = ActionRunner.colors();
            q0.b_2.a(androidx.compose.foundation.layout.d_2.g(h1.n_2.a, 56), new CarDrawer(false, t.background, style,
                    selected ? t.accent : t.textSecondary, kind, selected ? t.accent : t.outline, t.surfaceVariant), c, 0);
            ActionRunner.text(c, ActionRunner.str(c, style.getTitle()), selected ? ActionRunner.colors().accent : ActionRunner.colors().textPrimary);
            ActionRunner.text(c, ActionRunner.str(c, style.getDetail()), ActionRunner.colors().textSecondary);
            if (selected) ItemMessages.selectedMark(c);
        });
        ActionRunner.end(c, cc -> AlertStyleButton(kind, style, selected, modifier, onClick, cc, changed | 1));
    }

    // The text, size and bar helpers the widget bodies (DashContentLambda3) call by these names; they are DashboardCardsKt's.
    public static o2.n0_2 displayStyle(float size, long color, boolean bold, androidx.compose.runtime.Composer c, int changed, int defaults) {
        return DashboardCardsKt.bigNumberStyle(size, color, bold, c, changed, defaults);
    }

    public static o2.n0_2 labelStyle(float size, long color, t2.l fontWeight, androidx.compose.runtime.Composer c, int changed, int defaults) {
        return DashboardCardsKt.labelStyle(size, color, fontWeight, c, changed, defaults);
    }

    public static void styledText(String text, o2.n0_2 style, h1.q_2 modifier, int maxLines, z2.i_2 align, int overflow,
                                  androidx.compose.runtime.Composer c, int changed, int defaults) {
        DashboardCardsKt.CardText(text, style, modifier, maxLines, align, overflow, c, changed, defaults);
    }

    /** The same with the text alignment given as its raw code. */
    public static void styledText(String text, o2.n0_2 style, h1.q_2 modifier, int maxLines, int align, int overflow,
                                  androidx.compose.runtime.Composer c, int changed, int defaults) {
        DashboardCardsKt.CardText(text, style, modifier, maxLines, new z2.i_2(align), overflow, c, changed, defaults);
    }

    /** The largest font size, between minSize and maxSize, at which template fits the given box. */
    public static float fitFontSize(String template, o2.n0_2 style, float maxWidth, float maxHeight, float minSize, float maxSize,
                                    androidx.compose.runtime.Composer c, int changed) {
        return DashboardCardsKt.autoSizeText(template, style, minSize, maxSize, maxWidth, maxHeight, c, changed);
    }

    /** The text with every digit as 8, so a value is sized for its widest form. */
    public static String measureTemplate(String text) {
        return DashboardCardsKt.maskDigits(text);
    }

    public static void progressBar(float progress, long color, boolean showPlayhead, boolean seekable, h1.q_2 modifier,
                                   androidx.compose.runtime.Composer c, int changed) {
        DashboardCardsKt.progressBar(progress, color, showPlayhead, seekable, modifier, c, changed);
    }

    /** The guidance's manoeuvre picture at the given size; nothing when the navigation app sent none. */
    public static void mediaArtwork(NavState track, float size, androidx.compose.runtime.Composer c, int changed) {
        if (track.icon != null) {
            q0.d_2.b(new o1.e_2(track.icon), null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), d2.i_2.a, null, c, 0, 0);
        }
    }

    /** An app's icon at the given size (AppEntry is the tile bodies' AppIcon). */
    public static void appIcon(AppEntry icon, float size, androidx.compose.runtime.Composer c, int changed) {
        DashComponents.appIcon(icon, size, c, changed);
    }

    /**
     * One app of the launch bar: its icon (the package's first letter while it is not installed), the label beside
     * it (a tall bar puts it under the icon) when showLabels; a tap launches it when enabled.
     */
    public static void launchBarItem(AppEntry icon, String packageName, float iconSize, boolean showLabels, boolean tall, float labelSize,
                                     boolean enabled, h1.q_2 modifier, kotlin.jvm.functions.Function0 onLaunch, androidx.compose.runtime.Composer c, int changed) {
        s0.M3.container(c, tall ? "Column" : "Row", onLaunch, modifier, enabled, null, (kotlin.jvm.functions.Function0) () -> {
            if (icon != null) {
                DashComponents.appIcon(icon, iconSize, c, 0);
            } else {
                DashComponents.text(c, packageName.isEmpty() ? "?" : packageName.substring(0, 1).toUpperCase(java.util.Locale.ROOT), AppColors.colors().mutedText);
            }
            if (showLabels) {
                styledText(icon != null ? icon.label : packageName, labelStyle(labelSize, AppColors.colors().primaryText, null, c, 0, 4), null, 1, null, 2, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
