/*
 * Renders dashboard widget faces with Jetpack Compose. renderDesignFace and renderCardFrame turn a
 * design into a FaceStyle through LookMapper and wrap their content in renderThemedFrame, which
 * adds background, border and pattern layers according to that style. The layout methods (dial,
 * gauge, compass, bars, stats, ring, grid, terminal) arrange a WidgetFace's header, value,
 * caption, stats, rows and action buttons, using sizes derived from ScreenMetrics. Those parts end
 * in renderStyledText, which keeps a per-text scale. Most composables fold their arguments into a
 * dirty word of two- or three-bit slots plus defaults bits, and callers fill callee slots with
 * shifted copies of their own bits, so slot layouts and call sites must change together. The
 * trailing methods forward to the main ones under other names.
 */
package app.dash.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members, and its one field is the constant SPECIAL_EFFECTS. Anything a
 * composable reuses between calls is read back from the composer passed into it with composer.K()
 * and written with composer.f0(...), never kept in this class.
 */
public abstract class FaceRendererKt {
    // Effects that paint an extra layer behind the frame content.
    public static final Set SPECIAL_EFFECTS = i7.c0_2.q0(new PatternStyle[]{PatternStyle.CARBON, PatternStyle.DOTS,
            PatternStyle.GLASS, PatternStyle.NEON, PatternStyle.TRIANGLES, PatternStyle.PINSTRIPE, PatternStyle.LEAF,
            PatternStyle.EDGE_LIGHT});

    /**
     * Converts the angle to radians and sets x to sin(angle) × radius + centerX. Radius,
     * cos(angle), centerY and x then go to androidx.constraintlayout.widget.m_2.b, whose long
     * result is returned. Worked numbers: radius 50, angle 90 and centerX 100 give x = 1 × 50 +
     * 100 = 150. Angle 0 gives x = 100, because sin 0 is 0, so the angle is measured from the axis
     * on which x does not change.
     */
    public static final long polarOffset(float radius, float angleDegrees, long center) {
        double toRadians = Math.toRadians(angleDegrees);
        float centerX = n1.b_2.d(center);
        float x = (float) Math.sin(toRadians) * radius + centerX;
        float centerY = n1.b_2.e(center);
        return androidx.constraintlayout.widget.m_2.b(radius, (float) Math.cos(toRadians), centerY, x);
    }

    /**
     * Lays out a dial face in one of two shapes. A narrow, tall screen with something to show
     * under the dial gets a column of dial, caption and legend row. Any other screen gets a row
     * with the dial, plus, on wide screens only, a side column with header, caption, stats and
     * legend row. The column path and the row path store FaceRestartLambda with different indices,
     * 11 and 12.
     */
    public static final void renderDialFace(WidgetFace face, FaceStyle look, ScreenMetrics metrics, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.X(-1836529961);
        // Builds the dirty word from one slot per parameter. Face adds 4 or 2, look adds 32 or 16
        // and metrics adds 256 or 128, each picked by the composer.f check on that argument. The
        // masks 0xe, 0x70 and 0x380 used later select these three slots, and 0x3fe selects all
        // three together.
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(look) ? 32 : 16)
                | (composer.f(metrics) ? 256 : 128);
        // 0x93 keeps bit 0 and bits 1, 4 and 7. Equality with 146 needs bit 0 clear and those
        // three bits set. That happens when every composer.f check above returned false, or when
        // changed already carried the bits. Only then, and only if composer.B() is also true, does
        // composer.P() replace the whole layout body.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean wide = metrics.isWideScreen();
            float padding = metrics.padding;
            float unit = metrics.unit;
            // The dial content is created once before the branch and invoked through its c(...)
            // method in whichever layout runs. TripHeaderContent receives the wide flag computed
            // above, so it sees the same answer that chose the layout.
            d1.d_2 dialContent = d1.i_2.b(-2059552019, new TripHeaderContent(face, look, metrics, wide, 3), composer);
            composer.V(-558251915);
            h1.n_2 companion = h1.n_2.a;
            // The column needs all three conditions: not wide, a height of at least 180, and
            // either an action or a non-empty caption. Example: height 200, not wide, no actions
            // and caption "Low" takes the column. The same face at height 170, or with an empty
            // caption and no actions, falls through to the row.
            if (!wide && metrics.height >= 180.0F && (!face.actions.isEmpty() || face.caption.length() > 0)) {
                h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0F), padding);
                h1.g_2 centerHorizontally = h1.b_2.q;
                // The column policy gets c0.l.g of 2.4 × unit (12 when unit is 5) together with
                // h1.b_2.q. The same factor 2.4 is used by the gauge, bars and stats layouts.
                c0.a0_2 columnPolicy = c0.z_2.a(c0.l.g(unit * 2.4F), centerHorizontally, composer, 48);
                // Every layout node in this file is emitted with the same sequence. Read
                // composer.P and composer.m(), resolve the modifier with h1.a_2.c, and call
                // composer.l(factory) when composer.O is true or composer.i0() otherwise. Then
                // store policy, locals and modifier through v0.d_2.Z with f2.j_2.f, e and d. The
                // key hash goes through k0.a0_2.u only when composer.O is true or
                // x7.m_2.a(composer.K(), keyHash) is false. Keep this order when adding nodes.
                int keyHash = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(padded, composer);
                f2.k.a_3.getClass();
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                    k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                // In the column the dial gets c0.b0_2.a(companion, 1.0F) with flags 48. In the row
                // branch it gets androidx.compose.foundation.layout.d_2.b(companion, 1.0F) with
                // flags 54.
                dialContent.c(c0.b0_2.a(companion, 1.0F), composer, 48);
                // dirty & 0x3fe forwards the face, look and metrics slots unchanged. renderCaption
                // uses the same positions for its first three parameters. Defaults 24 (8 | 16)
                // make it fall back for both modifier and text alignment.
                renderCaption(face, look, metrics, null, null, composer, dirty & 0x3fe, 24);
                // maxCount 0 is not what renderLegendRow uses: defaults 8 makes it replace the
                // value with 3. 0x6000 fills the compact slot, so renderLegendRow skips its own
                // check of compact and keeps the true passed here.
                renderLegendRow(face, look, metrics, 0, true, composer,
                        dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380, 8);
                composer.p(true);
                composer.p(false);
                // The column path returns here after storing FaceRestartLambda index 11, so the
                // index-12 registration at the end of the method is reached only by the row path.
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FaceRestartLambda(face, look, metrics, changed, 11);
                    return;
                }
                return;
            }
            // Row branch: taken when the screen is wide, shorter than 180, or has neither actions
            // nor a caption.
            composer.p(false);
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), padding);
            h1.h_2 centerVertically = h1.b_2.n;
            // Row spacing comes from 4 × unit only on wide screens. Narrow screens pass c0.l.e
            // instead, so a dial alone in a narrow row gets no computed gap.
            c0.v1_2 rowPolicy = c0.t1_2.b(wide ? c0.l.g(4.0F * unit) : c0.l.e, centerVertically, composer, 48);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            dialContent.c(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), composer, 54);
            composer.V(-1866960163);
            // The side column gets weight 1.0 through c0.w1_2.a and a spacing of 3 × unit, and
            // stacks header, caption, stats and the legend row to the right of the dial.
            if (wide) {
                h1.q_2 sideModifier = c0.w1_2.a(companion, 1.0F);
                c0.a0_2 sidePolicy = c0.z_2.a(c0.l.h(unit * 3.0F), h1.b_2.p, composer, 0);
                int sideKeyHash = composer.P;
                v0.e1_2 sideLocalMap = composer.m();
                h1.q_2 sideMaterialized = h1.a_2.c(sideModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(sidePolicy, composer, setPolicy);
                v0.d_2.Z(sideLocalMap, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), sideKeyHash)) {
                    k0.a0_2.u(sideKeyHash, composer, sideKeyHash, setKeyHash);
                }
                v0.d_2.Z(sideMaterialized, composer, setModifier);
                int faceFlags = dirty & 0xe;
                int lookFlags = dirty & 0x70;
                int metricsFlags = dirty & 0x380;
                int modelFlags = dirty & 0x3fe;
                renderHeader(face, look, metrics, null, composer, modelFlags, 8);
                renderCaption(face, look, metrics, null, null, composer, modelFlags, 24);
                composer.V(1264772396);
                // The limit handed to i7.m_2.X0 depends on the actions: 3 when face.actions is
                // empty, otherwise 2. Example: five stats and one action pass 2; five stats and no
                // actions pass 3.
                Iterator iterator = i7.m_2.X0(face.stats, face.actions.isEmpty() ? 3 : 2).iterator();
                while (iterator.hasNext()) {
                    // Only the look and metrics slots (0x3f0 = 0x70 | 0x380) are forwarded. The
                    // first slot of renderStat holds a FaceStat, not the face, so renderStat
                    // checks each stat itself. Defaults 24 make both the modifier and the
                    // alignment fall back.
                    renderStat((FaceStat) iterator.next(), look, metrics, null, null, composer, dirty & 0x3f0, 24);
                }
                composer.p(false);
                renderLegendRow(face, look, metrics, 0, true, composer, faceFlags | 0x6000 | lookFlags | metricsFlags,
                        8);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The normal end of the row path stores FaceRestartLambda index 12. Its arguments are the
        // original changed, not dirty, so a rerun starts from the caller's bits again.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceRestartLambda(face, look, metrics, changed, 12);
        }
    }

    /**
     * Builds a column: a header with a HeaderContent trailing slot, a weighted block with value
     * and caption, an optional bar drawn by DrawWithCacheFactory when face.fraction is set, then a
     * row of up to three stat chips. The end stores FaceRestartLambda index 17.
     */
    public static final void renderGaugeLayout(WidgetFace face, FaceStyle look, ScreenMetrics metrics,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.X(735762317);
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(look) ? 32 : 16)
                | (composer.f(metrics) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 companion = h1.n_2.a;
            h1.q_2 fillMax = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float padding = metrics.padding;
            float unit = metrics.unit;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMax, padding);
            // The column spacing of 2.4 × unit matches the dial and stats layouts. The column is
            // aligned with h1.b_2.p, the same value renderStat falls back to for its alignment.
            c0.h_2 spacing = c0.l.g(2.4F * unit);
            h1.g_2 start = h1.b_2.p;
            c0.a0_2 columnPolicy = c0.z_2.a(spacing, start, composer, 0);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            // The header's trailing slot gets HeaderContent index 1. It is passed with 0xc00
            // filled and defaults 0, so renderHeader uses this argument and does not check it
            // again.
            d1.d_2 trailing = d1.i_2.b(-26595579, new HeaderContent(face, look, metrics, 1), composer);
            int lookFlags = dirty & 0x70;
            // The slots for face (0xe), look (0x70) and metrics (0x380) pass through unchanged.
            // 0xc00 fills renderHeader's trailing slot for the content built just above.
            renderHeader(face, look, metrics, trailing, composer, dirty & 0x380 | (dirty & 0xe | 0xc00 | lookFlags), 0);
            Collection stats = face.stats;
            // The value block gets c0.b0_2.a weight 1.0 and full width, so it takes the height
            // left over after the header, the bar and the stats row.
            h1.q_2 valueModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(companion, 1.0F), 1.0F);
            c0.a0_2 valuePolicy = c0.z_2.a(c0.l.d, start, composer, 6);
            int valueKeyHash = composer.P;
            v0.e1_2 valueLocalMap = composer.m();
            h1.q_2 valueMaterialized = h1.a_2.c(valueModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(valuePolicy, composer, setPolicy);
            v0.d_2.Z(valueLocalMap, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), valueKeyHash)) {
                k0.a0_2.u(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            v0.d_2.Z(valueMaterialized, composer, setModifier);
            // Value size is the smaller of 34% of height and 22% of width. Example: height 200 and
            // width 400 give min(68, 88) = 68. A very wide but short screen is limited by height.
            float valueSize = Math.min(metrics.height * 0.34F, metrics.width * 0.22F);
            int modelFlags = dirty & 0x3fe;
            // Defaults 48 (0x10 | 0x20) make renderValue use h1.n_2.a for the modifier and false
            // for stacked, so the null and false passed here are not read.
            renderValue(face, look, metrics, valueSize, null, false, composer, modelFlags, 48);
            renderCaption(face, look, metrics, null, null, composer, modelFlags, 24);
            composer.p(true);
            composer.V(-1982923885);
            // The bar exists only when face.fraction is non-null. A fraction of 0 still draws it,
            // because only null hides it.
            Float fraction = face.fraction;
            if (fraction != null) {
                boolean carbon;
                if (look.kind == DesignLook.CARBON) {
                    carbon = true;
                } else {
                    carbon = false;
                }
                // Carbon looks use width 0.8 and all others 2.0. The width is part of the drawer's
                // rebuild test below, so switching kind rebuilds the drawer.
                float strokeWidth = carbon ? 0.8F : 2.0F;
                // fraction and alert are passed through v0.d_2.V, and DrawWithCacheFactory
                // receives the resulting MutableState objects rather than the raw values.
                androidx.compose.runtime.MutableState fractionState = v0.d_2.V(fraction, composer);
                androidx.compose.runtime.MutableState alertState = v0.d_2.V(face.alert, composer);
                h1.q_2 barModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        ((a3.e_2) androidx.constraintlayout.widget.m_2.g(18, new a3.e_2(7.0F * unit),
                                new a3.e_2(8))).d);
                composer.V(-1982912687);
                // lookFlags == 32 means the look slot holds exactly the composer.f-true value for
                // this call. That test, or any other check here reporting true, forces a new
                // DrawWithCacheFactory.
                boolean invalid = composer.g(carbon) | composer.f(fractionState) | lookFlags == 32
                        | composer.f(alertState) | composer.c(strokeWidth);
                Object cached = composer.K();
                // Otherwise the object read with composer.K() is reused, unless it equals v0.l.a.
                // That marker case creates and stores a drawer with composer.f0 on first use.
                if (invalid || cached == v0.l.a) {
                    DrawWithCacheFactory drawer = new DrawWithCacheFactory(carbon, fractionState, look, alertState,
                            strokeWidth);
                    composer.f0(drawer);
                    cached = drawer;
                }
                androidx.constraintlayout.widget.m_2.z(composer, false, barModifier, (kotlin.jvm.functions.Function1) cached, composer);
            }
            composer.p(false);
            composer.V(-1982862824);
            // The chips row is emitted only when stats is non-empty, so a face without stats
            // leaves no empty row taking space.
            if (!stats.isEmpty()) {
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(2.5F * unit), h1.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                v0.e1_2 rowLocalMap = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(companion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, setPolicy);
                v0.d_2.Z(rowLocalMap, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), rowKeyHash)) {
                    k0.a0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                v0.d_2.Z(rowMaterialized, composer, setModifier);
                composer.V(-2045273865);
                // Up to three stats become chips. Each gets a LayoutWeightElement of 1.0 so the
                // chips divide the row equally, i7.z_2.t with controlShape(look), look.fill
                // through a_2.b, and padding values from m_2.f(8, 3 × unit) and m_2.f(3, 1.6 ×
                // unit).
                for (FaceStat stat : (List<FaceStat>) i7.m_2.X0(stats, 3)) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Defaults 16 make only the alignment fall back to h1.b_2.p. The chip modifier
                    // built above is used as given.
                    renderStat(stat, look, metrics,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                    i7.z_2.t(new LayoutWeightElement(1.0F, false), controlShape(look)), look.fill,
                                    o1.p0.a),
                                    ((a3.e_2) androidx.constraintlayout.widget.m_2.f(8, new a3.e_2(unit * 3.0F))).d,
                                    ((a3.e_2) androidx.constraintlayout.widget.m_2.f(3, new a3.e_2(unit * 1.6F))).d),
                            null, composer, dirty & 0x3f0, 16);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceRestartLambda(face, look, metrics, changed, 17);
        }
    }

    /**
     * Frames card content for a design. It maps the design's look to a FaceStyle, derives an inner
     * corner shape from the look radius minus an inset, and hands a VehicleCard slot built from
     * these values to renderThemedFrame. The end stores CardFrameRestart index 2.
     */
    public static final void renderCardFrame(GaugeType2 design, t1.f_2 icon, String title, h1.q_2 modifier,
            d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(design, "design");
        x7.m_2.e(title, "title");
        composer.X(-3350018);
        // 0x2493 covers bit 0 and five slot bits (2, 16, 128, 1024, 8192). Only design, icon and
        // title are checked here. The modifier slot bit 1024 and the content slot bit 8192 must
        // therefore already be in changed for the call to be skipped.
        if ((((composer.f(design) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16)
                | (composer.f(title) ? 256 : 128)) & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            FaceStyle look = LookMapper.toLookStyle(design.getLook$app_release());
            // compactLayout is true for three layouts, BARS, STATS and TERMINAL, and false for
            // every other WidgetStyle. It is passed to VehicleCard.
            boolean compactLayout = design.getLayout$app_release() == WidgetStyle.BARS
                    || design.getLayout$app_release() == WidgetStyle.STATS
                    || design.getLayout$app_release() == WidgetStyle.TERMINAL;
            DesignLook kind = look.kind;
            int inset;
            // The inset is 12 for CHROME looks and 8 for every other DesignLook.
            switch (kind) {
                case CHROME:
                    inset = 12;
                    break;
                default:
                    inset = 8;
                    break;
            }
            float insetDp = inset;
            // Example: radius 20 gives 12 for a non-chrome look and 8 for chrome. A radius below
            // the inset gives a negative value, which then passes through m_2.f with 2 before it
            // shapes anything.
            float innerRadius = look.radius - insetDp;
            float clampedRadius = ((a3.e_2) androidx.constraintlayout.widget.m_2.f(2, new a3.e_2(innerRadius))).d;
            // The same choice renderThemedFrame and controlShape make: angular looks use x1.c_2.a
            // with the value twice, all others use j0.h_2.b.
            j0.a_2 shape = look.angular ? x1.c_2.a(clampedRadius, clampedRadius) : j0.h_2.b(clampedRadius);
            // Flags 432 equal 0x30 | 0x180. They fill renderThemedFrame's modifier and content
            // slots, so only the look argument is checked there.
            renderThemedFrame(look, modifier, d1.i_2.b(368756257,
                    new VehicleCard(insetDp, compactLayout, icon, title, look, design, shape, content), composer),
                    composer, 432);
        }
        // Registered on every path that passes the null checks, with the same arguments the method
        // received.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardFrameRestart(design, icon, title, modifier, content, changed, 2);
        }
    }

    /** A widget face drawn in its gauge design; see {@link #renderDesignFace}. */
    public static final void WidgetGauge(WidgetFace face, GaugeType2 design, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        renderDesignFace(face, design, modifier, composer, changed);
    }

    /** A screen's own content (its face layout and state) inside the frame of the gauge design. */
    public static final void CustomGauge(GaugeType2 design, Object layout, androidx.compose.runtime.MutableState state, h1.q_2 modifier,
            d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Flags 384 fill only the content slot of renderThemedFrame, so look and modifier are
        // still checked there.
        renderThemedFrame(LookMapper.toLookStyle(design.getLook$app_release()), modifier, content, composer, 384);
    }

    /**
     * Draws a face in a gauge design. Signature designs go to DashWidgets.DrawThemedFace and
     * return at once. All others get the design's look and a ScaffoldContent slot inside
     * renderThemedFrame, with an optional click modifier.
     */
    public static final void renderDesignFace(WidgetFace face, GaugeType2 design, h1.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        x7.m_2.e(face, "face");
        x7.m_2.e(design, "design");
        composer.X(-2091366072);
        // Only face and design are checked here. 0x93 also tests bit 128 of the modifier slot,
        // which nothing here sets, so a skip needs that bit from changed.
        int dirty = (composer.f(face) ? 4 : 2) | changed | (composer.f(design) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(2114930346);
            // Signature designs end here with DesignDrawAction index 0. The themed path ends with
            // index 1.
            if (design.isSignature$app_release()) {
                DashWidgets.DrawThemedFace(face, design, modifier, composer, dirty & 0x3fe);
                composer.p(false);
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DesignDrawAction(face, design, modifier, changed, 0);
                    return;
                }
                return;
            }
            // Reached only by designs that are not signature designs.
            composer.p(false);
            FaceStyle look = LookMapper.toLookStyle(design.getLook$app_release());
            kotlin.jvm.functions.Function0 onClick = face.onClick;
            h1.q_2 clickModifier = h1.n_2.a;
            // When face.onClick is null, or a_2.g returns null, the click modifier stays h1.n_2.a,
            // and modifier.e(...) appends only that.
            if (onClick != null) {
                h1.q_2 clickable = androidx.compose.foundation.a_2.g(clickModifier, false, null, null, onClick, 7);
                if (clickable != null) {
                    clickModifier = clickable;
                }
            }
            // The click modifier is appended after the caller's modifier. Flags 384 fill only the
            // content slot of renderThemedFrame.
            renderThemedFrame(look, modifier.e(clickModifier),
                    d1.i_2.b(-358566139, new ScaffoldContent(design, face, look), composer), composer, 384);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DesignDrawAction(face, design, modifier, changed, 1);
        }
    }

    /**
     * Draws a round gauge in two canvas layers: a LabelDrawer for the scale and direction letters,
     * and a WatchFaceDrawer for value and label. Each is stored with the composer and rebuilt only
     * when one of its inputs is reported changed. Wide screens add a side column of header, value,
     * caption, stats and legend.
     */
    public static final void renderCompassGauge(WidgetFace face, FaceStyle look, ScreenMetrics metrics,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-765320995);
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(look) ? 32 : 16)
                | (composer.f(metrics) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean wide = metrics.isWideScreen();
            float unit = metrics.unit;
            o2.TextMeasurer textMeasurer = n1.f_2.s(0, composer, 0, 1);
            // The centre value shows only on narrow screens for faces with no clock and no
            // compass. Example: a compass face or a wide screen never shows it; a plain face on a
            // phone does.
            boolean showValue = !wide && face.clock == null && !face.compass;
            // A muted face passes an empty string rather than hiding the text element, so layout
            // and the drawer inputs stay the same.
            String valueText = face.muted ? "" : face.value;
            String unitText = face.unit;
            // The unit text is used as the label, and an empty unit falls back to the title. Both
            // are upper-cased with the default locale.
            String label = unitText.length() == 0 ? face.title : unitText;
            Locale locale = Locale.getDefault();
            x7.m_2.d(locale, "getDefault(...)");
            String upperLabel = label.toUpperCase(locale);
            x7.m_2.d(upperLabel, "toUpperCase(...)");
            composer.V(130183993);
            boolean compass = face.compass;
            v0.p0 empty = v0.l.a;
            List directions;
            // Compass faces read four resource strings in the order N, E, S, W. The list is
            // rebuilt only when one of the strings is reported changed or nothing is stored yet.
            if (compass) {
                String north = i7.z_2.Z(R.string.info_dir_n, composer);
                String east = i7.z_2.Z(R.string.info_dir_e, composer);
                String south = i7.z_2.Z(R.string.info_dir_s, composer);
                String west = i7.z_2.Z(R.string.info_dir_w, composer);
                composer.V(130191193);
                boolean invalid = composer.f(north) | composer.f(east) | composer.f(south) | composer.f(west);
                Object cached = composer.K();
                // Same reuse rule as elsewhere in the file: the list read with composer.K() stays
                // unless a string check fired or the slot held v0.l.a.
                if (invalid || cached == empty) {
                    cached = i7.n_2.i0(new String[]{north, east, south, west});
                    composer.f0(cached);
                }
                directions = (List) cached;
                composer.p(false);
            } else {
                // Non-compass faces pass i7.u_2.d as the directions list, so LabelDrawer gets a
                // list object in both cases.
                directions = i7.u_2.d;
            }
            composer.p(false);
            boolean fullCircle = face.fullCircle;
            // Full circles start at 0 and sweep 360. Other gauges start at -135 and sweep 270,
            // ending at -135 + 270 = 135, symmetric about 0.
            float startAngle = fullCircle ? 0.0F : -135.0F;
            float sweepAngle = fullCircle ? 360.0F : 270.0F;
            boolean chrome;
            // Only decoration CHROME sets the flag. It feeds both drawers, the second through
            // chromeDial.
            if (look.decoration == PatternStyle.CHROME) {
                chrome = true;
            } else {
                chrome = false;
            }
            h1.n_2 companion = h1.n_2.a;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), metrics.padding);
            h1.h_2 centerVertically = h1.b_2.n;
            // Wide screens space the row by 5 × unit. Narrow screens pass c0.l.e, the same choice
            // the dial layout makes with 4 × unit.
            c0.v1_2 rowPolicy = c0.t1_2.b(wide ? c0.l.g(5.0F * unit) : c0.l.e, centerVertically, composer, 48);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            h1.q_2 dialModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 1.0F, true);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
            int dialKeyHash = composer.P;
            v0.e1_2 dialLocalMap = composer.m();
            h1.q_2 dialMaterialized = h1.a_2.c(dialModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, setPolicy);
            v0.d_2.Z(dialLocalMap, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), dialKeyHash)) {
                k0.a0_2.u(dialKeyHash, composer, dialKeyHash, setKeyHash);
            }
            v0.d_2.Z(dialMaterialized, composer, setModifier);
            h1.q_2 layer = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071);
            composer.V(626897360);
            // The dial drawer depends on chrome, the look slot, the directions list, the text
            // measurer, fullCircle and both angles. Any reported change among these replaces it.
            boolean chromeChanged = composer.g(chrome);
            int lookFlags = dirty & 0x70;
            boolean dialInvalid = chromeChanged | lookFlags == 32 | composer.h(directions) | composer.f(textMeasurer)
                    | composer.g(fullCircle) | composer.c(startAngle) | composer.c(sweepAngle);
            Object cachedDial = composer.K();
            boolean chromeDial;
            Object dialDrawer;
            // The reuse path also sets chromeDial to chrome, so chromeDial equals chrome whichever
            // branch runs before it feeds the second drawer's checks.
            if (!dialInvalid && cachedDial != empty) {
                chromeDial = chrome;
                dialDrawer = cachedDial;
            } else {
                dialDrawer = new LabelDrawer(chromeDial = chrome, look, directions, textMeasurer, fullCircle, startAngle,
                        sweepAngle);
                composer.f0(dialDrawer);
            }
            androidx.constraintlayout.widget.m_2.z(composer, false, layer, (kotlin.jvm.functions.Function1) dialDrawer, composer);
            h1.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer.V(626972812);
            int faceFlags = dirty & 0xe;
            // faceFlags == 4 and lookFlags == 32 test whether the face and look slots hold the
            // composer.f-true values. The remaining checks cover the derived strings, the
            // measurer, the angles and the chrome flag.
            boolean textInvalid = faceFlags == 4 | lookFlags == 32 | composer.g(showValue) | composer.f(valueText)
                    | composer.f(textMeasurer) | composer.f(upperLabel) | composer.c(startAngle)
                    | composer.c(sweepAngle) | composer.g(chromeDial);
            Object cachedText = composer.K();
            // WatchFaceDrawer gets the derived valueText and upperLabel rather than reading them
            // from face, so a muted face draws an empty value.
            if (textInvalid || cachedText == empty) {
                cachedText = new WatchFaceDrawer(face, look, showValue, valueText, textMeasurer, upperLabel, startAngle,
                        sweepAngle, chromeDial);
                composer.f0(cachedText);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedText;
            composer.p(false);
            // The second layer fills the box with canvasModifier and draws through the cached
            // WatchFaceDrawer. It is emitted after the dial layer inside the same box.
            q0.b_2.a(canvasModifier, onDraw, composer, 6);
            composer.p(true);
            composer.V(-1940548726);
            // The side column exists only on wide screens. On narrow screens the value appears
            // only inside the gauge (when showValue is true), and there is no header, stat or
            // legend.
            if (wide) {
                h1.q_2 sideModifier = c0.w1_2.a(companion, 1.0F);
                c0.a0_2 sidePolicy = c0.z_2.a(c0.l.h(unit * 2.6F), h1.b_2.p, composer, 0);
                int sideKeyHash = composer.P;
                v0.e1_2 sideLocalMap = composer.m();
                h1.q_2 sideMaterialized = h1.a_2.c(sideModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(sidePolicy, composer, setPolicy);
                v0.d_2.Z(sideLocalMap, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), sideKeyHash)) {
                    k0.a0_2.u(sideKeyHash, composer, sideKeyHash, setKeyHash);
                }
                v0.d_2.Z(sideMaterialized, composer, setModifier);
                int metricsFlags = dirty & 0x380;
                int modelFlags = dirty & 0x3fe;
                renderHeader(face, look, metrics, null, composer, modelFlags, 8);
                // Example: height 100 and width 400 give min(18, 44) = 18, smaller than the dial
                // layout's factors because the gauge takes part of the row.
                renderValue(face, look, metrics, Math.min(metrics.height * 0.18F, metrics.width * 0.11F), null, false,
                        composer, modelFlags, 48);
                renderCaption(face, look, metrics, null, null, composer, modelFlags, 24);
                composer.V(627036562);
                // The stat limit here is fixed at 2 and does not depend on actions, unlike the
                // dial layout.
                Iterator iterator = i7.m_2.X0(face.stats, 2).iterator();
                while (iterator.hasNext()) {
                    renderStat((FaceStat) iterator.next(), look, metrics, null, null, composer, dirty & 0x3f0, 24);
                }
                composer.p(false);
                renderLegendRow(face, look, metrics, 0, true, composer, faceFlags | 0x6000 | lookFlags | metricsFlags,
                        8);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceRestartLambda(face, look, metrics, changed, 16);
        }
    }

    /**
     * Lays out a row of round action buttons for the face's actions, cut to maxCount. With no
     * actions it emits nothing and returns early with ComponentLambda index 0. The normal end
     * stores index 1.
     */
    public static final void renderLegendRow(WidgetFace face, FaceStyle look, ScreenMetrics metrics, int maxCount,
            boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x7.m_2.e(face, "f");
        List actions = face.actions;
        x7.m_2.e(look, "look");
        long fill = look.fill;
        x7.m_2.e(metrics, "m");
        float unit = metrics.unit;
        composer.X(1375405620);
        int dirty;
        // (changed & 6) == 0 means the caller left the face slot empty, so composer.f picks 4 or
        // 2. A caller-filled slot is kept as given. The look and metrics slots below follow the
        // same rule with masks 0x30 and 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.f(face) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(look) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(metrics) ? 256 : 128;
        }
        // Defaults bit 8 fills the maxCount slot with 0xc00 without checking the argument. The
        // body then replaces maxCount with 3. Example: maxCount 0 with defaults 8 gives up to
        // three buttons.
        int maxCountDefault = defaults & 8;
        if (maxCountDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(maxCount) ? 2048 : 1024;
        }
        // Defaults bit 0x10 fills the compact slot with 0x6000, and the body sets compact to
        // false. Example: defaults 24 from the bars layout gives maxCount 3 and compact false.
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and bits 2, 16, 128, 1024 and 8192, one per slot of the five
        // parameters. 9362 requires all five and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (maxCountDefault != 0) {
                // The default replaces the argument only inside the body, after the skip test, so
                // ComponentLambda receives the replaced value.
                maxCount = 3;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // The empty check comes after the defaults are applied and before any node is emitted,
            // so ComponentLambda index 0 carries the replaced maxCount and compact.
            if (actions.isEmpty()) {
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComponentLambda(face, look, metrics, maxCount, compact, changed, defaults, 0);
                    return;
                }
                return;
            }
            float buttonSize;
            // Compact rows use IconSizes.iconSizeSmall directly. Others pass
            // IconSizes.iconSizeMedium, 15 × unit and iconSizeSmall to m_2.g, so with unit 3 the
            // 45 value is one of its inputs.
            if (compact) {
                buttonSize = IconSizes.iconSizeSmall;
            } else {
                a3.e_2 scaledSize = new a3.e_2(15.0F * unit);
                float smallSize = IconSizes.iconSizeSmall;
                a3.e_2 minSize = new a3.e_2(smallSize);
                buttonSize = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(IconSizes.iconSizeMedium, scaledSize,
                        minSize)).d;
            }
            j0.a_2 shape = controlShape(look);
            c0.c_2 arrangementStart = c0.l.a;
            // Button spacing is 2.6 × unit passed with 4 through m_2.f, then used with h1.b_2.n
            // for the row.
            c0.v1_2 rowPolicy = c0.t1_2.b(
                    c0.l.g(((a3.e_2) androidx.constraintlayout.widget.m_2.f(4, new a3.e_2(unit * 2.6F))).d),
                    h1.b_2.n, composer, 48);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.n_2 companion = h1.n_2.a;
            h1.q_2 materialized = h1.a_2.c(companion, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            composer.V(-293633976);
            // The limit is maxCount after defaults. A caller passing defaults 0 with maxCount 2,
            // as the grid layout does, gets at most two buttons.
            for (ListEntry action : (List<ListEntry>) i7.m_2.X0(actions, maxCount)) {
                boolean active = action.active;
                // Active buttons use look.accent, inactive ones use look.fill. action.enabled and
                // action.onClick go to a_2.g, the same call with the same trailing arguments 2 and
                // m2.f_2(0) that renderTerminalLayout uses for its bracketed labels.
                long background = active ? look.accent : fill;
                // Inactive buttons on a nearly black fill get a thin outline so they stay visible.
                h1.q_2 buttonModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(
                        i7.z_2.t(androidx.compose.foundation.layout.d_2.l(companion, buttonSize), shape), background,
                        o1.p0.a)
                        .e(!active && o1.t_2.e(fill) < 0.05F ? q0.e_2.e(companion, 1, o1.t_2.c(0.6F, look.dim), shape)
                                : companion), action.enabled, null,
                        new m2.f_2(0), action.onClick, 2);
                // Each button is its own box with h1.b_2.h, emitted inside the loop with its own
                // key hash, so buttons do not share node state.
                d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                int buttonKeyHash = composer.P;
                v0.e1_2 buttonLocalMap = composer.m();
                h1.q_2 buttonMaterialized = h1.a_2.c(buttonModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 buttonFactory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(buttonFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
                v0.d_2.Z(buttonLocalMap, composer, f2.j_2.e);
                f2.h_2 buttonSetKeyHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), buttonKeyHash)) {
                    k0.a0_2.u(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                }
                v0.d_2.Z(buttonMaterialized, composer, f2.j_2.d);
                t1.f_2 icon = action.icon;
                String label = action.label;
                // The tint is look.onAccent on active buttons and look.ink on inactive ones, then
                // goes to o1.t_2.c with 1.0 for enabled actions or 0.4 for disabled ones.
                long tint = active ? look.onAccent : look.ink;
                long iconColor = o1.t_2.c(action.enabled ? 1.0F : 0.4F, tint);
                // The icon is 0.55 × buttonSize. Example: a 40 button holds a 22 icon. The label
                // is passed with the icon.
                s0.w0_2.b(icon, label, androidx.compose.foundation.layout.d_2.l(companion, 0.55F * buttonSize),
                        iconColor, composer, 0, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The normal exit stores ComponentLambda index 1. It carries the defaults bits too, so a
        // rerun applies the defaults again.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentLambda(face, look, metrics, maxCount, compact, changed, defaults, 1);
        }
    }

    /** The face's caption as a footer line (the trip header's name for renderCaption). */
    public static final void renderFooterText(WidgetFace face, FaceStyle look, ScreenMetrics metrics, ui.Modifier modifier,
            z2.i_2 textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderCaption(face, look, metrics, (h1.q_2) modifier, textAlign, composer, changed, defaults);
    }

    /**
     * Shows face.caption as one line sized from metrics. Empty captions emit nothing and return
     * with CaptionRestart index 0. The normal exit uses index 1.
     */
    public static final void renderCaption(WidgetFace face, FaceStyle look, ScreenMetrics metrics, h1.q_2 modifier,
            z2.i_2 textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x7.m_2.e(face, "f");
        x7.m_2.e(look, "look");
        x7.m_2.e(metrics, "m");
        composer.X(-1176181853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(face) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(look) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(metrics) ? 256 : 128;
        }
        // Defaults bit 8 fills the modifier slot with 0xc00, and the body swaps in h1.n_2.a.
        // Without the bit, the slot is checked only when changed leaves it empty.
        int modifierDefault = defaults & 8;
        h1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Defaults bit 0x10 fills the alignment slot with 0x6000, and the body replaces the
        // alignment with null.
        int alignDefault = defaults & 0x10;
        z2.i_2 actualAlign;
        if (alignDefault != 0) {
            dirty |= 0x6000;
            actualAlign = textAlign;
        } else if ((changed & 0x6000) == 0) {
            actualAlign = textAlign;
            dirty |= composer.f(textAlign) ? 16384 : 8192;
        } else {
            actualAlign = textAlign;
        }
        // 0x2493 tests the five slots face, look, metrics, modifier and alignment. The skip needs
        // all of them marked with their lower value and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = h1.n_2.a;
            }
            if (alignDefault != 0) {
                actualAlign = null;
            }
            // The empty check happens after defaults are resolved, so CaptionRestart index 0
            // receives h1.n_2.a and null when the defaults bits were set.
            if (face.caption.length() == 0) {
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CaptionRestart(face, look, metrics, actualModifier, actualAlign, changed, defaults, 0);
                    return;
                }
                return;
            }
            String caption = face.caption;
            // Caption size is 7.2 × unit, but never below 11. Example: unit 1 gives max(7.2, 11) =
            // 11; unit 2 gives 14.4.
            float size = Math.max(metrics.unit * 7.2F, 11.0F);
            // Alert faces use look.glowColor(), others look.dim. dirty & 0x1c70 keeps look (0x70)
            // and modifier (0xc00), which sit at the same positions in renderStyledText. dirty >>
            // 9 & 0x70 moves the alignment slot 0x6000 to 0x30, the alignment slot of
            // renderStyledText's second flag word. Defaults 6112 make weight, family, italic,
            // shadow, spacing, maxLines and autoShrink fall back.
            renderStyledText(caption, look, metrics.density.C(size), actualModifier, face.alert ? look.glowColor() : look.dim,
                    null, null, false, false, 0L, 0, actualAlign, false, composer, dirty & 0x1c70, dirty >> 9 & 0x70,
                    6112);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CaptionRestart(face, look, metrics, actualModifier, actualAlign, changed, defaults, 1);
        }
    }

    /**
     * Draws a header row: the face icon in the accent colour, a 6 gap, the upper-cased title
     * taking the remaining width, then an optional trailing slot. The end stores MediaLambda index
     * 2 with the resolved trailing value.
     */
    public static final void renderHeader(WidgetFace face, FaceStyle look, ScreenMetrics metrics, kotlin.jvm.functions.Function3 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x7.m_2.e(face, "f");
        x7.m_2.e(look, "look");
        x7.m_2.e(metrics, "m");
        composer.X(-78907443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(face) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(look) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(metrics) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        kotlin.jvm.functions.Function3 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            actualTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            actualTrailing = trailing;
            dirty |= composer.h(trailing) ? 2048 : 1024;
        } else {
            actualTrailing = trailing;
        }
        // 0x493 tests bit 0 and bits 2, 16, 128 and 1024, the four slots face, look, metrics and
        // trailing. 1170 requires all four lower values and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Defaults bit 8 drops the argument and uses null, so a call with defaults 8 never
            // draws a trailing slot even if one is passed.
            actualTrailing = trailingDefault != 0 ? null : actualTrailing;
            h1.n_2 companion = h1.n_2.a;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(fillWidth, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            t1.f_2 icon = face.icon;
            long accent = look.accent;
            // The icon size starts at 8.5 × unit and goes through m_2.g with 22 and 14. Example:
            // unit 2 gives the 17 input.
            float iconSize = metrics.unit * 8.5F;
            s0.w0_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.l(companion,
                            ((a3.e_2) androidx.constraintlayout.widget.m_2.g(22, new a3.e_2(iconSize),
                                    new a3.e_2(14))).d),
                    accent, composer, 48, 0);
            // A fixed 6 gap between icon and title, independent of metrics.
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 6), composer);
            String title = face.title;
            Locale locale = Locale.getDefault();
            x7.m_2.d(locale, "getDefault(...)");
            String upperTitle = title.toUpperCase(locale);
            x7.m_2.d(upperTitle, "toUpperCase(...)");
            // The title gets c0.w1_2.a weight 1.0, so the trailing slot stays at the row's end.
            // 0x30000000 fills the letter-spacing slot and 384 the autoShrink slot of
            // renderStyledText. Defaults 3520 make family, italic, shadow, maxLines and alignment
            // fall back: look.font, false, false, 1 and null.
            renderStyledText(upperTitle, look, metrics.labelSize(), c0.w1_2.a(companion, 1.0F), look.dim,
                    look.labelWeight, null, false, false, j9.l.w(0.12), 0, null, true, composer,
                    dirty & 0x70 | 0x30000000, 384, 3520);
            composer.V(-840092439);
            if (actualTrailing != null) {
                // 6 fills the trailing function's first slot, for c0.x1_2.a. dirty >> 6 & 0x70
                // moves the trailing slot 0xc00 down to 0x30.
                Integer trailingFlags = 6 | dirty >> 6 & 0x70;
                actualTrailing.invoke(c0.x1_2.a, composer, trailingFlags);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // MediaLambda receives actualTrailing, already null when the defaults bit was set.
            scope.d = new MediaLambda(face, look, metrics, actualTrailing, changed, defaults, 2);
        }
    }

    /**
     * Draws a horizontal bar: a track in look.track shaped with j0.h_2.a, and inside it a box
     * whose width share is the clamped fraction, filled with a two-stop gradient. Alert bars use
     * the glow colour for both stops.
     */
    public static final void renderProgressBar(float fraction, FaceStyle look, ScreenMetrics metrics, h1.q_2 modifier,
            boolean alert, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long glow = look.glowColor();
        composer.X(-1508970571);
        int partial = (composer.c(fraction) ? 4 : 2) | changed | (composer.f(look) ? 32 : 16)
                | (composer.f(metrics) ? 256 : 128);
        // The modifier slot is checked only when the caller left it empty. There is no defaults
        // bit for the modifier, so the argument is always used as given.
        if ((changed & 0xc00) == 0) {
            partial |= composer.f(modifier) ? 2048 : 1024;
        }
        // Defaults bit 0x10 fills the alert slot with 0x6000 and sets alert to false in the body.
        // Without the bit, alert is checked with composer.g on every call.
        int alertDefault = defaults & 0x10;
        int dirty;
        if (alertDefault != 0) {
            dirty = partial | 0x6000;
        } else {
            dirty = partial | (composer.g(alert) ? 16384 : 8192);
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (alertDefault != 0) {
                alert = false;
            }
            // Bar height is 1.6 × unit passed with 3 through m_2.f. Example: unit 5 gives the 8
            // input.
            float barHeight = metrics.unit * 1.6F;
            h1.q_2 sized = androidx.compose.foundation.layout.d_2.g(modifier,
                    ((a3.e_2) androidx.constraintlayout.widget.m_2.f(3, new a3.e_2(barHeight))).d);
            j0.g_2 pill = j0.h_2.a;
            // The track uses the same j0.h_2.a shape as the filled part, so both ends follow one
            // outline.
            h1.q_2 track = androidx.compose.foundation.a_2.b(i7.z_2.t(sized, pill), look.track, o1.p0.a);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(track, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            // The fill width share comes from clampFraction. Example: fraction NaN gives 0 and an
            // empty track. A null fraction cannot reach here, because the only caller passes a
            // non-null value.
            h1.q_2 filled = i7.z_2.t(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.b(h1.n_2.a, 1.0F), clampFraction(fraction)), pill);
            List colors;
            // Alert bars repeat the glow colour at both stops, so the gradient is one flat colour.
            // Other bars run from look.accent to look.accent2.
            if (alert) {
                colors = i7.n_2.i0(new o1.t_2[]{new o1.t_2(glow), new o1.t_2(glow)});
            } else {
                o1.t_2[] stops = new o1.t_2[2];
                long accent = look.accent;
                stops[0] = new o1.t_2(accent);
                long accent2 = look.accent2;
                stops[1] = new o1.t_2(accent2);
                colors = i7.n_2.i0(stops);
            }
            c0.s_2.a(androidx.compose.foundation.a_2.a(filled, o1.n0_2.c(colors, 0.0F, 0.0F, 14), null, 6), composer,
                    0);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SurfaceLambda(fraction, look, metrics, modifier, alert, changed, defaults);
        }
    }

    /**
     * Wraps a row's content in PressableBox when item.onOpen is set, otherwise invokes the content
     * directly. The end stores ActionTask index 23.
     */
    public static final void renderClickableRow(ItemEntry item, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(149943999);
        // 0x13 tests bit 0 and bits 2 and 16. The content slot bit 16 is never checked here, so it
        // must come from changed.
        if ((((composer.f(item) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0 onOpen = item.onOpen;
            // No open handler: the content is invoked with flags 6 and no wrapper, so rows without
            // a handler get no pressed state.
            if (onOpen == null) {
                composer.V(1643616762);
                content.invoke(composer, 6);
            } else {
                composer.V(1643617277);
                // Flags 384 fill PressableBox's third slot for the SlotLambda content built here.
                DashComposablesKt.PressableBox(onOpen, null, d1.i_2.b(-1488035906, new SlotLambda(content, 7), composer),
                        composer, 384);
            }
            composer.p(false);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionTask(changed, 23, item, content);
        }
    }

    /**
     * Lays out the face's rows in a column, cut to maxCount. Each row has its own key and a
     * ItemSlotLambda body inside renderClickableRow. An empty list emits nothing and stores
     * RowsRestart index 0; the normal end stores index 1.
     */
    public static final void renderRows(WidgetFace face, FaceStyle look, ScreenMetrics metrics, int maxCount,
            h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x7.m_2.e(face, "f");
        List rows = face.rows;
        x7.m_2.e(look, "look");
        x7.m_2.e(metrics, "m");
        composer.X(-847440837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(face) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(look) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(metrics) ? 256 : 128;
        }
        // maxCount has no defaults bit here, unlike renderLegendRow. Callers must pass a real
        // count; the bars layout passes 2 and fills this slot with 0xc00.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(maxCount) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        h1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = h1.n_2.a;
            }
            // Empty rows return before any node is emitted, after defaults are resolved, so
            // RowsRestart index 0 gets h1.n_2.a when the modifier was defaulted.
            if (rows.isEmpty()) {
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RowsRestart(face, look, metrics, maxCount, actualModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            c0.c_2 arrangementStart = c0.l.a;
            // Row spacing is 1.8 × unit with 3 through m_2.f. Example: unit 4 gives the 7.2 input.
            float gap = metrics.unit * 1.8F;
            c0.a0_2 columnPolicy = c0.z_2.a(
                    c0.l.g(((a3.e_2) androidx.constraintlayout.widget.m_2.f(3, new a3.e_2(gap))).d), h1.b_2.p,
                    composer, 0);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(actualModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            composer.V(271758450);
            // Rows are passed through i7.m_2.X0 with maxCount before iteration, and index counts
            // only the rows that reach the loop.
            Iterator iterator = i7.m_2.X0(rows, maxCount).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                ItemEntry item = (ItemEntry) next;
                // item.key is used when set. Rows without a key fall back to their position, so
                // two keyless rows get keys 0 and 1, and a reordered keyless row takes the key of
                // the row it replaces.
                Object key = item.key;
                if (key == null) {
                    key = index;
                }
                composer.T(-1586424947, key);
                // Flags 48 fill renderClickableRow's content slot (0x30), so only item is checked
                // there. ItemSlotLambda index 14 receives look, item and metrics.
                renderClickableRow(item, d1.i_2.b(-2105144285, new ItemSlotLambda(look, item, metrics, 14), composer),
                        composer, 48);
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowsRestart(face, look, metrics, maxCount, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws one stat as a column of two texts: the upper-cased label in the dim colour, then the
     * value in the look's number font. Sizes scale with unit. The end stores StatRestart index 1.
     */
    public static final void renderStat(FaceStat stat, FaceStyle look, ScreenMetrics metrics, h1.q_2 modifier,
            h1.c_2 alignment, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x7.m_2.e(stat, "stat");
        x7.m_2.e(look, "look");
        x7.m_2.e(metrics, "m");
        a3.b_2 density = metrics.density;
        float unit = metrics.unit;
        composer.X(16106682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(stat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(look) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(metrics) ? 256 : 128;
        }
        // Defaults bit 8 makes the modifier h1.n_2.a and bit 0x10 makes the alignment h1.b_2.p.
        // Example: defaults 16 from the stat rows keeps the weight modifier and only defaults the
        // alignment.
        int modifierDefault = defaults & 8;
        h1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int alignmentDefault = defaults & 0x10;
        h1.c_2 actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            actualAlignment = alignment;
        } else if ((changed & 0x6000) == 0) {
            actualAlignment = alignment;
            dirty |= composer.f(alignment) ? 16384 : 8192;
        } else {
            actualAlignment = alignment;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = h1.n_2.a;
            }
            if (alignmentDefault != 0) {
                // The fallback h1.b_2.p is the same value the gauge and stats columns use, so
                // fallback stats line up with them.
                actualAlignment = h1.b_2.p;
            }
            // dirty >> 9 & 0xe moves the modifier slot 0xc00 to 6, and dirty >> 6 & 0x380 moves
            // the alignment slot 0xe000 to 0x380. columnFlags >> 3 & 0x70 then passes only the
            // alignment bits, now at 0x70, to c0.z_2.a.
            int columnFlags = dirty >> 9 & 0xe | dirty >> 6 & 0x380;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, actualAlignment, composer, columnFlags >> 3 & 0x70);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(actualModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            String label = stat.label;
            Locale locale = Locale.getDefault();
            x7.m_2.d(locale, "getDefault(...)");
            String upperLabel = label.toUpperCase(locale);
            x7.m_2.d(upperLabel, "toUpperCase(...)");
            // The label size comes from m_2.c with unit, 5.2, 9.0 and density, and the value uses
            // 8.2 and 12.0. renderGridTile uses the same label factors but 8.5 for the value.
            long labelSize = androidx.constraintlayout.widget.m_2.c(unit, 5.2F, 9.0F, density);
            long dim = look.dim;
            t2.l labelWeight = look.labelWeight;
            long letterSpacing = j9.l.w(0.1);
            int lookFlags = dirty & 0x70;
            // Defaults 3528 make modifier, family, italic, shadow, maxLines and alignment fall
            // back. The passed dim colour, label weight, 0.1 spacing and autoShrink true are used;
            // 0x30000000 and 384 fill the spacing and autoShrink slots.
            renderStyledText(upperLabel, look, labelSize, null, dim, labelWeight, null, false, false, letterSpacing, 0,
                    null, true, composer, lookFlags | 0x30000000, 384, 3528);
            // Color 0L is not used: defaults 7960 include bit 0x10, so renderStyledText swaps in
            // look.ink. The weight is x1.c_2.r of look.numWeight and t2.l.i. Font and italic come
            // from the look's number settings.
            renderStyledText(stat.value, look, androidx.constraintlayout.widget.m_2.c(unit, 8.2F, 12.0F, density), null,
                    0L, (t2.l) x1.c_2.r(look.numWeight, t2.l.i), look.numFont, look.numItalic, false, 0L, 0, null,
                    false, composer, lookFlags, 0, 7960);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatRestart(stat, look, metrics, actualModifier, actualAlignment, changed, defaults, 1);
        }
    }

    /**
     * Wraps content in the look's frame. Without a background it uses
     * DashComposablesKt.PlainFrame. Otherwise it builds a box with the look's shape and
     * background, a NEON glow, a border (gradient for CHROME) and optional pattern layers before
     * and after the content.
     */
    public static final void renderThemedFrame(FaceStyle look, h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        float borderWidth = look.borderWidth;
        x7.m_2.e(modifier, "modifier");
        composer.X(318717278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(look) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            o1.p_2 background = look.background;
            composer.V(-1307536526);
            // No background means no shape, border or pattern layer. dirty >> 3 & 0xe moves the
            // modifier slot 0x70 to PlainFrame's first slot, and 0x30 fills its content slot. The
            // early exit stores ThemedFrameLambda index 0.
            if (background == null) {
                DashComposablesKt.PlainFrame(modifier, d1.i_2.b(1735456901, new SlotLambda(content, 8), composer),
                        composer, dirty >> 3 & 0xe | 0x30);
                composer.p(false);
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ThemedFrameLambda(look, modifier, content, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            float radius = look.radius;
            j0.a_2 shape;
            // Angular looks use x1.c_2.a with the radius twice, all others j0.h_2.b. The same
            // shape goes to the clip, the background and the border below, so all three agree.
            if (look.angular) {
                shape = x1.c_2.a(radius, radius);
            } else {
                shape = j0.h_2.b(radius);
            }
            o1.t_2 border = look.border;
            PatternStyle decoration = look.decoration;
            composer.V(-1307525033);
            PatternStyle neon = PatternStyle.NEON;
            h1.q_2 extra = h1.n_2.a;
            v0.p0 empty = v0.l.a;
            h1.q_2 glowModifier;
            // Only NEON adds this modifier. BackgroundPainter index 4 is rebuilt when the look
            // slot reads 4 or nothing is stored yet.
            if (decoration == neon) {
                composer.V(-1307523218);
                // The look is this method's first parameter, so its slot is 0xe and its
                // composer.f-true value is 4. The grid layout tests 32 for the same purpose
                // because look is second there.
                int lookChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cached = composer.K();
                if (lookChanged != 0 || cached == empty) {
                    cached = new BackgroundPainter(look, 4);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                glowModifier = androidx.compose.ui.draw.a_2.a(extra, onDraw);
            } else {
                glowModifier = extra;
            }
            composer.p(false);
            // The glow modifier is appended to the caller's modifier before i7.z_2.t and the
            // look.background passed to a_2.a, so it sits earlier in the chain than both.
            h1.q_2 framed = androidx.compose.foundation.a_2.a(i7.z_2.t(modifier.e(glowModifier), shape), background,
                    null, 6);
            // A null border means no border modifier. extra stays h1.n_2.a, whether or not the
            // NEON branch above used it as its base.
            if (border != null) {
                // CHROME looks replace the border colour with a four-stop gradient in a
                // BorderModifierNodeElement of look.borderWidth. The border's own colour is not
                // read in this case.
                if (decoration == PatternStyle.CHROME) {
                    o1.t_2[] stops = new o1.t_2[4];
                    long light = o1.p0.e(4293849331L);
                    stops[0] = new o1.t_2(light);
                    long mid = o1.p0.e(4286350220L);
                    stops[1] = new o1.t_2(mid);
                    long highlight = o1.p0.e(4292468194L);
                    stops[2] = new o1.t_2(highlight);
                    long dark = o1.p0.e(4284310379L);
                    stops[3] = new o1.t_2(dark);
                    List colors = i7.n_2.i0(stops);
                    o1.f0_2 gradient = new o1.f0_2(colors, null, 0L, 9187343241974906880L);
                    extra = new BorderModifierNodeElement(borderWidth, gradient, shape);
                } else {
                    // Other decorations pass look.borderWidth, border.a and the frame shape to
                    // q0.e_2.e.
                    extra = q0.e_2.e(extra, borderWidth, border.a, shape);
                }
            }
            h1.q_2 bordered = framed.e(extra);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(bordered, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            composer.V(755242161);
            // Decorations in SPECIAL_EFFECTS get a layer with BackgroundPainter index 5, emitted
            // before the content. NEON is in the set, so NEON frames get both the glow modifier
            // and this layer.
            boolean special = SPECIAL_EFFECTS.contains(decoration);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (special) {
                h1.q_2 layer = androidx.compose.ui.graphics.a_2.b(boxScope.b(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                        false, 131071);
                composer.V(755245715);
                // Same rebuild rule as the NEON glow: the look slot must read 4, or no painter is
                // stored yet.
                int lookChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cached = composer.K();
                if (lookChanged != 0 || cached == empty) {
                    cached = new BackgroundPainter(look, 5);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                c0.d_2.b(androidx.compose.ui.draw.a_2.a(layer, onDraw), composer);
            }
            composer.p(false);
            // dirty >> 6 & 0xe moves the content slot 0x180 to the first slot of the content call.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.V(755248152);
            // SCANLINES is not in SPECIAL_EFFECTS. Its layer is emitted after the content instead
            // of before it.
            if (decoration == PatternStyle.SCANLINES) {
                h1.q_2 layer = androidx.compose.ui.graphics.a_2.b(boxScope.b(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                        false, 131071);
                composer.V(755252344);
                Object cached = composer.K();
                // OverlayPainter index 10 depends on nothing here, so it is created once, when the
                // slot reads v0.l.a, and reused on later calls.
                if (cached == empty) {
                    cached = new OverlayPainter(10);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                c0.d_2.b(androidx.compose.ui.draw.a_2.a(layer, onDraw), composer);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedFrameLambda(look, modifier, content, changed, 1);
        }
    }

    /**
     * Central text renderer for this file. It resolves defaulted arguments from the look (ink
     * colour, font), keeps a per-text scale state that resets when text or size changes, and
     * derives font size and line height from that scale. An optional shadow is built from
     * look.shadow. Everything is then handed to s0.t3_2.b.
     */
    public static final void renderStyledText(String text, FaceStyle look, long fontSize, h1.q_2 modifier, long color,
            t2.l fontWeight, t2.e_2 fontFamily, boolean italic, boolean shadowed, long letterSpacing, int maxLines,
            z2.i_2 textAlign, boolean autoShrink, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        x7.m_2.e(text, "text");
        x7.m_2.e(look, "look");
        composer.X(-301562594);
        int dirty;
        // Slot positions in dirty: text 0xe, look 0x70, fontSize 0x380, modifier 0x1c00, color
        // 0xe000, weight 0x70000, family 0x380000, italic 0x1c00000, shadow 0xe000000,
        // letterSpacing 0x70000000. The second word dirty1 holds maxLines 0xe, alignment 0x70 and
        // autoShrink 0x380.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(look) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        h1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            // When the color is defaulted (bit 0x10) the slot gets 8192 without checking, so the
            // passed 0L never counts as a new color.
            dirty |= (defaults & 0x10) == 0 && composer.e(color) ? 16384 : 8192;
        }
        // Defaults bit 0x20 fills the weight slot with 0x30000, and the body uses t2.l.h.
        // Otherwise the passed weight is checked only when changed leaves its slot empty.
        int weightDefault = defaults & 0x20;
        t2.l actualWeight;
        if (weightDefault != 0) {
            dirty |= 0x30000;
            actualWeight = fontWeight;
        } else {
            actualWeight = fontWeight;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(fontWeight) ? 131072 : 65536;
            }
        }
        // Like color, a defaulted family (bit 0x40) gets 524288 without a check, and the body then
        // takes look.font.
        t2.e_2 actualFamily;
        if ((changed & 0x180000) == 0) {
            actualFamily = fontFamily;
            dirty |= (defaults & 0x40) == 0 && composer.f(fontFamily) ? 1048576 : 524288;
        } else {
            actualFamily = fontFamily;
        }
        int italicDefault = defaults & 0x80;
        if (italicDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(italic) ? 8388608 : 4194304;
        }
        int shadowDefault = defaults & 0x100;
        if (shadowDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(shadowed) ? 67108864 : 33554432;
        }
        int spacingDefault = defaults & 0x200;
        if (spacingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(letterSpacing) ? 536870912 : 268435456;
        }
        // maxLines, alignment and autoShrink fill dirty1 the same way. A defaulted maxLines
        // becomes 1, so the many callers with bit 0x400 set get single-line text.
        int maxLinesDefault = defaults & 0x400;
        int dirty1;
        if (maxLinesDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(maxLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int alignDefault = defaults & 0x800;
        if (alignDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(textAlign) ? 32 : 16;
        }
        int shrinkDefault = defaults & 0x1000;
        if (shrinkDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(autoShrink) ? 256 : 128;
        }
        int italicFlag;
        z2.i_2 actualAlign;
        // 0x12492493 checks bit 0 plus bit 1 of each of the ten slots in dirty. 306783378 is the
        // same mask without bit 0. The second test does the same for the three slots in dirty1.
        // The skip needs both, plus composer.B().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
            italicFlag = italic ? 1 : 0;
            actualAlign = textAlign;
        } else {
            // Defaults are resolved between composer.startDefaults() and composer.q(), before any
            // value below is read.
            composer.startDefaults();
            int overflow = 1;
            // When bit 0 of changed is set and composer.z() is false, the passed arguments stand.
            // The color and family slots are cleared (~0xe000, ~0x380000) when those were
            // defaulted, so later flags do not report them.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                italicFlag = italic ? 1 : 0;
                actualAlign = textAlign;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Otherwise each defaulted argument gets its fallback. Example: defaults 7960
                // produce h1.n_2.a, look.ink, look.font, no shadow, spacing a3.m_2.c, one line,
                // null alignment and no shrinking.
                if (modifierDefault != 0) {
                    actualModifier = h1.n_2.a;
                }
                if ((defaults & 0x10) != 0) {
                    color = look.ink;
                    dirty &= ~0xe000;
                }
                if (weightDefault != 0) {
                    actualWeight = t2.l.h;
                }
                if ((defaults & 0x40) != 0) {
                    actualFamily = look.font;
                    dirty &= ~0x380000;
                }
                // A defaulted italic gives 0, otherwise the boolean becomes 1 or 0. italicFlag
                // carries the value from here to t2.j_2 and to the stored ModeDisplayLambda.
                italicFlag = italicDefault != 0 ? 0 : italic ? 1 : 0;
                if (shadowDefault != 0) {
                    shadowed = false;
                }
                // A defaulted letter spacing becomes a3.m_2.c, so 0L passed with bit 0x200 set is
                // not what is used.
                letterSpacing = spacingDefault != 0 ? a3.m_2.c : letterSpacing;
                // A defaulted maxLines becomes 1. A passed 0 with the bit clear reaches s0.t3_2.b
                // as 0.
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                actualAlign = alignDefault != 0 ? null : textAlign;
                if (shrinkDefault != 0) {
                    autoShrink = false;
                }
            }
            composer.q();
            o1.t_2 shadowColor = look.shadow;
            composer.V(1646727438);
            int textFlags;
            // resetScale is set when the text slot reads 4 or the fontSize slot reads 256. Either
            // creates a fresh scale state of 1.0 through v0.d_2.M instead of reusing the stored
            // one.
            int resetScale = ((textFlags = dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedScale = composer.K();
            v0.p0 empty = v0.l.a;
            // Text scale, reset to 1 whenever the text or font size changes.
            if (resetScale != 0 || cachedScale == empty) {
                cachedScale = v0.d_2.M(1.0F);
                composer.f0(cachedScale);
            }
            v0.x0_2 scale = (v0.x0_2) cachedScale;
            composer.p(false);
            boolean shrinking;
            // Shrinking needs autoShrink and a scale above 0.72. Example: scale 0.8 keeps
            // shrinking on; once the scale reaches 0.72 or less it stops, and overflow switches
            // from 1 to 2.
            if (autoShrink && scale.g() > 0.72F) {
                shrinking = true;
            } else {
                shrinking = false;
            }
            float scaleValue = scale.g();
            // The size is a3.m_2.c(fontSize) times the scale, and the bits selected by
            // 0xff00000000L are carried into the new value. Example: 14 at scale 0.9 gives 12.6.
            j9.l.j(fontSize);
            long unitBits = fontSize & 0xff00000000L;
            long scaledSize = j9.l.J(a3.m_2.c(fontSize) * scaleValue, unitBits);
            float lineScale = scale.g();
            j9.l.j(fontSize);
            long lineBase = j9.l.J(lineScale * a3.m_2.c(fontSize), unitBits);
            j9.l.j(lineBase);
            // Line height is 1.12 × the scaled size, with the same masked bits. Example: 12.6
            // gives 14.112, so it follows the scale too.
            long lineHeight = j9.l.J(a3.m_2.c(lineBase) * 1.12F, lineBase & 0xff00000000L);
            // Overflow stays 1 while shrinking and becomes 2 otherwise. Both values go unchanged
            // to s0.t3_2.b.
            if (!shrinking) {
                overflow = 2;
            }
            o2.n0_2 style;
            // A shadow needs both shadowed and a non-null look.shadow. Its o1.t0_2 gets the
            // shadow's a field, 0.6 × the unscaled font size and 2. Without either, style is
            // o2.n0_2.d.
            if (shadowed && shadowColor != null) {
                style = new o2.n0_2(0L, 0L, null, null, null, 0L,
                        new o1.t0_2(shadowColor.a, a3.m_2.c(fontSize) * 0.6F, 2), 0, 0L, null, 16769023);
            } else {
                style = o2.n0_2.d;
            }
            // t2.j_2 receives italicFlag, 0 or 1.
            t2.j_2 fontStyle = new t2.j_2(italicFlag);
            composer.V(1646750397);
            // EffectLambda index 2 receives the scale state and the shrinking flag, and is rebuilt
            // when either is reported changed. It is the text-layout callback handed to s0.t3_2.b.
            boolean layoutInvalid = composer.g(shrinking) | composer.f(scale);
            Object cachedLayout = composer.K();
            if (layoutInvalid || cachedLayout == empty) {
                cachedLayout = new EffectLambda(2, scale, shrinking);
                composer.f0(cachedLayout);
            }
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) cachedLayout;
            composer.p(false);
            // dirty is shifted once and reused to move several slots to their positions in
            // s0.t3_2.b's flag words.
            int shifted = dirty >> 6;
            // The shifted copy moves modifier 0x1c00 to 0x70, color 0xe000 to 0x380 and letter
            // spacing 0x70000000 to 0x1c00000. Weight 0x70000 and family 0x380000 stay in place.
            // From dirty1, alignment 0x70 moves up 24 to 0x70000000 and maxLines up 9 to 0x1c00.
            s0.t3_2.b(text, actualModifier, color, scaledSize, fontStyle, actualWeight, actualFamily, letterSpacing,
                    actualAlign, lineHeight, overflow, false, maxLines, 0, onTextLayout, style, composer,
                    shifted & 0x1c00000 | (textFlags | shifted & 0x70 | shifted & 0x380 | 0x70000 & dirty
                            | 0x380000 & dirty) | dirty1 << 24 & 0x70000000,
                    dirty1 << 9 & 0x1c00, 20736);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // ModeDisplayLambda stores the resolved values (defaults applied), not the raw
            // arguments, along with the original changed, changed1 and defaults words.
            scope.d = new ModeDisplayLambda(text, look, fontSize, actualModifier, color, actualWeight, actualFamily,
                    italicFlag != 0, shadowed, letterSpacing, maxLines, actualAlign, autoShrink, changed, changed1,
                    defaults);
        }
    }

    /**
     * Shows the face's value with its unit, either stacked in a column or side by side in a row.
     * The size argument sets the value's font size, reduced for muted faces. The end stores
     * ScreenRecomposeAction.
     */
    public static final void renderValue(WidgetFace face, FaceStyle look, ScreenMetrics metrics, float size,
            h1.q_2 modifier, boolean stacked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Integer columnFlags = 54;
        Integer rowFlags = 48;
        x7.m_2.e(face, "f");
        x7.m_2.e(look, "look");
        x7.m_2.e(metrics, "m");
        composer.X(588082606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(face) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(look) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(metrics) ? 256 : 128;
        }
        // size has no defaults bit and is checked with composer.c, so callers passing a computed
        // float refresh this slot every call.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        h1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int stackedDefault = defaults & 0x20;
        if (stackedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(stacked) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the six slots up to stacked (2, 16, 128, 1024, 8192, 65536).
        // 74898 requires all six lower values.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 companion = h1.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (stackedDefault != 0) {
                stacked = false;
            }
            // Muted faces use 45% of the size. Example: size 40 gives 18. The unit content gets
            // the same valueFontSize, computed after the reduction.
            float textSize = face.muted ? 0.45F * size : size;
            long valueFontSize = metrics.density.C(textSize);
            // Both content pieces are created before the branch, and only the stacked path invokes
            // both unconditionally.
            d1.d_2 valueContent = d1.i_2.b(1182022013, new ValueContent(look, face, valueFontSize, stacked), composer);
            d1.d_2 unitContent = d1.i_2.b(-978518173, new UnitContent(face, look, valueFontSize, 2), composer);
            // Stacked puts value over unit, centered horizontally, and always calls the unit
            // content even when face.unit is empty.
            if (stacked) {
                composer.V(1149486046);
                h1.g_2 centerHorizontally = h1.b_2.q;
                c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
                int keyHash = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(actualModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                    k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                valueContent.c(companion, composer, columnFlags);
                unitContent.c(companion, composer, columnFlags);
                composer.p(true);
                composer.p(false);
            } else {
                // The row path is the one every caller in this file uses, since they all pass
                // defaults 48 (stacked false).
                composer.V(1149658220);
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0);
                int keyHash = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(actualModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                    k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                c0.x1_2 rowScope = c0.x1_2.a;
                // The value gets c0.x1_2 weight 1.0 with fill false, so the unit stays at its
                // natural width at the row end.
                valueContent.c(rowScope.b(rowScope.c(companion, 1.0F, false)), composer, rowFlags);
                composer.V(968890123);
                // The unit and its 1.8 × unit gap are added only when face.unit is non-empty, so
                // an empty unit leaves no gap.
                if (face.unit.length() > 0) {
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, metrics.unit * 1.8F), composer);
                    unitContent.c(rowScope.b(companion), composer, rowFlags);
                }
                androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposeAction(face, look, metrics, size, actualModifier, stacked, changed, defaults);
        }
    }

    /**
     * Draws one tile with a two-tone background split at the middle and an overlay drawn through
     * OverlayPainter index 11, with the text centred in the number font. The end stores
     * LabeledValueLambda.
     */
    public static final void renderFlapTile(String text, FaceStyle look, ScreenMetrics metrics, a3.e_2 width,
            float height, float textSize, long color, androidx.compose.runtime.Composer composer, int changed) {
        // Boxed as a Float because it is one half of the kotlin.Pair stops below, used for both
        // the top end and the bottom start.
        Float half = 0.5F;
        composer.X(-1132576183);
        int partial = (composer.f(text) ? 4 : 2) | changed | (composer.f(look) ? 32 : 16)
                | (composer.f(metrics) ? 256 : 128);
        // The width slot is checked only when changed leaves it empty. Height, textSize and color
        // are checked on every call, with values 16384, 131072 and 1048576 for their slots.
        int dirty = ((changed & 0xc00) == 0 ? partial | (composer.f(width) ? 2048 : 1024) : partial)
                | (composer.c(height) ? 16384 : 8192) | (composer.c(textSize) ? 131072 : 65536)
                | (composer.e(color) ? 1048576 : 524288);
        // 0x92493 tests bit 0 and the lower bit of seven slots, up to color at 0x80000. 599186
        // requires all seven and bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            h1.q_2 companion = h1.n_2.a;
            // A null width leaves the width unset, and only the height is fixed. The corner radius
            // is 0.07 × height. Example: height 50 gives 3.5.
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.g(width != null
                    ? androidx.compose.foundation.layout.d_2.p(companion, width.d) : companion, height),
                    j0.h_2.b(0.07F * height));
            // Two flat halves with a hard edge in the middle, like a split-flap tile.
            kotlin.Pair[] stops = new kotlin.Pair[4];
            Float start = 0.0F;
            long topColor = o1.p0.e(4280690214L);
            o1.t_2 topStart = new o1.t_2(topColor);
            stops[0] = new kotlin.Pair(start, topStart);
            long topEndColor = o1.p0.e(4280690214L);
            o1.t_2 topEnd = new o1.t_2(topEndColor);
            stops[1] = new kotlin.Pair(half, topEnd);
            long bottomColor = o1.p0.e(4280032284L);
            o1.t_2 bottomStart = new o1.t_2(bottomColor);
            stops[2] = new kotlin.Pair(half, bottomStart);
            Float end = 1.0F;
            long bottomEndColor = o1.p0.e(4280032284L);
            o1.t_2 bottomEnd = new o1.t_2(bottomEndColor);
            stops[3] = new kotlin.Pair(end, bottomEnd);
            // Without a fixed width the tile gets horizontal padding of 0.2 × height. Example:
            // height 50 gives 10 on each side, so the text sets the width.
            h1.q_2 tile = androidx.compose.foundation.a_2.a(clipped, o1.n0_2.j(stops, 0.0F, 0.0F, 14), null, 6)
                    .e(width == null ? androidx.compose.foundation.layout.a_2.l(companion, 0.2F * height, 0.0F, 2)
                            : companion);
            composer.V(440623622);
            Object cached = composer.K();
            // Created once, when the slot reads v0.l.a, because OverlayPainter index 11 has no
            // inputs from this call. draw.a_2.c is used here, where the frame layers use
            // draw.a_2.a.
            if (cached == v0.l.a) {
                cached = new OverlayPainter(11);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            h1.q_2 withOverlay = androidx.compose.ui.draw.a_2.c(tile, onDraw);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(withOverlay, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            // Flags: dirty & 0xe and dirty & 0x70 keep text and look. dirty >> 6 & 0xe000 moves
            // color from 0x380000 to 0xe000, renderStyledText's color slot. 0x30000 fills the
            // weight slot for t2.l.k. Defaults 8072 make modifier, italic, shadow, spacing,
            // maxLines, alignment and autoShrink fall back.
            renderStyledText(text, look, metrics.density.C(textSize), null, color, t2.l.k, look.numFont, false, false,
                    0L, 0, null, false, composer, dirty & 0xe | 0x30000 | dirty & 0x70 | dirty >> 6 & 0xe000, 0, 8072);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledValueLambda(text, look, metrics, width, height, textSize, color, changed);
        }
    }

    /**
     * Stacks a header with trailing content, a weighted box with more HeaderContent, the caption,
     * and a row of up to three weighted stats shown only when the screen is tall enough. The end
     * stores FaceRestartLambda index 14.
     */
    public static final void renderStatsLayout(WidgetFace face, FaceStyle look, ScreenMetrics metrics, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.X(-502793736);
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(look) ? 32 : 16)
                | (composer.f(metrics) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 companion = h1.n_2.a;
            h1.q_2 fillMax = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float padding = metrics.padding;
            float unit = metrics.unit;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMax, padding);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.g(2.4F * unit), h1.b_2.p, composer, 0);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            // HeaderContent index 2 gets face, look, metrics. 0xc00 fills renderHeader's trailing
            // slot, and defaults 0 keep the trailing argument.
            renderHeader(face, look, metrics, d1.i_2.b(-1265151632, new HeaderContent(face, look, metrics, 2), composer),
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0);
            Collection stats = face.stats;
            // HeaderContent index 3 gets its arguments in a different order, face, metrics, look.
            // The box takes weight 1.0 and full width, so it absorbs the space left over.
            c0.d_2.a(androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(companion, 1.0F), 1.0F), h1.b_2.g,
                    d1.i_2.b(1633955268, new HeaderContent(face, metrics, look, 3), composer), composer, 3120, 4);
            // The caption is placed after the weighted box, so it stays at the bottom above the
            // stats.
            renderCaption(face, look, metrics, null, null, composer, dirty & 0x3fe, 24);
            composer.V(-1789767096);
            // Stats need a non-empty list and a height of at least 130. Example: height 120 hides
            // them even with stats present.
            if (!stats.isEmpty() && metrics.height >= 130.0F) {
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(4.0F * unit), h1.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                v0.e1_2 rowLocalMap = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(companion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, setPolicy);
                v0.d_2.Z(rowLocalMap, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), rowKeyHash)) {
                    k0.a0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                v0.d_2.Z(rowMaterialized, composer, setModifier);
                composer.V(969431866);
                // Up to three stats are shown, each a LayoutWeightElement of 1.0. Unlike the gauge
                // chips, they get no shape, fill or padding.
                for (FaceStat stat : (List<FaceStat>) i7.m_2.X0(stats, 3)) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Defaults 16 use the weight element as the modifier and fall back only on
                    // alignment.
                    renderStat(stat, look, metrics, new LayoutWeightElement(1.0F, false), null, composer, dirty & 0x3f0,
                            16);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceRestartLambda(face, look, metrics, changed, 14);
        }
    }

    /**
     * Draws a small chip with an icon, the upper-cased title and the current time. Colours and
     * outline follow the look kind. The end stores ComposeLambda.
     */
    public static final void renderTitleChip(t1.f_2 icon, String title, FaceStyle look, boolean large,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1751135476);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.f(look) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(large) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The time string is formatted with the remembered DateFormat and stored. It is
            // re-formatted only when now or format is reported changed, so it follows
            // rememberDate's 60000L value.
            Date now = DashUiKt.rememberDate(60000L, composer);
            DateFormat format = TimeFormatting.rememberTimeFormat(composer);
            composer.V(-1948176343);
            // Same reuse rule: the string read back is kept unless one of the two checks fired or
            // the slot held v0.l.a.
            boolean invalid = composer.f(now) | composer.f(format);
            Object cached = composer.K();
            if (invalid || cached == v0.l.a) {
                cached = format.format(now);
                composer.f0(cached);
            }
            String time = (String) cached;
            composer.p(false);
            // Large chips use 16 and small ones 12 through j9.l.A. Both title and time use the
            // same size.
            long fontSize = large ? j9.l.A(16) : j9.l.A(12);
            j0.a_2 shape = controlShape(look);
            DesignLook kind = look.kind;
            h1.n_2 companion = h1.n_2.a;
            // THEME looks use o1.t_2.h as background, others look.fill. Only DOTS looks add an
            // outline in look.dim with factor 0.5. Padding is 8 horizontal and 4 vertical as
            // passed to a_2.k.
            h1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    i7.z_2.t(companion, shape), kind == DesignLook.THEME ? o1.t_2.h : look.fill, o1.p0.a)
                    .e(kind == DesignLook.DOTS ? q0.e_2.e(companion, 1, o1.t_2.c(0.5F, look.dim), controlShape(look))
                            : companion), 8, 4);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(chipModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            long accent = look.accent;
            // The icon is 18 for large chips and 14 otherwise. dirty & 0xe forwards the icon slot,
            // and 0x30 fills the next slot for the null description.
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, large ? 18 : 14), accent, composer,
                    dirty & 0xe | 0x30, 0);
            // The 6 gap is used twice, between icon and title and between title and time.
            float gap = 6;
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, gap), composer);
            Locale locale = Locale.getDefault();
            x7.m_2.d(locale, "getDefault(...)");
            String upperTitle = title.toUpperCase(locale);
            x7.m_2.d(upperTitle, "toUpperCase(...)");
            t2.l labelWeight = look.labelWeight;
            long letterSpacing = j9.l.w(0.1);
            // Look is this method's third parameter, at 0x380. Shifting right by 3 moves it to
            // 0x70, the look slot of renderStyledText.
            int lookFlags = dirty >> 3 & 0x70;
            // 0x36000000 fills the shadow and spacing slots, where shadowed true and 0.1 spacing
            // are used. Defaults 7384 make modifier, color (look.ink), family, italic, maxLines,
            // alignment and autoShrink fall back.
            renderStyledText(upperTitle, look, fontSize, null, 0L, labelWeight, null, false, true, letterSpacing, 0, null,
                    false, composer, lookFlags | 0x36000000, 0, 7384);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, gap), composer);
            // The time gets a leading middle dot and space, look.dim and the number font. Defaults
            // 8104 leave color and family as passed.
            renderStyledText("\u00b7 " + time, look, fontSize, null, look.dim, null, look.numFont, false, false, 0L, 0,
                    null, false, composer, lookFlags, 0, 8104);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(icon, title, look, large, changed);
        }
    }

    /**
     * Stacks header, a weighted block of value, caption and (on tall screens) up to two rows, then
     * a bottom row with a progress bar or spacer and the legend. The bottom row appears only when
     * there is a fraction or an action. The end stores FaceRestartLambda index 13.
     */
    public static final void renderBarsLayout(WidgetFace face, FaceStyle look, ScreenMetrics metrics, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.X(351323795);
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(look) ? 32 : 16)
                | (composer.f(metrics) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 companion = h1.n_2.a;
            h1.q_2 fillMax = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float padding = metrics.padding;
            float height = metrics.height;
            float unit = metrics.unit;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMax, padding);
            c0.h_2 spacing = c0.l.g(2.4F * unit);
            h1.g_2 start = h1.b_2.p;
            c0.a0_2 columnPolicy = c0.z_2.a(spacing, start, composer, 0);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            int lookFlags = dirty & 0x70;
            int modelFlags = dirty & 0x3fe;
            int metricsFlags = dirty & 0x380;
            int faceFlags = dirty & 0xe;
            // Defaults 8 drop the trailing slot. modelFlags forwards the three shared slots.
            renderHeader(face, look, metrics, null, composer, modelFlags, 8);
            h1.q_2 valueModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(companion, 1.0F), 1.0F);
            c0.a0_2 valuePolicy = c0.z_2.a(c0.l.e, start, composer, 6);
            int valueKeyHash = composer.P;
            v0.e1_2 valueLocalMap = composer.m();
            h1.q_2 valueMaterialized = h1.a_2.c(valueModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(valuePolicy, composer, setPolicy);
            v0.d_2.Z(valueLocalMap, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), valueKeyHash)) {
                k0.a0_2.u(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            v0.d_2.Z(valueMaterialized, composer, setModifier);
            // Value size is the smaller of 40% of height and 28% of width. Example: height 200,
            // width 500 gives min(80, 140) = 80.
            renderValue(face, look, metrics, Math.min(0.4F * height, metrics.width * 0.28F), null, false, composer,
                    modelFlags, 48);
            renderCaption(face, look, metrics, null, null, composer, modelFlags, 24);
            composer.V(-476980567);
            // Rows need a height of at least 190 and a non-empty list. A 2.5 × unit spacer
            // separates them from the caption.
            if (height >= 190.0F && !face.rows.isEmpty()) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, 2.5F * unit), composer);
                // maxCount 2 is passed with its slot filled by 0xc00. Defaults 16 make renderRows
                // use h1.n_2.a for the modifier.
                renderRows(face, look, metrics, 2, null, composer, faceFlags | 0xc00 | lookFlags | metricsFlags, 16);
            }
            composer.p(false);
            composer.p(true);
            Float fraction = face.fraction;
            composer.V(1748425991);
            // Either a fraction or at least one action is enough for the bottom row. A face with
            // neither ends after the value block.
            if (fraction != null || !face.actions.isEmpty()) {
                h1.h_2 centerVertically = h1.b_2.n;
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(4.0F * unit), centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                v0.e1_2 rowLocalMap = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(companion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, setPolicy);
                v0.d_2.Z(rowLocalMap, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), rowKeyHash)) {
                    k0.a0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                v0.d_2.Z(rowMaterialized, composer, setModifier);
                // With a fraction the bar takes weight 1.0. Without one, an empty c0.w1_2
                // weight-1.0 spacer takes its place, so the legend keeps the same position at the
                // row end.
                if (fraction != null) {
                    composer.V(-476967533);
                    // Only look and metrics slots are forwarded. The fraction slot is checked
                    // inside renderProgressBar, and defaults 0 pass face.alert through.
                    renderProgressBar(fraction, look, metrics, c0.w1_2.a(companion, 1.0F), face.alert, composer,
                            dirty & 0x3f0, 0);
                } else {
                    composer.V(-476965423);
                    c0.d_2.b(c0.w1_2.a(companion, 1.0F), composer);
                }
                composer.p(false);
                // Defaults 24 make maxCount 3 and compact false, so the 0 and false passed here
                // are replaced.
                renderLegendRow(face, look, metrics, 0, false, composer, modelFlags, 24);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceRestartLambda(face, look, metrics, changed, 13);
        }
    }

    /**
     * Places a square ring to the left and an info column to the right. The ring is drawn by
     * FractionRingDrawer, and its centre shows the art, a clock value or the icon, in that order
     * of preference. The column holds header, value, caption, up to two stats and the legend. The
     * end stores FaceRestartLambda index 19.
     */
    public static final void renderRingLayout(WidgetFace face, FaceStyle look, ScreenMetrics metrics, androidx.compose.runtime.Composer composer,
            int changed) {
        float padding = metrics.padding;
        composer.X(-779847139);
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(look) ? 32 : 16)
                | (composer.f(metrics) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 companion = h1.n_2.a;
            h1.q_2 fillMax = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float width = metrics.width;
            float height = metrics.height;
            float unit = metrics.unit;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMax, padding);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(6.0F * unit), centerVertically, composer, 48);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            // The ring size is the smaller of the padded height and 46% of width. Example: height
            // 150, padding 10, width 300 gives min(130, 138) = 130.
            float ringSize = Math.min(height - 2.0F * padding, 0.46F * width);
            // The size never drops below 24. Example: height 40 with padding 10 would give 20 and
            // is raised to 24.
            if (ringSize < 24.0F) {
                ringSize = 24.0F;
            }
            h1.q_2 ringModifier = androidx.compose.foundation.layout.d_2.l(companion, ringSize);
            h1.i_2 center = h1.b_2.h;
            d2.h0_2 ringPolicy = c0.s_2.e(center, false);
            int ringKeyHash = composer.P;
            v0.e1_2 ringLocalMap = composer.m();
            h1.q_2 ringMaterialized = h1.a_2.c(ringModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(ringPolicy, composer, setPolicy);
            v0.d_2.Z(ringLocalMap, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), ringKeyHash)) {
                k0.a0_2.u(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            v0.d_2.Z(ringMaterialized, composer, setModifier);
            Float fraction = face.fraction;
            Collection stats = face.stats;
            androidx.compose.runtime.MutableState fractionState = v0.d_2.V(fraction, composer);
            boolean alert = face.alert;
            h1.q_2 ringCanvas = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer.V(640867575);
            boolean alertChanged = composer.g(alert);
            int lookFlags = dirty & 0x70;
            // The drawer is rebuilt when the look slot reads 32, alert is reported changed, or the
            // fraction state is reported changed. The fraction goes through v0.d_2.V first, like
            // the gauge bar.
            boolean invalid = lookFlags == 32 | alertChanged | composer.f(fractionState);
            Object cached = composer.K();
            if (invalid || cached == v0.l.a) {
                cached = new FractionRingDrawer(alert, look, fractionState);
                composer.f0(cached);
            }
            androidx.constraintlayout.widget.m_2.z(composer, false, ringCanvas, (kotlin.jvm.functions.Function1) cached, composer);
            // The inner box is inset by 0.17 × ringSize and shaped with j0.h_2.a. Example: a 130
            // ring leaves 22.1 on each side for the centre content.
            h1.q_2 innerModifier = i7.z_2.t(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.17F * ringSize), j0.h_2.a);
            d2.h0_2 innerPolicy = c0.s_2.e(center, false);
            int innerKeyHash = composer.P;
            v0.e1_2 innerLocalMap = composer.m();
            h1.q_2 innerMaterialized = h1.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(innerPolicy, composer, setPolicy);
            v0.d_2.Z(innerLocalMap, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), innerKeyHash)) {
                k0.a0_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            v0.d_2.Z(innerMaterialized, composer, setModifier);
            o1.e_2 art = face.art;
            kotlin.Triple clock = face.clock;
            // Art has priority over the clock, and the clock over the icon. A face with both art
            // and clock shows only the art.
            if (art != null) {
                composer.V(-627154227);
                q0.d_2.b(art, null, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), d2.i_2.a, null, composer,
                        25008, 232);
                composer.p(false);
            } else if (clock != null) {
                composer.V(-1544246810);
                // The clock's third element is read as an int and passed to f8.n_2.W0 with 2 and
                // '0'. Its size is 0.22 × ringSize. Defaults 8088 make color look.ink.
                renderStyledText(f8.n_2.W0(String.valueOf(((Number) clock.getThird()).intValue()), 2, '0'), look,
                        metrics.density.C(0.22F * ringSize), null, 0L, look.numWeight, look.numFont, false, false, 0L,
                        0, null, false, composer, lookFlags, 0, 8088);
                composer.p(false);
            } else {
                composer.V(-626860657);
                t1.f_2 icon = face.icon;
                long accent = look.accent;
                // Fallback icon at 0.32 × ringSize in the accent colour. Example: ring 130 gives
                // 41.6.
                s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, ringSize * 0.32F), accent,
                        composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            h1.q_2 infoModifier = c0.w1_2.a(companion, 1.0F);
            c0.a0_2 infoPolicy = c0.z_2.a(c0.l.h(unit * 2.2F), h1.b_2.p, composer, 0);
            int infoKeyHash = composer.P;
            v0.e1_2 infoLocalMap = composer.m();
            h1.q_2 infoMaterialized = h1.a_2.c(infoModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(infoPolicy, composer, setPolicy);
            v0.d_2.Z(infoLocalMap, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), infoKeyHash)) {
                k0.a0_2.u(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            v0.d_2.Z(infoMaterialized, composer, setModifier);
            int modelFlags = dirty & 0x3fe;
            int faceFlags = dirty & 0xe;
            int metricsFlags = dirty & 0x380;
            renderHeader(face, look, metrics, null, composer, modelFlags, 8);
            // Value size is the smaller of 24% of height and 14% of width. Example: height 150,
            // width 300 gives min(36, 42) = 36.
            renderValue(face, look, metrics, Math.min(height * 0.24F, 0.14F * width), null, false, composer, modelFlags,
                    48);
            renderCaption(face, look, metrics, null, null, composer, modelFlags, 24);
            composer.V(640926450);
            // Stats need a non-empty list and a height of at least 120, and are spaced by 5 ×
            // unit.
            if (!stats.isEmpty() && height >= 120.0F) {
                c0.v1_2 statsPolicy = c0.t1_2.b(c0.l.g(unit * 5.0F), h1.b_2.m, composer, 0);
                int statsKeyHash = composer.P;
                v0.e1_2 statsLocalMap = composer.m();
                h1.q_2 statsMaterialized = h1.a_2.c(companion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(statsPolicy, composer, setPolicy);
                v0.d_2.Z(statsLocalMap, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), statsKeyHash)) {
                    k0.a0_2.u(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                v0.d_2.Z(statsMaterialized, composer, setModifier);
                composer.V(-1544223276);
                // The weight expression picks 1.0 unless 1.0 exceeds Float.MAX_VALUE, so each stat
                // gets weight 1.0.
                for (FaceStat stat : (List<FaceStat>) i7.m_2.X0(stats, 2)) {
                    if (!(1.0F > 0.0)) {
                        String message = k0.a0_2.o("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    renderStat(stat, look, metrics,
                            new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), null,
                            composer, dirty & 0x3f0, 16);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Defaults 8 make maxCount 3. 0x6000 fills the compact slot with true, as in the dial
            // and compass layouts.
            renderLegendRow(face, look, metrics, 0, true, composer, faceFlags | 0x6000 | lookFlags | metricsFlags, 8);
            composer.p(true);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceRestartLambda(face, look, metrics, changed, 19);
        }
    }

    /**
     * Splits the face into a main tile (header, value, caption) and up to four small tiles built
     * from stats followed by rows. Landscape or square screens put main and two tiles in a top row
     * and the rest below; portrait screens stack main above two rows of tiles. The end stores
     * FaceRestartLambda index 18.
     */
    public static final void renderGridLayout(WidgetFace face, FaceStyle look, ScreenMetrics metrics, androidx.compose.runtime.Composer composer,
            int changed) {
        float unit = metrics.unit;
        h1.h_2 top = h1.b_2.m;
        composer.X(-890088662);
        // Metrics is folded in after face and look, but in the same slot, so the masks below are
        // unchanged.
        int partial = changed | (composer.f(face) ? 4 : 2) | (composer.f(look) ? 32 : 16);
        int dirty = (composer.f(metrics) ? 256 : 128) | partial;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean paper;
            if (look.kind == DesignLook.PAPER) {
                paper = true;
            } else {
                paper = false;
            }
            // Paper looks use a gap of 1.2 × unit. Others pass 2.2 × unit with 4 through m_2.f.
            float gap = paper ? unit * 1.2F
                    : ((a3.e_2) androidx.constraintlayout.widget.m_2.f(4, new a3.e_2(unit * 2.2F))).d;
            // At most four stats go through i7.m_2.X0 before the rows are added, so rows can only
            // fill slots left after the stats.
            List stats = i7.m_2.X0(face.stats, 4);
            Iterable rows = face.rows;
            // Each row becomes a FaceStat built from its subtitle and title, in that order. The
            // list is presized with i7.o_2.p0(rows, 10).
            ArrayList rowStats = new ArrayList<>(i7.o_2.p0(rows, 10));
            for (ItemEntry item : (Iterable<ItemEntry>) rows) {
                rowStats.add(new FaceStat(item.subtitle, item.title));
            }
            // Stats and converted rows go through i7.m_2.R0 and then a limit of 4. Example: three
            // stats and two rows give the three stats and the first row.
            List tiles = i7.m_2.X0(i7.m_2.R0(stats, rowStats), 4);
            // Tile corners use 45% of the look radius. Example: radius 20 gives 9.
            j0.g_2 tileShape = j0.h_2.b(look.radius * 0.45F);
            composer.V(182902711);
            h1.n_2 companion = h1.n_2.a;
            h1.q_2 tileBackground;
            // Paper looks draw tile backgrounds with BackgroundPainter index 7, rebuilt when the
            // look slot reads 32. Other looks use tileShape and look.fill.
            if (paper) {
                composer.V(182903924);
                int lookChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.K();
                if (lookChanged != 0 || cached == v0.l.a) {
                    cached = new BackgroundPainter(look, 7);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                tileBackground = androidx.compose.ui.draw.a_2.a(companion, onDraw);
            } else {
                tileBackground = androidx.compose.foundation.a_2.b(i7.z_2.t(companion, tileShape), look.fill, o1.p0.a);
            }
            composer.p(false);
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), metrics.padding);
            c0.h_2 spacing = c0.l.g(gap);
            h1.g_2 start = h1.b_2.p;
            c0.a0_2 columnPolicy = c0.z_2.a(spacing, start, composer, 0);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            // Landscape or square screens take the first branch only when there is at least one
            // tile. Example: 300 × 300 qualifies, because width is not less than height; portrait
            // screens and tile-less faces use the second branch.
            if (!(metrics.width < metrics.height) && !tiles.isEmpty()) {
                composer.V(257156089);
                h1.q_2 topModifier = c0.b0_2.a(companion, 2.0F);
                c0.v1_2 topPolicy = c0.t1_2.b(c0.l.g(gap), top, composer, 0);
                int topKeyHash = composer.P;
                v0.e1_2 topLocalMap = composer.m();
                h1.q_2 topMaterialized = h1.a_2.c(topModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(topPolicy, composer, setPolicy);
                v0.d_2.Z(topLocalMap, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), topKeyHash)) {
                    k0.a0_2.u(topKeyHash, composer, topKeyHash, setKeyHash);
                }
                v0.d_2.Z(topMaterialized, composer, setModifier);
                // The main tile takes weight 2.0 of the top row and the side column 1.0, so main
                // gets two thirds.
                renderGridMain(paper, look, tileShape, metrics, face, c0.w1_2.a(companion, 2.0F), composer);
                h1.q_2 sideModifier = c0.w1_2.a(companion, 1.0F);
                c0.a0_2 sidePolicy = c0.z_2.a(c0.l.g(gap), start, composer, 0);
                int sideKeyHash = composer.P;
                v0.e1_2 sideLocalMap = composer.m();
                h1.q_2 sideMaterialized = h1.a_2.c(sideModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(sidePolicy, composer, setPolicy);
                v0.d_2.Z(sideLocalMap, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), sideKeyHash)) {
                    k0.a0_2.u(sideKeyHash, composer, sideKeyHash, setKeyHash);
                }
                v0.d_2.Z(sideMaterialized, composer, setModifier);
                // Tiles 0 and 1 fill the side column with weight 1.0 each. renderGridTile emits
                // only a spacer with the same modifier when i7.m_2.F0 yields null.
                renderGridTile(tileBackground, metrics, look, (FaceStat) i7.m_2.F0(tiles, 0), c0.b0_2.a(companion, 1.0F),
                        composer);
                renderGridTile(tileBackground, metrics, look, (FaceStat) i7.m_2.F0(tiles, 1), c0.b0_2.a(companion, 1.0F),
                        composer);
                composer.p(true);
                composer.p(true);
                // A bottom row appears only with more than two tiles. It holds tiles 2 and 3 and a
                // box for the legend, each taking weight 1.0.
                if (tiles.size() > 2) {
                    composer.V(-684428822);
                    h1.q_2 bottomModifier = c0.b0_2.a(companion, 1.0F);
                    c0.v1_2 bottomPolicy = c0.t1_2.b(c0.l.g(gap), top, composer, 0);
                    int bottomKeyHash = composer.P;
                    v0.e1_2 bottomLocalMap = composer.m();
                    h1.q_2 bottomMaterialized = h1.a_2.c(bottomModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(bottomPolicy, composer, setPolicy);
                    v0.d_2.Z(bottomLocalMap, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), bottomKeyHash)) {
                        k0.a0_2.u(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                    }
                    v0.d_2.Z(bottomMaterialized, composer, setModifier);
                    renderGridTile(tileBackground, metrics, look, (FaceStat) i7.m_2.F0(tiles, 2),
                            c0.w1_2.a(companion, 1.0F), composer);
                    renderGridTile(tileBackground, metrics, look, (FaceStat) i7.m_2.F0(tiles, 3),
                            c0.w1_2.a(companion, 1.0F), composer);
                    // The legend box takes the third weight-1.0 share and full height, and holds
                    // its content with h1.b_2.l.
                    h1.q_2 legendModifier = androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(companion, 1.0F), 1.0F);
                    d2.h0_2 legendPolicy = c0.s_2.e(h1.b_2.l, false);
                    int legendKeyHash = composer.P;
                    v0.e1_2 legendLocalMap = composer.m();
                    h1.q_2 legendMaterialized = h1.a_2.c(legendModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(legendPolicy, composer, setPolicy);
                    v0.d_2.Z(legendLocalMap, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), legendKeyHash)) {
                        k0.a0_2.u(legendKeyHash, composer, legendKeyHash, setKeyHash);
                    }
                    v0.d_2.Z(legendMaterialized, composer, setModifier);
                    // 0x6c00 fills both maxCount (0xc00) and compact (0x6000). Defaults 0 keep
                    // maxCount 2 and compact true, so at most two buttons fit beside the tiles.
                    renderLegendRow(face, look, metrics, 2, true, composer,
                            dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380, 0);
                    androidx.constraintlayout.widget.m_2.A(composer, true, true, false);
                } else if (!face.actions.isEmpty()) {
                    composer.V(257910164);
                    c0.c_2 legendArrangement = c0.l.b;
                    h1.q_2 legendModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    c0.v1_2 legendPolicy = c0.t1_2.b(legendArrangement, top, composer, 6);
                    int legendKeyHash = composer.P;
                    v0.e1_2 legendLocalMap = composer.m();
                    h1.q_2 legendMaterialized = h1.a_2.c(legendModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(legendPolicy, composer, setPolicy);
                    v0.d_2.Z(legendLocalMap, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), legendKeyHash)) {
                        k0.a0_2.u(legendKeyHash, composer, legendKeyHash, setKeyHash);
                    }
                    v0.d_2.Z(legendMaterialized, composer, setModifier);
                    renderLegendRow(face, look, metrics, 0, true, composer,
                            dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380, 8);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // No third tile and no action: nothing is emitted below the top row.
                    composer.V(258058158);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(256617154);
                // Portrait: the main tile takes weight 1.4 in the column, against 1.0 for each
                // tile row.
                renderGridMain(paper, look, tileShape, metrics, face, c0.b0_2.a(companion, 1.4F), composer);
                composer.V(-684457164);
                if (!tiles.isEmpty()) {
                    h1.q_2 firstRowModifier = c0.b0_2.a(companion, 1.0F);
                    c0.v1_2 firstRowPolicy = c0.t1_2.b(c0.l.g(gap), top, composer, 0);
                    int firstRowKeyHash = composer.P;
                    v0.e1_2 firstRowLocalMap = composer.m();
                    h1.q_2 firstRowMaterialized = h1.a_2.c(firstRowModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(firstRowPolicy, composer, setPolicy);
                    v0.d_2.Z(firstRowLocalMap, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), firstRowKeyHash)) {
                        k0.a0_2.u(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                    }
                    v0.d_2.Z(firstRowMaterialized, composer, setModifier);
                    renderGridTile(tileBackground, metrics, look, (FaceStat) i7.m_2.F0(tiles, 0),
                            c0.w1_2.a(companion, 1.0F), composer);
                    renderGridTile(tileBackground, metrics, look, (FaceStat) i7.m_2.F0(tiles, 1),
                            c0.w1_2.a(companion, 1.0F), composer);
                    composer.p(true);
                }
                composer.p(false);
                // The second tile row is added only with more than two tiles. With three, tile 3
                // goes through i7.m_2.F0 and may end as a spacer.
                if (tiles.size() > 2) {
                    h1.q_2 secondRowModifier = c0.b0_2.a(companion, 1.0F);
                    c0.v1_2 secondRowPolicy = c0.t1_2.b(c0.l.g(gap), top, composer, 0);
                    int secondRowKeyHash = composer.P;
                    v0.e1_2 secondRowLocalMap = composer.m();
                    h1.q_2 secondRowMaterialized = h1.a_2.c(secondRowModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(secondRowPolicy, composer, setPolicy);
                    v0.d_2.Z(secondRowLocalMap, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), secondRowKeyHash)) {
                        k0.a0_2.u(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                    }
                    v0.d_2.Z(secondRowMaterialized, composer, setModifier);
                    renderGridTile(tileBackground, metrics, look, (FaceStat) i7.m_2.F0(tiles, 2),
                            c0.w1_2.a(companion, 1.0F), composer);
                    renderGridTile(tileBackground, metrics, look, (FaceStat) i7.m_2.F0(tiles, 3),
                            c0.w1_2.a(companion, 1.0F), composer);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceRestartLambda(face, look, metrics, changed, 18);
        }
    }

    /**
     * Draws one grid tile with the upper-cased stat label and value. It takes no dirty flags and
     * opens its own composer.V groups. A null stat leaves only a spacer with the given modifier,
     * so a row keeps its slot count.
     */
    public static final void renderGridTile(h1.q_2 background, ScreenMetrics metrics, FaceStyle look, FaceStat stat,
            h1.q_2 modifier, androidx.compose.runtime.Composer composer) {
        composer.V(256748774);
        composer.V(-1248548151);
        // The null path closes both groups it opened before returning. The non-null path closes
        // the inner one at once and the outer one at the end.
        if (stat == null) {
            c0.d_2.b(modifier, composer);
            composer.p(false);
            composer.p(false);
            return;
        }
        composer.p(false);
        // The tile fills the modifier's height and then appends the background modifier the caller
        // built, either the paper painter or the fill.
        h1.q_2 tileModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F).e(background);
        float unit = metrics.unit;
        a3.b_2 density = metrics.density;
        // Padding is 3 × unit passed with 6 through m_2.f.
        h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(tileModifier,
                ((a3.e_2) androidx.constraintlayout.widget.m_2.f(6, new a3.e_2(3.0F * unit))).d);
        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.g, h1.b_2.p, composer, 6);
        int keyHash = composer.P;
        v0.e1_2 localMap = composer.m();
        h1.q_2 materialized = h1.a_2.c(padded, composer);
        f2.k.a_3.getClass();
        f2.i_2 factory = f2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
        v0.d_2.Z(localMap, composer, f2.j_2.e);
        f2.h_2 setKeyHash = f2.j_2.g;
        if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
            k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        v0.d_2.Z(materialized, composer, f2.j_2.d);
        String label = stat.label;
        Locale locale = Locale.getDefault();
        x7.m_2.d(locale, "getDefault(...)");
        String upperLabel = label.toUpperCase(locale);
        x7.m_2.d(upperLabel, "toUpperCase(...)");
        // 805306368 is 0x30000000, filling the letter-spacing slot, and 384 fills the autoShrink
        // slot. Defaults 3528 match renderStat's label call.
        renderStyledText(upperLabel, look, androidx.constraintlayout.widget.m_2.c(unit, 5.2F, 9.0F, density), null,
                look.dim, look.labelWeight, null, false, false, j9.l.w(0.1), 0, null, true, composer, 805306368, 384,
                3528);
        // Flags 0 let renderStyledText check every argument itself. Defaults 7960 make the color
        // look.ink, since 0L is passed.
        renderStyledText(stat.value, look, androidx.constraintlayout.widget.m_2.c(unit, 8.5F, 12.0F, density), null, 0L,
                look.numWeight, look.numFont, look.numItalic, false, 0L, 0, null, false, composer, 0, 0, 7960);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Draws the grid's main tile: header, value and caption in a column arranged with c0.l.g. Its
     * background is a paper painter or the fill in tileShape. Like renderGridTile, it takes no
     * flags and passes 0 to the calls inside.
     */
    public static final void renderGridMain(boolean paper, FaceStyle look, j0.g_2 tileShape, ScreenMetrics metrics,
            WidgetFace face, h1.q_2 modifier, androidx.compose.runtime.Composer composer) {
        composer.V(1897736375);
        h1.q_2 fillHeight = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        composer.V(285704315);
        h1.n_2 companion = h1.n_2.a;
        h1.q_2 background;
        if (paper) {
            composer.V(285705204);
            // Here the painter rebuild uses composer.f(look) directly, because this method has no
            // dirty word. renderGridLayout tests its look slot instead.
            boolean lookChanged = composer.f(look);
            Object cached = composer.K();
            if (lookChanged || cached == v0.l.a) {
                cached = new BackgroundPainter(look, 6);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            background = androidx.compose.ui.draw.a_2.a(companion, onDraw);
        } else {
            background = androidx.compose.foundation.a_2.b(i7.z_2.t(companion, tileShape), look.fill, o1.p0.a);
        }
        composer.p(false);
        h1.q_2 tile = fillHeight.e(background);
        // Padding starts at 3.4 × unit and passes through m_2.f with 8.
        float tilePadding = metrics.unit * 3.4F;
        h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(tile,
                ((a3.e_2) androidx.constraintlayout.widget.m_2.f(8, new a3.e_2(tilePadding))).d);
        // c0.l.g is given as the arrangement object itself here, where other calls pass a spacing
        // value to c0.l.g.
        c0.f_2 spaceBetween = c0.l.g;
        h1.g_2 start = h1.b_2.p;
        c0.a0_2 columnPolicy = c0.z_2.a(spaceBetween, start, composer, 6);
        int keyHash = composer.P;
        v0.e1_2 localMap = composer.m();
        h1.q_2 materialized = h1.a_2.c(padded, composer);
        f2.k.a_3.getClass();
        f2.i_2 factory = f2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        f2.h_2 setPolicy = f2.j_2.f;
        v0.d_2.Z(columnPolicy, composer, setPolicy);
        f2.h_2 setLocals = f2.j_2.e;
        v0.d_2.Z(localMap, composer, setLocals);
        f2.h_2 setKeyHash = f2.j_2.g;
        if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
            k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        f2.h_2 setModifier = f2.j_2.d;
        v0.d_2.Z(materialized, composer, setModifier);
        // Changed 0 leaves every slot empty, so header, value and caption check their arguments
        // themselves. Defaults 8 drop the header's trailing slot.
        renderHeader(face, look, metrics, null, composer, 0, 8);
        c0.a0_2 valuePolicy = c0.z_2.a(c0.l.c, start, composer, 0);
        int valueKeyHash = composer.P;
        v0.e1_2 valueLocalMap = composer.m();
        h1.q_2 valueMaterialized = h1.a_2.c(companion, composer);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        v0.d_2.Z(valuePolicy, composer, setPolicy);
        v0.d_2.Z(valueLocalMap, composer, setLocals);
        if (composer.O || !x7.m_2.a(composer.K(), valueKeyHash)) {
            k0.a0_2.u(valueKeyHash, composer, valueKeyHash, setKeyHash);
        }
        v0.d_2.Z(valueMaterialized, composer, setModifier);
        // Value size is the smaller of 26% of height and 16% of width. Example: height 200, width
        // 600 gives min(52, 96) = 52.
        renderValue(face, look, metrics, Math.min(metrics.height * 0.26F, metrics.width * 0.16F), null, false, composer,
                0, 48);
        renderCaption(face, look, metrics, null, null, composer, 0, 24);
        androidx.constraintlayout.widget.m_2.A(composer, true, true, false);
    }

    /**
     * Draws a text-console face in one monospace size. It shows a prompt line with the title, the
     * value, an optional caption, up to three dotted stat lines, up to three row lines, and then a
     * row of bracketed actions followed by a cursor drawn from a delayed state. The end stores
     * FaceRestartLambda index 15.
     */
    public static final void renderTerminalLayout(WidgetFace face, FaceStyle look, ScreenMetrics metrics,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-637779887);
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(look) ? 32 : 16)
                | (composer.f(metrics) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The cursor state comes from DashUiKt.rememberDelayedState with 530L and feeds
            // CursorDrawer, which is rebuilt when the state is reported changed.
            androidx.compose.runtime.State cursorState = (androidx.compose.runtime.State) DashUiKt.rememberDelayedState(530L, composer, 6, 0);
            // metrics.getTitleSize() sizes every text line in this layout, so changing it rescales
            // the whole console at once.
            long monoSize = metrics.getTitleSize();
            float unit = metrics.unit;
            h1.n_2 companion = h1.n_2.a;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), metrics.padding);
            c0.e_2 arrangementTop = c0.l.c;
            h1.g_2 start = h1.b_2.p;
            c0.a0_2 columnPolicy = c0.z_2.a(arrangementTop, start, composer, 0);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            // The lines column takes weight 1.0 and full width and goes through i7.z_2.u, so the
            // actions row and cursor stay below it.
            h1.q_2 linesModifier = i7.z_2.u(
                    androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(companion, 1.0F), 1.0F));
            c0.a0_2 linesPolicy = c0.z_2.a(c0.l.g(1.2F * unit), start, composer, 0);
            int linesKeyHash = composer.P;
            v0.e1_2 linesLocalMap = composer.m();
            h1.q_2 linesMaterialized = h1.a_2.c(linesModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(linesPolicy, composer, setPolicy);
            v0.d_2.Z(linesLocalMap, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), linesKeyHash)) {
                k0.a0_2.u(linesKeyHash, composer, linesKeyHash, setKeyHash);
            }
            v0.d_2.Z(linesMaterialized, composer, setModifier);
            String title = face.title;
            Locale locale = Locale.getDefault();
            x7.m_2.d(locale, "getDefault(...)");
            String upperTitle = title.toUpperCase(locale);
            x7.m_2.d(upperTitle, "toUpperCase(...)");
            // The prompt is "> " followed by the upper-cased title. Example: title "Fuel" gives ">
            // FUEL".
            String prompt = "> ".concat(upperTitle);
            long dim = look.dim;
            long ink = look.ink;
            long glow = look.glowColor();
            int lookFlags = dirty & 0x70;
            // monoFlags adds 0x6000000 to the look slot, filling renderStyledText's shadow slot so
            // shadowed is not checked again.
            int monoFlags = lookFlags | 0x6000000;
            // Defaults 7912 leave color and shadow as passed, so the prompt uses look.dim with a
            // shadow.
            renderStyledText(prompt, look, monoSize, null, dim, null, null, false, true, 0L, 0, null, false, composer,
                    monoFlags, 0, 7912);
            // Value size is the smaller of 22% of height and 15% of width. Example: height 200,
            // width 400 gives min(44, 60) = 44.
            renderValue(face, look, metrics, Math.min(metrics.height * 0.22F, metrics.width * 0.15F), null, false,
                    composer, dirty & 0x3fe, 48);
            composer.V(-1404926516);
            // The caption line appears only when non-empty, in the glow colour for alert faces and
            // look.dim otherwise.
            if (face.caption.length() > 0) {
                renderStyledText(face.caption, look, monoSize, null, face.alert ? glow : dim, null, null, false, true, 0L,
                        0, null, false, composer, monoFlags, 0, 7912);
            }
            composer.p(false);
            composer.V(-1404921665);
            // Each of up to three stats becomes its own row of three texts: upper-cased label, a
            // weighted dotted filler, then the value.
            for (FaceStat stat : (List<FaceStat>) i7.m_2.X0(face.stats, 3)) {
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                v0.e1_2 rowLocalMap = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(companion, composer);
                f2.k.a_3.getClass();
                f2.i_2 rowFactory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                v0.d_2.Z(rowLocalMap, composer, f2.j_2.e);
                f2.h_2 rowSetKeyHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), rowKeyHash)) {
                    k0.a0_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                v0.d_2.Z(rowMaterialized, composer, f2.j_2.d);
                String label = stat.label;
                Locale labelLocale = Locale.getDefault();
                x7.m_2.d(labelLocale, "getDefault(...)");
                String upperLabel = label.toUpperCase(labelLocale);
                x7.m_2.d(upperLabel, "toUpperCase(...)");
                // Defaults 7928 also include the color bit, so the label uses look.ink despite the
                // 0L.
                renderStyledText(upperLabel, look, monoSize, null, 0L, null, null, false, true, 0L, 0, null, false,
                        composer, monoFlags, 0, 7928);
                // Dotted leader between label and value.
                renderStyledText(androidx.constraintlayout.widget.m_2.m(" ", f8.u_2.v0(60, ".")), look, monoSize,
                        c0.w1_2.a(companion, 1.0F), look.dim, null, null, false, false, 0L, 0, null, false, composer,
                        lookFlags, 0, 8160);
                // The value gets a leading space, passed through m_2.m with " ". The filler before
                // it takes weight 1.0 with 60 dots, so the value sits at the row end.
                renderStyledText(androidx.constraintlayout.widget.m_2.m(" ", stat.value), look, monoSize, null, 0L, null,
                        null, false, true, 0L, 0, null, false, composer, monoFlags, 0, 7928);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-1404910385);
            // Up to three rows become lines of "- ", title, two spaces and subtitle. Example:
            // title "A1" and subtitle "ok" give "- A1  ok".
            for (ItemEntry item : (List<ItemEntry>) i7.m_2.X0(face.rows, 3)) {
                String line = "- " + item.title + "  " + item.subtitle;
                // Highlighted rows use the glow colour, others look.ink.
                long lineColor = item.highlighted ? glow : ink;
                kotlin.jvm.functions.Function0 onClick = item.onClick;
                h1.q_2 lineModifier;
                // A row without onClick, or where a_2.g returns null, keeps the plain companion
                // modifier.
                if (onClick == null
                        || (lineModifier = androidx.compose.foundation.a_2.g(companion, false, null, null, onClick, 7))
                        == null) {
                    lineModifier = companion;
                }
                renderStyledText(line, look, monoSize, lineModifier, lineColor, null, null, false, true, 0L, 0, null,
                        false, composer, monoFlags, 0, 7904);
            }
            composer.p(false);
            composer.p(true);
            h1.h_2 centerVertically = h1.b_2.n;
            // The actions row follows the lines column and is spaced by 3 × unit. It is emitted
            // even when there are no actions, since it also holds the cursor.
            c0.v1_2 actionsPolicy = c0.t1_2.b(c0.l.g(unit * 3.0F), centerVertically, composer, 48);
            int actionsKeyHash = composer.P;
            v0.e1_2 actionsLocalMap = composer.m();
            h1.q_2 actionsMaterialized = h1.a_2.c(companion, composer);
            f2.k.a_3.getClass();
            f2.i_2 actionsFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(actionsFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(actionsPolicy, composer, f2.j_2.f);
            v0.d_2.Z(actionsLocalMap, composer, f2.j_2.e);
            f2.h_2 actionsSetKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), actionsKeyHash)) {
                k0.a0_2.u(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            v0.d_2.Z(actionsMaterialized, composer, f2.j_2.d);
            composer.V(-1404897254);
            // Up to three actions, each shown as "[", the upper-cased label and "]", built by
            // v.i0_2.f.
            for (ListEntry action : (List<ListEntry>) i7.m_2.X0(face.actions, 3)) {
                String label = action.label;
                Locale labelLocale = Locale.getDefault();
                x7.m_2.d(labelLocale, "getDefault(...)");
                String upperLabel = label.toUpperCase(labelLocale);
                x7.m_2.d(upperLabel, "toUpperCase(...)");
                // Each label is shaped with j0.h_2.b(3) and passes action.enabled and
                // action.onClick to a_2.g. Padding 8 goes through a_2.l. Disabled actions use
                // look.dim and enabled ones look.ink.
                renderStyledText(v.i0_2.f("[", upperLabel, "]"), look, monoSize,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                                i7.z_2.t(companion, j0.h_2.b(3)), action.enabled, null, new m2.f_2(0), action.onClick,
                                2), 0.0F, 8, 1),
                        action.enabled ? ink : dim, null, null, false, true, 0L, 0, null, false, composer, monoFlags, 0,
                        7904);
            }
            composer.p(false);
            // The cursor is 0.6 × the mono size wide and 1.1 × it high. Example: size value 14
            // gives 8.4 by 15.4.
            h1.q_2 cursorModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(companion, a3.m_2.c(monoSize) * 0.6F),
                    a3.m_2.c(monoSize) * 1.1F);
            composer.V(-1404882238);
            // CursorDrawer index 27 is rebuilt when the cursor state is reported changed or the
            // look slot reads 32.
            boolean invalid = composer.f(cursorState) | lookFlags == 32;
            Object cached = composer.K();
            if (invalid || cached == v0.l.a) {
                cached = new CursorDrawer(27, cursorState, look);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            c0.s_2.a(androidx.compose.ui.draw.a_2.a(cursorModifier, onDraw), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceRestartLambda(face, look, metrics, changed, 15);
        }
    }

    /**
     * Picks the shape for buttons and chips. Angular looks get x1.c_2.a(10, 10) whether or not
     * rounded is set; rounded looks get j0.h_2.b(6); all others get j0.h_2.a.
     */
    public static final j0.a_2 controlShape(FaceStyle look) {
        x7.m_2.e(look, "look");
        // angular is tested first, so a look with both flags gets the angular shape.
        if (look.angular) {
            float cut = 10;
            return x1.c_2.a(cut, cut);
        }
        if (look.rounded) {
            return j0.h_2.b(6);
        }
        return j0.h_2.a;
    }

    /**
     * Null, infinite and NaN give 0. Every other value goes to x1.c_2.t with bounds 0 and 1.
     * Example: NaN gives 0, so a progress bar with an undefined fraction shows an empty fill.
     */
    public static final float clampFraction(Float fraction) {
        if (fraction != null) {
            float floatValue = fraction;
            // NaN and infinity are filtered before x1.c_2.t sees them, so they never reach the
            // bounds call.
            if (!Float.isInfinite(floatValue) && !Float.isNaN(floatValue)) {
                return x1.c_2.t(fraction, 0.0F, 1.0F);
            }
        }
        return 0.0F;
    }

    /** The same as {@link #clampFraction}, under the name the record face uses. */
    public static final float toFraction(Float fraction) {
        return clampFraction(fraction);
    }

    /** The face's title as a small upper-case label in the look's dim colour. */
    public static final void renderTitleText(WidgetFace face, FaceStyle look, ScreenMetrics metrics, h1.q_2 modifier, z2.i_2 textAlign,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-1180917265);
        // A null title becomes an empty string, and any other title is upper-cased with the
        // default locale.
        String title = face.title == null ? "" : face.title.toUpperCase(java.util.Locale.getDefault());
        // The text is drawn in look.dim at metrics.labelSize() with 1 as the line-count argument.
        s0.t3_2.b(title, modifier, look.dim, metrics.labelSize(), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        ActionRunner.end(composer, cc -> renderTitleText(face, look, metrics, modifier, textAlign, cc, changed | 1, defaults));
    }

    /** The face's value at the given size: renderValue under the name DashComponentsKt, ThemeContentLambda and TripHeaderContent call it by. */
    public static final void renderBars(WidgetFace face, FaceStyle look, ScreenMetrics metrics, float height, ui.Modifier2 modifier, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderValue(face, look, metrics, height, (h1.q_2) modifier, compact, composer, changed, defaults);
    }
    // The functions above under the names DashComponentsKt and HeaderContent call them by.
    public static final void renderItemSlot(WidgetFace face, FaceStyle look, ScreenMetrics metrics, h1.q_2 modifier,
            z2.i_2 textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument to renderCaption unchanged, including the defaults bits.
        renderCaption(face, look, metrics, modifier, textAlign, composer, changed, defaults);
    }

    public static final void renderItemList(WidgetFace face, FaceStyle look, ScreenMetrics metrics, int maxCount,
            h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to renderRows unchanged. maxCount has no defaults bit there, so callers must
        // pass a real count.
        renderRows(face, look, metrics, maxCount, modifier, composer, changed, defaults);
    }

    public static final void renderStatRow(FaceStat stat, FaceStyle look, ScreenMetrics metrics, h1.q_2 modifier,
            h1.c_2 alignment, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to renderStat unchanged, keeping the caller's slot bits.
        renderStat(stat, look, metrics, modifier, alignment, composer, changed, defaults);
    }

    public static final void renderProgressBar(WidgetFace face, FaceStyle look, ScreenMetrics metrics, int maxCount,
            boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderLegendRow(face, look, metrics, maxCount, compact, composer, changed, defaults);
    }

    public static final void renderLabeledValue(String text, FaceStyle look, ScreenMetrics metrics, a3.e_2 width,
            float height, float textSize, long color, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to renderFlapTile unchanged.
        renderFlapTile(text, look, metrics, width, height, textSize, color, composer, changed);
    }

    // The face layouts under the names ActionDispatcher3 (their restart lambda, by the same index) calls.
    public static final void renderFullCard(WidgetFace face, FaceStyle look, ScreenMetrics metrics, androidx.compose.runtime.Composer composer, int changed) {
        // Draws the bars layout.
        renderBarsLayout(face, look, metrics, composer, changed);
    }

    public static final void renderStatsList(WidgetFace face, FaceStyle look, ScreenMetrics metrics, androidx.compose.runtime.Composer composer, int changed) {
        // Draws the stats layout.
        renderStatsLayout(face, look, metrics, composer, changed);
    }

    public static final void renderDetailedCard(WidgetFace face, FaceStyle look, ScreenMetrics metrics, androidx.compose.runtime.Composer composer, int changed) {
        // Draws the terminal layout.
        renderTerminalLayout(face, look, metrics, composer, changed);
    }

    public static final void renderColumns(WidgetFace face, FaceStyle look, ScreenMetrics metrics, androidx.compose.runtime.Composer composer, int changed) {
        // Draws the grid layout.
        renderGridLayout(face, look, metrics, composer, changed);
    }

    public static final void renderDialLayout(WidgetFace face, FaceStyle look, ScreenMetrics metrics, androidx.compose.runtime.Composer composer, int changed) {
        // Draws the ring layout.
        renderRingLayout(face, look, metrics, composer, changed);
    }

    public static final long pointOnCircle(float radius, float angleDegrees, long center) {
        // Returns polarOffset's result for the same arguments.
        return polarOffset(radius, angleDegrees, center);
    }

    /** The card frame's title chip (renderTitleChip) under the name VehicleCard calls. */
    public static final void cardHeader(t1.f_2 icon, String title, FaceStyle look, boolean large, androidx.compose.runtime.Composer composer, int changed) {
        renderTitleChip(icon, title, look, large, composer, changed);
    }

    /**
     * Draws the same title chip as cardHeader and renderTitleChip.
     */
    public static final void renderChoiceTarget(t1.f_2 icon, String title, FaceStyle look, boolean large, androidx.compose.runtime.Composer composer, int changed) {
        renderTitleChip(icon, title, look, large, composer, changed);
    }

    /**
     * Forwards to renderThemedFrame with the caller's flags unchanged.
     */
    public static final void ApplyDesignAction(FaceStyle look, h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        renderThemedFrame(look, modifier, content, composer, changed);
    }

    /**
     * A face's text in the face's look: color (ink when unset), weight, family and italic, letter spacing; tabular
     * keeps digits at one width (a monospace figure look), align places it in its box.
     */
    public static final void faceText(String text, FaceStyle style, long ink, h1.q_2 modifier, long color,
            androidx.compose.ui.text.font.FontWeight weight, androidx.compose.ui.text.font.FontFamily family, boolean italic,
            boolean tabular, long letterSpacing, int maxLines, z2.i_2 align, boolean softWrap, androidx.compose.runtime.Composer c,
            int changed, int changed1, int defaults) {
        c.X(-1020443566);
        // A color of 0L falls back to the ink argument, and a maxLines of 0 or less becomes 1.
        // Italic maps to FontStyle.Italic or null.
        s0.t3_2.b(text, modifier, color != 0L ? color : ink, 0L, italic ? androidx.compose.ui.text.font.FontStyle.Italic : null, weight,
                family, letterSpacing, null, 0L, 0, softWrap, maxLines > 0 ? maxLines : 1, 0, null, null, c, 0, 0, 0);
        ActionRunner.end(c, cc -> faceText(text, style, ink, modifier, color, weight, family, italic, tabular, letterSpacing, maxLines,
                align, softWrap, cc, changed | 1, changed1, defaults));
    }

    /** A row of the face: the icon, then the text in the face's label weight, spacing apart; offset shifts it. */
    public static final void LabelledRow(String text, FaceStyle style, t1.f_2 icon, a3.e_2 spacing, float offsetX, float offsetY,
            long duration, androidx.compose.runtime.Composer c, int changed) {
        c.X(1610347129);
        // The whole row is shifted by offsetX and offsetY through a_2.h before anything inside it
        // is placed.
        h1.q_2 modifier = androidx.compose.foundation.layout.a_2.h(h1.n_2.a, offsetX, offsetY);
        ActionRunner.node(c, "Row", modifier, null, () -> {
            // The icon and the gap are each optional. A null spacing leaves the text directly
            // after the icon, and both icon and text use style.ink.
            if (icon != null) s0.M3.icon(c, icon, null, null, style.ink);
            if (spacing != null) c0.d_2.b(androidx.compose.foundation.layout.d_2.p(h1.n_2.a, spacing.d), c);
            s0.t3_2.b(text, null, style.ink, 0L, null, style.labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        });
        ActionRunner.end(c, new LabelledRowRenderer(text, style, icon, spacing, offsetX, offsetY, duration, changed));
    }
}
