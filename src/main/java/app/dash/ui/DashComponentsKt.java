/*
 * Draws dashboard widget faces as Jetpack Compose UI through direct calls on a Composer. Six card
 * layouts (PageTile, SplitBar, ContentPanel, StatusBar, SectionCard and TitleCard) take three
 * inputs: a WidgetFace for content, a FaceStyle for colours and a ScreenMetrics for size. They
 * scale their inner parts from those metrics. SectionCard places gauge beside a header, and gauge
 * and ContentPanel hand a trimmed list of FaceAction objects to ChipRow. The glyphs map, typeface
 * and shadowColor are built once in the static block and read by the layouts. Each layout computes
 * its dirty bits, either takes a skip branch or emits its nodes, and then stores a restarter
 * holding its own arguments.
 */
package app.dash.ui;

import android.graphics.Typeface;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All members are static, so callers reach the layouts and helpers through the class itself. The
 * JVM runs the static block at the bottom before any static method here executes, so glyphs,
 * typeface and shadowColor hold their values by the time a layout reads them.
 */
public abstract class DashComponentsKt {
    /**
     * Declared as Object, so PageTile casts it to Map before calling containsKey; that cast throws
     * ClassCastException if i7.y_2.e0 yields anything else. The static block supplies only
     * upper-case letters, digits and nine symbols as keys, each paired with a seven-int array,
     * which is why PageTile upper-cases the value before checking it.
     */
    public static final Object glyphs;
    /**
     * Built in the static block from a bold condensed sans-serif Android Typeface. TitleCard
     * passes it as the font for its value text in both its text and numeric branches.
     */
    public static final t2.o_2 typeface;
    /**
     * A fixed colour from o1.p0.e set in the static block. ContentPanel fills the artwork tile and
     * each stat chip with it, and puts it into the style copy handed to ChipRow.
     */
    public static final long shadowColor;

    /**
     * Lays out a padded column of five parts. First is a header row: a small box filled with
     * style.accentColor, a spacer of 2.4 * scale and the upper-cased label. Then comes a box whose
     * content comes from ComposeLambda2, followed by the item slot. Last are an optional progress
     * drawer when face.progress is set and an action row when face.actions is not empty. The
     * upper-cased value is checked against glyphs first, and the outcome is handed to
     * ComposeLambda2 along with that value.
     */
    public static final void PageTile(WidgetFace face, FaceStyle style, ScreenMetrics metrics, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(face, "f");
        float scale = metrics.scale;
        composer.X(1334796196);
        // dirty merges the caller's changed bits with one code per parameter. Face adds 4 or 2,
        // style 32 or 16 and metrics 256 or 128, the larger value when the matching composer.f
        // check returns true. Later masks pick these slots apart: 0xe for face, 0x70 for style,
        // 0x380 for metrics and 0x3fe for all three.
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(metrics) ? 256 : 128);
        // 0x93 keeps bit 0 plus bits 1, 4 and 7. The masked value equals 146 (2 + 16 + 128) only
        // when bit 0 is clear and each slot's low bit is set, either by changed or by a false
        // composer.f check. Only then, and if composer.B() also returns true, is the whole body
        // replaced by composer.P(). Any new parameter needs both the mask and the expected value
        // widened.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The value is upper-cased before the scan because glyphs has no lower-case keys;
            // under the default locale "ok" becomes "OK" and passes. The length checks below apply
            // to the upper-cased string, which Java can make longer than face.value, for example
            // "ß" becomes "SS".
            String value = toUpperLocale(face.value);
            // The value is drawn as a dot matrix only when every character has a glyph.
            boolean matrixValue;
            scan: {
                // A value qualifies only when face.isText is false and it has 1 to 8 characters.
                // An empty string or one of 9 characters skips the loop and ends as false. For
                // example, "12:30" has five characters, all keys of glyphs, so matrixValue becomes
                // true. "12€" stops at the euro sign, which has no entry.
                if (!face.isText && value.length() > 0 && value.length() <= 8) {
                    int index = 0;
                    while (true) {
                        if (index >= value.length()) {
                            matrixValue = true;
                            break scan;
                        }
                        Character character = value.charAt(index);
                        // charAt yields a char that is boxed to Character here. That matches the
                        // Character keys made from the char literals in the static block, so
                        // containsKey compares values of the same type.
                        if (!((Map) glyphs).containsKey(character)) {
                            break;
                        }
                        index++;
                    }
                }
                // Reached both when the if condition fails and when the loop breaks on a character
                // without a glyph. The all-glyphs case sets true and leaves through break scan,
                // which jumps past this line, so that result is not overwritten.
                matrixValue = false;
            }
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    metrics.padding);
            // Children of the outer column are spaced by 2.2 * scale, which is 4.4 with scale 2.
            // The column is inset by metrics.padding through
            // androidx.compose.foundation.layout.a_2.j.
            c0.a0_2 columnMeasure = c0.z_2.a(c0.l.g(2.2F * scale), h1.b_2.p, composer, 0);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // Each layout node in this class is opened with the same sequence: composer.Z(), then
            // composer.l(constructor) when composer.O is true or composer.i0() otherwise, then the
            // measure policy, locals, hash and modifier setters. New nodes need the same order.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(columnMeasure, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            // The hash setter runs when composer.O is true or when x7.m_2.a returns false for
            // composer.K() and the hash read from composer.P before the node was opened.
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowMeasure = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowMeasure, composer, setMeasurePolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            // dotSize is 3.2 * scale, 6.4 with scale 2. Together with gap 6 and the factor 10 it
            // goes to androidx.constraintlayout.widget.m_2.g, and the d field of that result sizes
            // the accent-filled box at the start of the header row.
            a3.e_2 dotSize = new a3.e_2(scale * 3.2F);
            float gap = 6;
            c0.s_2.a(androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.d_2.l(modifier,
                    ((a3.e_2) androidx.constraintlayout.widget.m_2.g(10, dotSize, new a3.e_2(gap))).d), j0.h_2.a),
                    style.accentColor, o1.p0.a), composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 2.4F * scale), composer);
            String label = toUpperLocale(face.label);
            long labelSize = metrics.labelSize();
            h1.q_2 labelModifier = c0.w1_2.a(modifier, 1.0F);
            long labelColor = style.mutedColor;
            t2.l labelWeight = style.labelWeight;
            long letterSpacing = j9.l.w(0.16);
            // styleBits keeps only the style slot of dirty (0x70), so renderStyledText sees the
            // style flag without the face or metrics slots. The same bits later decide whether the
            // progress drawer is rebuilt.
            int styleBits = dirty & 0x70;
            FaceRendererKt.renderStyledText(label, style, labelSize, labelModifier, labelColor, labelWeight, null, false, false,
                    letterSpacing, 0, null, false, composer, styleBits | 0x30000000, 0, 7616);
            composer.p(true);
            // ComposeLambda2 captures the scan result together with the same upper-cased value,
            // face, metrics and style, so what it renders and the check above use the same string.
            // d1.i_2.b wraps it with the key -550466960.
            c0.d_2.a(androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0F), 1.0F), h1.b_2.g,
                    d1.i_2.b(-550466960, new ComposeLambda2(matrixValue, value, face, metrics, style), composer), composer,
                    3120, 4);
            int faceBits = dirty & 0xe;
            int metricsBits = dirty & 0x380;
            // dirty & 0x3fe passes the face, style and metrics slots and clears bit 0, which comes
            // from the caller's changed value.
            FaceRendererKt.renderItemSlot(face, style, metrics, null, null, composer, dirty & 0x3fe, 24);
            Float progress = face.progress;
            composer.V(-1651715194);
            if (progress != null) {
                h1.q_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), ((a3.e_2) androidx.constraintlayout.widget.m_2.f(gap, new a3.e_2(2.6F * scale))).d);
                composer.V(-1651711546);
                // The ViewDisposer drawer (tag 28) holds the current progress and style. It is
                // rebuilt when composer.f(progress) returns true or when the style slot equals 32
                // (bit 5 set, bits 4 and 6 clear). It is also rebuilt when composer.K() returns
                // v0.l.a; the new drawer is then stored with composer.f0.
                boolean invalid = composer.f(progress) | styleBits == 32;
                Object cached = composer.K();
                if (invalid || cached == v0.l.a) {
                    cached = new ViewDisposer(28, progress, style);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                q0.b_2.a(barModifier, onDraw, composer, 0);
            }
            composer.p(false);
            composer.V(-1651691033);
            // The action row is emitted only for a non-empty face.actions. It calls
            // renderProgressBar with a style copy that puts o1.t_2.h into one colour slot, plus
            // the face and metrics slots of dirty ORed with 0x6000.
            if (!face.actions.isEmpty()) {
                FaceRendererKt.renderProgressBar(face, FaceStyle.copy(style, 0L, 0L, 0L, 0L, 0L, o1.t_2.h, 0L, null, 8388351),
                        metrics, 0, true, composer, faceBits | 0x6000 | metricsBits, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // The restarter keeps the caller's changed value rather than dirty, plus tag 22. The
            // other card layouts here use 20, 21, 23, 24 and 25. It is stored only when
            // composer.t() returns a scope.
            scope.d = new FaceCardRestarter(face, style, metrics, changed, 22);
        }
    }

    /**
     * Splits the card into a value part from ComposeLambda2 and a header part from HeaderContent.
     * They are stacked in a column when the card is tall and placed in a row otherwise. Both parts
     * are created before the branch, so either arrangement shows the same content. The value part
     * receives tall and accentStyle, a copy of style whose first two colour arguments come from
     * onAccentColor.
     */
    public static final void SplitBar(WidgetFace face, FaceStyle style, ScreenMetrics metrics, androidx.compose.runtime.Composer composer, int changed) {
        // 48 is passed as the changed value to both content lambdas in either branch.
        Integer slotChanged = 48;
        x7.m_2.e(face, "f");
        composer.X(436636684);
        // dirty is not kept in a variable here because no later call needs its slots. The
        // restarter at the end again receives the raw changed.
        if (((changed | (composer.f(face) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(metrics) ? 256 : 128)) & 0x93)
                == 146 && composer.B()) {
            composer.P();
        } else {
            // A card is tall when its height exceeds 1.1 times its width. A card 150 wide and 200
            // high is tall because 200 > 165. A 200 by 200 card is not, since 200 < 220, so it is
            // laid out as a row.
            boolean tall = metrics.height > metrics.width * 1.1F;
            long onAccent = style.onAccentColor;
            FaceStyle accentStyle = FaceStyle.copy(style, onAccent, o1.t_2.c(0.72F, onAccent), 0L, 0L, style.onAccentColor, 0L,
                    0L, null, 7602099);
            d1.d_2 valueContent = d1.i_2.b(-2049932617, new ComposeLambda2(face, style, metrics, tall, accentStyle), composer);
            d1.d_2 headerContent = d1.i_2.b(-49839687, new HeaderContent(metrics, face, style), composer);
            // The shape from style.cornerRadius goes to i7.z_2.t on the container in both
            // branches, so the column and the row are treated alike.
            j0.g_2 shape = j0.h_2.b(style.cornerRadius);
            h1.n_2 modifier = h1.n_2.a;
            if (tall) {
                composer.V(1101747049);
                h1.q_2 columnModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), shape);
                c0.a0_2 columnMeasure = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                int columnHash = composer.P;
                v0.e1_2 columnLocals = composer.m();
                h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 constructor = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(columnMeasure, composer, f2.j_2.f);
                v0.d_2.Z(columnLocals, composer, f2.j_2.e);
                f2.h_2 setHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                    k0.a0_2.u(columnHash, composer, columnHash, setHash);
                }
                v0.d_2.Z(columnMaterialized, composer, f2.j_2.d);
                // In the column, the value part receives 0.45 and the header 0.55 through
                // c0.b0_2.a. In the row branch, the values are 0.42 and 0.58 through c0.w1_2.a.
                // Each pair sums to 1.0.
                valueContent.c(c0.b0_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.45F), composer,
                        slotChanged);
                headerContent.c(c0.b0_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.55F), composer,
                        slotChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1101948394);
                h1.q_2 rowModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), shape);
                c0.v1_2 rowMeasure = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0);
                int rowHash = composer.P;
                v0.e1_2 rowLocals = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 constructor = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowMeasure, composer, f2.j_2.f);
                v0.d_2.Z(rowLocals, composer, f2.j_2.e);
                f2.h_2 setHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                    k0.a0_2.u(rowHash, composer, rowHash, setHash);
                }
                v0.d_2.Z(rowMaterialized, composer, f2.j_2.d);
                valueContent.c(c0.w1_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.42F), composer,
                        slotChanged);
                headerContent.c(c0.w1_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.58F), composer,
                        slotChanged);
                composer.p(true);
                composer.p(false);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceCardRestarter(face, style, metrics, changed, 23);
        }
    }

    /**
     * Builds a centred panel inside a box: a background painted from the original style, then a
     * column. The column holds a tile row (artwork or a gradient with the face icon, next to
     * label, value, unit and detail texts), an optional chip row, an optional progress track and
     * an optional row of stat chips. Most sizes come from tile, which is computed from the height
     * left after reserving room for the track and stats. Text uses panelStyle, derived from
     * dimmedColors(style).
     */
    public static final void ContentPanel(WidgetFace face, FaceStyle style, ScreenMetrics metrics, androidx.compose.runtime.Composer composer, int changed) {
        long alertColor = style.alertColor;
        long accentEnd = style.accentEndColor;
        long accent = style.accentColor;
        a3.b_2 density = metrics.density;
        float scale = metrics.scale;
        float width = metrics.width;
        float padding = metrics.padding;
        float height = metrics.height;
        h1.h_2 centerVertically = h1.b_2.n;
        x7.m_2.e(face, "f");
        String unit = face.unit;
        boolean highlighted = face.highlighted;
        Collection stats = face.stats;
        composer.X(706379385);
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(metrics) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // panelStyle starts from the fixed colours of dimmedColors. It then passes the
            // original accentColor, accentEndColor and onAccentColor back in, plus o1.t_2.c(0.12F,
            // o1.t_2.e) in one slot.
            FaceStyle dimmed = dimmedColors(style);
            long accentStart = style.accentColor;
            long accentStop = style.accentEndColor;
            long onAccent = style.onAccentColor;
            FaceStyle panelStyle = FaceStyle.copy(dimmed, 0L, 0L, accentStart, accentStop, 0L, o1.t_2.c(0.12F, o1.t_2.e),
                    onAccent, null, 8387791);
            boolean showStats;
            // Stats are shown only when there is at least one and the card is at least 150 high. A
            // 149-high card with three stats shows none, and tile then reserves nothing for them.
            if (!stats.isEmpty() && height >= 150.0F) {
                showStats = true;
            } else {
                showStats = false;
            }
            Float progress = face.progress;
            // tile takes the smaller of two values: the height left after both paddings and the
            // reserved rows, and 34% of the width. It then passes that to x1.c_2.t with 36 and
            // 120. Example: height 200, padding 12, progress set and stats shown gives 200 - 24 -
            // (12 + 40) = 124. Width 300 gives 102, so 102 is passed on.
            float tile = x1.c_2.t(Math.min(height - 2.0F * padding - ((progress != null ? 12.0F : 0.0F)
                    + (showStats ? 40.0F : 0.0F)), width * 0.34F), 36.0F, 120.0F);
            // Cards at least 220 wide keep up to three actions, narrower ones up to two. A
            // 219-wide card with three actions enters the trimming below.
            int maxActions = width >= 220.0F ? 3 : 2;
            List actions = face.actions;
            if (actions.size() > maxActions) {
                // Keep the first primary action and the one after it.
                Iterator iterator = actions.iterator();
                // primaryIndex counts positions up to the first action whose primary flag is set.
                // Without one it ends as -1 and is reset to 0, so positions 0 and 1 are used.
                // Example: [A, B(primary), C, D] on a 200-wide card gives positions 1 and 2, so B
                // and C are looked up with i7.m_2.F0.
                int primaryIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        primaryIndex = -1;
                        break;
                    }
                    if (((FaceAction) iterator.next()).primary) {
                        break;
                    }
                    primaryIndex++;
                }
                if (primaryIndex < 0) {
                    primaryIndex = 0;
                }
                Object[] pair = new FaceAction[2];
                pair[0] = i7.m_2.F0(actions, primaryIndex);
                primaryIndex++;
                pair[1] = i7.m_2.F0(actions, primaryIndex);
                // i7.l.l0 turns the two looked-up entries into the ArrayList picked. Only when
                // picked is empty does the code fall back to i7.m_2.X0(actions, 2). This branch
                // runs only when actions has more entries than maxActions, so at least three.
                ArrayList picked = i7.l.l0(pair);
                actions = picked.isEmpty() ? i7.m_2.X0(actions, 2) : picked;
            }
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            h1.i_2 center = h1.b_2.h;
            d2.h0_2 boxMeasure = c0.s_2.e(center, false);
            int boxHash = composer.P;
            v0.e1_2 boxLocals = composer.m();
            h1.q_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(boxMeasure, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(boxLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                k0.a0_2.u(boxHash, composer, boxHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(boxMaterialized, composer, setModifier);
            h1.q_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composer.V(2142806411);
            // The BackgroundPainter (tag 8) is built from the original style, not panelStyle. It
            // is rebuilt when the style slot of dirty equals 32 or composer.K() returns v0.l.a. It
            // is emitted before the column inside the same box.
            boolean styleChanged = (dirty & 0x70) == 32;
            Object cached = composer.K();
            if (styleChanged || cached == v0.l.a) {
                cached = new BackgroundPainter(style, 8);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            q0.b_2.a(backgroundModifier, onDraw, composer, 6);
            h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), padding);
            h1.g_2 centerHorizontally = h1.b_2.q;
            float gap = 6;
            c0.a0_2 columnMeasure = c0.z_2.a(c0.l.g(gap), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnMeasure, composer, setMeasurePolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            j0.g_2 roundedShape = j0.h_2.a();
            h1.q_2 tileClip = i7.z_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), tile), roundedShape);
            long shadow = shadowColor;
            o1.n0_2 rectangle = o1.p0.a;
            h1.q_2 tileBackground = androidx.compose.foundation.a_2.b(tileClip, shadow, rectangle);
            long white = o1.t_2.e;
            // The tile row is tile high, clipped by j0.h_2.a() and filled with shadowColor. It
            // gets o1.t_2.c(0.08F, white) with width 1 through q0.e_2.e, and 0.14 * tile through
            // a_2.l, which is 14 for tile 100.
            h1.q_2 tileModifier = androidx.compose.foundation.layout.a_2.l(q0.e_2.e(tileBackground, 1, o1.t_2.c(0.08F, white),
                    roundedShape), 0.14F * tile, 0.0F, 2);
            c0.c_2 start = c0.l.a;
            c0.v1_2 tileMeasure = c0.t1_2.b(start, centerVertically, composer, 48);
            int tileHash = composer.P;
            v0.e1_2 tileLocals = composer.m();
            h1.q_2 tileMaterialized = h1.a_2.c(tileModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(tileMeasure, composer, setMeasurePolicy);
            v0.d_2.Z(tileLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), tileHash)) {
                k0.a0_2.u(tileHash, composer, tileHash, setHash);
            }
            v0.d_2.Z(tileMaterialized, composer, setModifier);
            // The art square is 72% of tile, 72 for tile 100, and is clipped to j0.h_2.a, the same
            // shape later used for the progress track. The fallback icon inside it is 52% of that,
            // 37.44 for tile 100.
            float artSize = 0.72F * tile;
            h1.q_2 artModifier = androidx.compose.foundation.layout.d_2.l(modifier, artSize);
            j0.g_2 circle = j0.h_2.a;
            h1.q_2 artClip = i7.z_2.t(artModifier, circle);
            d2.h0_2 artMeasure = c0.s_2.e(center, false);
            int artHash = composer.P;
            v0.e1_2 artLocals = composer.m();
            h1.q_2 artMaterialized = h1.a_2.c(artClip, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(artMeasure, composer, setMeasurePolicy);
            v0.d_2.Z(artLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), artHash)) {
                k0.a0_2.u(artHash, composer, artHash, setHash);
            }
            v0.d_2.Z(artMaterialized, composer, setModifier);
            o1.e_2 artwork = face.artwork;
            // With face.artwork set, only the image is drawn, passed with d2.i_2.a. Otherwise an
            // accentColor-to-accentEndColor gradient fills the square and face.icon is drawn over
            // it, tinted with onAccentColor.
            if (artwork != null) {
                composer.V(-475997047);
                q0.d_2.b(artwork, null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), d2.i_2.a, null, composer,
                        25008, 232);
                composer.p(false);
            } else {
                o1.t_2[] colors = new o1.t_2[2];
                composer.V(-475860988);
                h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                colors[0] = new o1.t_2(accent);
                colors[1] = new o1.t_2(accentEnd);
                List colorList = i7.n_2.i0(colors);
                c0.s_2.a(androidx.compose.foundation.a_2.a(fillModifier, new o1.f0_2(colorList, null, 0L, 9187343241974906880L),
                        null, 6), composer, 0);
                t1.f_2 icon = face.icon;
                long iconTint = style.onAccentColor;
                s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, artSize * 0.52F), iconTint, composer,
                        48, 0);
                composer.p(false);
            }
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 0.16F * tile), composer);
            h1.q_2 textModifier = c0.w1_2.a(modifier, 1.0F);
            c0.a0_2 textMeasure = c0.z_2.a(c0.l.e, h1.b_2.p, composer, 6);
            int textHash = composer.P;
            v0.e1_2 textLocals = composer.m();
            h1.q_2 textMaterialized = h1.a_2.c(textModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(textMeasure, composer, setMeasurePolicy);
            v0.d_2.Z(textLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), textHash)) {
                k0.a0_2.u(textHash, composer, textHash, setHash);
            }
            v0.d_2.Z(textMaterialized, composer, setModifier);
            String label = toUpperLocale(face.label);
            // The label size is 12% of tile with a floor of 8, applied before dpToPx. Tile 60
            // gives 8 because 7.2 is below the floor, and tile 100 gives 12.
            long labelSize = dpToPx(Math.max(tile * 0.12F, 8.0F), composer);
            long labelColor = panelStyle.mutedColor;
            t2.l medium = t2.l.j;
            FaceRendererKt.renderStyledText(label, panelStyle, labelSize, null, labelColor, medium, null, false, false,
                    j9.l.w(0.12), 0, null, false, composer, 805502976, 0, 7624);
            // Text faces show face.value at 20% of tile. Other faces get a row with the value at
            // 32% of tile and, when face.unit is non-empty, the unit with a leading space at 13%
            // of tile, with tile * 0.04 passed to a_2.n.
            if (face.isText) {
                composer.V(-475228805);
                FaceRendererKt.renderStyledText(face.value, panelStyle, dpToPx(tile * 0.2F, composer), null, 0L, t2.l.k, null,
                        false, false, 0L, 0, null, false, composer, 196608, 0, 8152);
                composer.p(false);
            } else {
                composer.V(-475093645);
                c0.v1_2 valueMeasure = c0.t1_2.b(start, h1.b_2.o, composer, 48);
                int valueHash = composer.P;
                v0.e1_2 valueLocals = composer.m();
                h1.q_2 valueMaterialized = h1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(valueMeasure, composer, setMeasurePolicy);
                v0.d_2.Z(valueLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), valueHash)) {
                    k0.a0_2.u(valueHash, composer, valueHash, setHash);
                }
                v0.d_2.Z(valueMaterialized, composer, setModifier);
                String valueText = face.value;
                long valueSize = dpToPx(0.32F * tile, composer);
                long valueColor;
                // Highlighted faces colour the value with panelStyle.alertColor instead of
                // textColor. The same flag picks the progress brush below.
                if (highlighted) {
                    valueColor = panelStyle.alertColor;
                } else {
                    valueColor = panelStyle.textColor;
                }
                FaceRendererKt.renderStyledText(valueText, panelStyle, valueSize, null, valueColor, medium, null, false, false,
                        0L, 0, null, false, composer, 196608, 0, 8136);
                composer.V(1247394246);
                if (unit.length() > 0) {
                    String unitText = androidx.constraintlayout.widget.m_2.m(" ", unit);
                    long unitSize = dpToPx(tile * 0.13F, composer);
                    long unitColor = panelStyle.mutedColor;
                    FaceRendererKt.renderStyledText(unitText, panelStyle, unitSize,
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, tile * 0.04F, 7), unitColor,
                            null, null, false, false, 0L, 0, null, false, composer, 0, 0, 8160);
                }
                androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
            }
            composer.V(538878406);
            // The detail text needs both a non-empty face.detail and a tile of at least 56, so
            // tile 55 hides it. Its size is 13% of tile with a floor of 9, so tile 60 gives 9
            // rather than 7.8.
            if (face.detail.length() > 0 && tile >= 56.0F) {
                FaceRendererKt.renderStyledText(face.detail, panelStyle, dpToPx(Math.max(tile * 0.13F, 9.0F), composer), null,
                        panelStyle.mutedColor, null, null, false, false, 0L, 0, null, false, composer, 0, 0, 8168);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-1218872421);
            if (!actions.isEmpty()) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, tile * 0.1F), composer);
                // The chip size is half of tile passed to x1.c_2.t with 28 and 50, and it is used
                // for both normal and primary chips. The style copy given to ChipRow puts white
                // and shadowColor into two colour slots.
                float chipSize = x1.c_2.t(tile * 0.5F, 28.0F, 50.0F);
                ChipRow(actions, FaceStyle.copy(panelStyle, 0L, 0L, white, 0L, 0L, 0L, shadow, null, 8388079), chipSize,
                        chipSize, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-501964565);
            if (progress != null) {
                // The track has a width fraction of 0.84 and height 3, is clipped to j0.h_2.a and
                // filled with style.trackColor. Its fill gets face.progress passed with 0 and 1 to
                // x1.c_2.t, so a progress of 0.5 passes 0.5 on.
                h1.q_2 trackModifier = androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifier, 0.84F), 3), circle), style.trackColor, rectangle);
                d2.h0_2 trackMeasure = c0.s_2.e(h1.b_2.d, false);
                int trackHash = composer.P;
                v0.e1_2 trackLocals = composer.m();
                h1.q_2 trackMaterialized = h1.a_2.c(trackModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(trackMeasure, composer, setMeasurePolicy);
                v0.d_2.Z(trackLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), trackHash)) {
                    k0.a0_2.u(trackHash, composer, trackHash, setHash);
                }
                v0.d_2.Z(trackMaterialized, composer, setModifier);
                h1.q_2 fillModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), x1.c_2.t(progress, 0.0F, 1.0F)), circle);
                o1.f0_2 fillBrush;
                // A highlighted face gets a brush with alertColor at both stops, which paints one
                // flat colour while keeping the same o1.n0_2.c call. Otherwise the stops are
                // accentColor and accentEndColor.
                if (highlighted) {
                    fillBrush = o1.n0_2.c(i7.n_2.i0(new o1.t_2[]{new o1.t_2(alertColor), new o1.t_2(alertColor)}), 0.0F, 0.0F,
                            14);
                } else {
                    fillBrush = o1.n0_2.c(i7.n_2.i0(new o1.t_2[]{new o1.t_2(accent), new o1.t_2(accentEnd)}), 0.0F, 0.0F, 14);
                }
                c0.s_2.a(androidx.compose.foundation.a_2.a(fillModifier, fillBrush, null, 6), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-501946699);
            // The stats row is spaced by gap (6) and iterates i7.m_2.X0(stats, 3). Each chip holds
            // the upper-cased stat label, a spacer of gap and then the stat value. Both are sized
            // by androidx.constraintlayout.widget.m_2.c from scale and density, with 4.6 and 9 for
            // the label or 5.4 and 10 for the value.
            if (showStats) {
                c0.v1_2 statsMeasure = c0.t1_2.b(c0.l.g(gap), h1.b_2.m, composer, 6);
                int statsHash = composer.P;
                v0.e1_2 statsLocals = composer.m();
                h1.q_2 statsMaterialized = h1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(statsMeasure, composer, setMeasurePolicy);
                v0.d_2.Z(statsLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), statsHash)) {
                    k0.a0_2.u(statsHash, composer, statsHash, setHash);
                }
                v0.d_2.Z(statsMaterialized, composer, setModifier);
                composer.V(-1218841095);
                for (FaceStat stat : (List<FaceStat>) i7.m_2.X0(stats, 3)) {
                    h1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            i7.z_2.t(modifier, roundedShape), shadowColor, rectangle), 10, 5);
                    c0.v1_2 chipMeasure = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                    int chipHash = composer.P;
                    v0.e1_2 chipLocals = composer.m();
                    h1.q_2 chipMaterialized = h1.a_2.c(chipModifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 chipConstructor = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(chipConstructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(chipMeasure, composer, f2.j_2.f);
                    v0.d_2.Z(chipLocals, composer, f2.j_2.e);
                    f2.h_2 setChipHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), chipHash)) {
                        k0.a0_2.u(chipHash, composer, chipHash, setChipHash);
                    }
                    v0.d_2.Z(chipMaterialized, composer, f2.j_2.d);
                    FaceRendererKt.renderStyledText(toUpperLocale(stat.label), panelStyle,
                            androidx.constraintlayout.widget.m_2.c(scale, 4.6F, 9.0F, density), null, panelStyle.mutedColor,
                            null, null, false, false, j9.l.w(0.08), 0, null, false, composer, 805306368, 0, 7656);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
                    FaceRendererKt.renderStyledText(stat.value, panelStyle,
                            androidx.constraintlayout.widget.m_2.c(scale, 5.4F, 10.0F, density), null, 0L, t2.l.j, null, false,
                            false, 0L, 0, null, false, composer, 196608, 0, 8152);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            androidx.constraintlayout.widget.m_2.A(composer, false, true, true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceCardRestarter(face, style, metrics, changed, 24);
        }
    }

    /**
     * Draws a card with a drawn fill behind a padded column of header, bars and an optional bottom
     * row, all inside one box clipped by style.cornerRadius. NeedleDrawLambda paints the fill from
     * the two cached paths, the two colours and two states. The states are phase from
     * Animations.rememberPhase with 6000, and level from w.e_2.a under the label "liquid".
     */
    public static final void StatusBar(WidgetFace face, FaceStyle style, ScreenMetrics metrics, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(face, "f");
        long endColor = style.alertColor;
        composer.X(2084095730);
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(metrics) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.runtime.State phase = com.syrolix.dash.Animations.rememberPhase(6000, composer, 6, 14);
            Float progress = face.progress;
            // The target level is face.progress, or 0.35 when it is null, passed to x1.c_2.t with
            // 0.04 and 0.96 before w.e_2.a. A progress of 0.5 passes 0.5 on, and w.d_2.q receives
            // 900 as its first argument.
            androidx.compose.runtime.State level = w.e_2.a(x1.c_2.t(progress != null ? progress.floatValue() : 0.35F, 0.04F, 0.96F),
                    w.d_2.q(900, 6, null), "liquid", composer, 3120);
            boolean highlighted = face.highlighted;
            long startColor;
            // Highlighted faces use alertColor for both start and end, because endColor starts as
            // alertColor and is replaced only when the face is not highlighted. Otherwise the pair
            // is accentColor and accentEndColor.
            if (highlighted) {
                startColor = endColor;
            } else {
                startColor = style.accentColor;
            }
            if (!highlighted) {
                endColor = style.accentEndColor;
            }
            composer.V(-462627219);
            Object cachedBack = composer.K();
            v0.p0 empty = v0.l.a;
            // backPath and frontPath are created with o1.p0.i() only when the stored value read
            // back is v0.l.a. After that, the same two path objects are reused and handed to
            // NeedleDrawLambda.
            if (cachedBack == empty) {
                cachedBack = o1.p0.i();
                composer.f0(cachedBack);
            }
            o1.m0_2 backPath = (o1.m0_2) cachedBack;
            Object cachedFront = androidx.constraintlayout.widget.m_2.i(-462625939, composer, false);
            if (cachedFront == empty) {
                cachedFront = o1.p0.i();
                composer.f0(cachedFront);
            }
            o1.m0_2 frontPath = (o1.m0_2) cachedFront;
            composer.p(false);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 boxModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    j0.h_2.b(style.cornerRadius));
            d2.h0_2 boxMeasure = c0.s_2.e(h1.b_2.d, false);
            int boxHash = composer.P;
            v0.e1_2 boxLocals = composer.m();
            h1.q_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(boxMeasure, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(boxLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                k0.a0_2.u(boxHash, composer, boxHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(boxMaterialized, composer, setModifier);
            h1.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composer.V(1923400976);
            // The drawer is rebuilt if any of six checks returns true. Level and phase go through
            // composer.f, both paths through composer.h and both colours through composer.e. The
            // non-short-circuit | runs all six calls every time.
            boolean invalid = composer.f(level) | composer.h(backPath) | composer.f(phase) | composer.e(endColor)
                    | composer.h(frontPath) | composer.e(startColor);
            Object cachedDraw = composer.K();
            if (invalid || cachedDraw == empty) {
                cachedDraw = new NeedleDrawLambda(backPath, endColor, frontPath, startColor, level, phase);
                composer.f0(cachedDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDraw;
            composer.p(false);
            q0.b_2.a(canvasModifier, onDraw, composer, 6);
            h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), metrics.padding);
            // Column children are spaced by 1.8 * scale.
            c0.a0_2 columnMeasure = c0.z_2.a(c0.l.g(metrics.scale * 1.8F), h1.b_2.p, composer, 0);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnMeasure, composer, setMeasurePolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            int metricsBits = dirty & 0x380;
            int slotBits = dirty & 0x3fe;
            FaceRendererKt.renderHeader(face, style, metrics, null, composer, slotBits, 8);
            c0.d_2.b(c0.b0_2.a(modifier, 1.0F), composer);
            // The bars get the smaller of 34% of height and 25% of width. A card 300 wide and 200
            // high gives min(68, 75) = 68. A card 200 wide and 300 high gives min(102, 50) = 50.
            float barsHeight = Math.min(metrics.height * 0.34F, metrics.width * 0.25F);
            int faceBits = dirty & 0xe;
            FaceRendererKt.renderBars(face, style, metrics, barsHeight, null, false, composer, slotBits, 48);
            composer.V(1577164026);
            // The bottom row appears when there is detail text or at least one action. It holds
            // renderItemSlot, then renderProgressBar with a style copy that puts o1.t_2.c(0.1F,
            // textColor) into one colour slot.
            if (face.detail.length() > 0 || !face.actions.isEmpty()) {
                h1.h_2 centerVertically = h1.b_2.n;
                c0.v1_2 rowMeasure = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                v0.e1_2 rowLocals = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowMeasure, composer, setMeasurePolicy);
                v0.d_2.Z(rowLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                    k0.a0_2.u(rowHash, composer, rowHash, setHash);
                }
                v0.d_2.Z(rowMaterialized, composer, setModifier);
                FaceRendererKt.renderItemSlot(face, style, metrics, c0.w1_2.a(modifier, 1.0F), null, composer, slotBits, 16);
                FaceRendererKt.renderProgressBar(face, FaceStyle.copy(style, 0L, 0L, 0L, 0L, 0L,
                        o1.t_2.c(0.1F, style.textColor), 0L, null, 8388351), metrics, 0, true, composer,
                        faceBits | 0x6000 | metricsBits, 8);
                composer.p(true);
            }
            androidx.constraintlayout.widget.m_2.A(composer, false, true, true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceCardRestarter(face, style, metrics, changed, 25);
        }
    }

    /**
     * Builds a sine-shaped outline on the given path and returns it. It begins with wave.j at (0,
     * baseline), adds one wave.i point per sampled x and a final one at (width, baseline), then
     * calls wave.f(). Both ends of the shape therefore sit on the baseline.
     */
    public static final o1.h_2 wavePath(float baseline, q1.d_2 drawScope, float width, float level, float amplitude,
            o1.m0_2 path, float frequency, float phase, float offset) {
        // The cast requires path to be an o1.h_2 at run time; any other o1.m0_2 throws
        // ClassCastException here. The object passed in is the one changed and returned.
        o1.h_2 wave = (o1.h_2) path;
        wave.n();
        float x = 0.0F;
        wave.j(0.0F, baseline);
        // step comes from drawScope.E(4). The loop runs while x <= width + step, so the last
        // sampled x can pass width by up to one step before the closing point at width.
        float step = drawScope.E(4);
        for (; x <= width + step; x += step) {
            // y = sin((frequency * x / width + phase) * 2π) * amplitude + level + offset, where
            // 6.2831855 is 2π as a float. frequency counts whole periods across width and phase is
            // measured in periods, so phase 1 shifts by one full period. Example: frequency 2,
            // width 100, phase 0 and x 12.5 give sin(0.25 * 2π) = 1, so y = amplitude + level +
            // offset.
            wave.i(x, (float) Math.sin((frequency * x / width + phase) * 6.2831855F) * amplitude + (level + offset));
        }
        wave.i(width, baseline);
        wave.f();
        return wave;
    }

    /**
     * Draws a gauge of side size. A ring is painted by ScreenLambda2, and an inner square at 88%
     * of size is clipped by j0.h_2.a. It holds the artwork or a three-stop gradient with the icon,
     * a black shade, and a centred column of label, value, unit, detail and chips. The column is
     * drawn with dimmedColors(style). SectionCard calls it with a size it has already raised to at
     * least 24.
     */
    public static final void gauge(WidgetFace face, FaceStyle style, float size, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1111225055);
        // size is a float, so its slot uses composer.c and adds 256 or 128. The skip test is the
        // same 0x93-against-146 check as in the card layouts.
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.c(size) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean animating = face.animating;
            String unit = face.unit;
            List actions = face.actions;
            // Animations.rememberPulse receives 7000 and face.animating. The returned pulse is
            // captured by ScreenLambda2 and is also checked with composer.f when deciding whether
            // to rebuild it.
            v0.x0_2 pulse = com.syrolix.dash.Animations.rememberPulse(7000, composer, animating);
            FaceStyle onArt = dimmedColors(style);
            long accent = style.accentColor;
            float inner = size * 0.88F;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 outerModifier = androidx.compose.foundation.layout.d_2.l(modifier, size);
            h1.i_2 center = h1.b_2.h;
            d2.h0_2 outerMeasure = c0.s_2.e(center, false);
            int outerHash = composer.P;
            v0.e1_2 outerLocals = composer.m();
            h1.q_2 outerMaterialized = h1.a_2.c(outerModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(outerMeasure, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(outerLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), outerHash)) {
                k0.a0_2.u(outerHash, composer, outerHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(outerMaterialized, composer, setModifier);
            h1.q_2 ringModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composer.V(-384780319);
            // ScreenLambda2 (tag 18) is rebuilt when any of these holds: the style slot equals 32,
            // the face slot (dirty & 0xe) equals 4, composer.f(pulse) returns true, or
            // composer.K() returns v0.l.a.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.f(pulse);
            Object cached = composer.K();
            if (invalid || cached == v0.l.a) {
                cached = new ScreenLambda2(style, face, pulse, 18);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            q0.b_2.a(ringModifier, onDraw, composer, 6);
            h1.q_2 innerModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(modifier, inner), j0.h_2.a);
            d2.h0_2 innerMeasure = c0.s_2.e(center, false);
            int innerHash = composer.P;
            v0.e1_2 innerLocals = composer.m();
            h1.q_2 innerMaterialized = h1.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(innerMeasure, composer, setMeasurePolicy);
            v0.d_2.Z(innerLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), innerHash)) {
                k0.a0_2.u(innerHash, composer, innerHash, setHash);
            }
            v0.d_2.Z(innerMaterialized, composer, setModifier);
            o1.e_2 artwork = face.artwork;
            if (artwork != null) {
                composer.V(867076911);
                q0.d_2.b(artwork, null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), d2.i_2.a, null, composer,
                        25008, 232);
                composer.p(false);
            } else {
                composer.V(867224192);
                h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                // The gradient's first and last stops are both accentColor with accentEndColor
                // between them, so its two ends match in colour. o1.x0_2 receives this list
                // together with a fixed long value.
                o1.t_2[] colors = new o1.t_2[3];
                colors[0] = new o1.t_2(accent);
                long accentEnd = style.accentEndColor;
                colors[1] = new o1.t_2(accentEnd);
                colors[2] = new o1.t_2(accent);
                List colorList = i7.n_2.i0(colors);
                c0.s_2.a(androidx.compose.foundation.a_2.a(fillModifier, new o1.x0_2(9205357640488583168L, colorList, null),
                        null, 6), composer, 0);
                t1.f_2 icon = face.icon;
                long iconTint = o1.t_2.c(0.16F, o1.t_2.e);
                s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 0.62F * inner), iconTint, composer,
                        3120, 0);
                composer.p(false);
            }
            h1.q_2 shadeModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The shade is black passed through o1.t_2.c with 0.3 and 0.72. It is drawn after
            // either the artwork or the gradient branch and before the text column.
            o1.t_2[] shade = new o1.t_2[2];
            long black = o1.t_2.b;
            long topShade = o1.t_2.c(0.3F, black);
            shade[0] = new o1.t_2(topShade);
            long bottomShade = o1.t_2.c(0.72F, black);
            shade[1] = new o1.t_2(bottomShade);
            c0.s_2.a(androidx.compose.foundation.a_2.a(shadeModifier, o1.n0_2.g(i7.n_2.i0(shade), 0L, 0.0F, 14), null, 6),
                    composer, 6);
            // The column is inset by 8% and 10% of inner through a_2.k and spaced by 2% of inner.
            // With size 200, inner is 176, which makes these 14.08, 17.6 and 3.52.
            h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.08F * inner, 0.1F * inner);
            h1.g_2 centerHorizontally = h1.b_2.q;
            c0.a0_2 columnMeasure = c0.z_2.a(c0.l.h(0.02F * inner), centerHorizontally, composer, 48);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnMeasure, composer, setMeasurePolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            FaceRendererKt.renderStyledText(toUpperLocale(face.label), onArt, dpToPx(Math.max(0.05F * inner, 8.0F), composer),
                    null, onArt.mutedColor, t2.l.j, null, false, false, j9.l.w(0.14), 0, null, false, composer, 805502976, 0,
                    7624);
            float valueScale;
            // valueScale is 0.3 without actions and 0.22 with them. With inner 176, the numeric
            // value is 52.8 or 38.72, and a text value gets 46% of that: 24.288 or 17.8112.
            if (actions.isEmpty()) {
                valueScale = 0.3F;
            } else {
                valueScale = 0.22F;
            }
            if (face.isText) {
                composer.V(-465067451);
                FaceRendererKt.renderStyledText(face.value, onArt, dpToPx(inner * valueScale * 0.46F, composer), null, 0L,
                        t2.l.k, null, false, false, 0L, 0, new z2.i_2(3), false, composer, 196608, 0, 6104);
                composer.p(false);
            } else {
                composer.V(-464903554);
                h1.h_2 bottom = h1.b_2.o;
                c0.v1_2 rowMeasure = c0.t1_2.b(c0.l.a, bottom, composer, 48);
                int rowHash = composer.P;
                v0.e1_2 rowLocals = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowMeasure, composer, setMeasurePolicy);
                v0.d_2.Z(rowLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                    k0.a0_2.u(rowHash, composer, rowHash, setHash);
                }
                v0.d_2.Z(rowMaterialized, composer, setModifier);
                String valueText = face.value;
                float valueSize = inner * valueScale;
                long valueSp = dpToPx(valueSize, composer);
                t2.l bold = t2.l.k;
                FaceRendererKt.renderStyledText(valueText, onArt, valueSp, null, face.highlighted ? onArt.alertColor
                        : onArt.textColor, bold, null, false, false, j9.l.w(-0.02), 0, null, false, composer, 196608, 0,
                        7624);
                composer.V(1973162963);
                if (unit.length() > 0) {
                    String unitText = " ".concat(unit);
                    // The unit is 32% of the value size, and 14% of the value size goes to a_2.n.
                    // A 52.8 value gives a unit of 16.896 and 7.392.
                    long unitSize = dpToPx(0.32F * valueSize, composer);
                    long unitColor = onArt.mutedColor;
                    FaceRendererKt.renderStyledText(unitText, onArt, unitSize,
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, valueSize * 0.14F, 7),
                            unitColor, null, null, false, false, 0L, 0, null, false, composer, 0, 0, 8160);
                }
                androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
            }
            composer.V(954849867);
            if (face.detail.length() > 0) {
                // The detail size is 6% of inner with a floor of 9, so 10.56 for inner 176 and 9
                // for inner 100.
                FaceRendererKt.renderStyledText(face.detail, onArt, dpToPx(Math.max(inner * 0.06F, 9.0F), composer), null,
                        onArt.mutedColor, null, null, false, false, 0L, 0, new z2.i_2(3), false, composer, 0, 0, 6120);
            }
            composer.p(false);
            composer.V(954855368);
            if (!actions.isEmpty()) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, inner * 0.03F), composer);
                // chipSize starts from 17% of inner and primarySize from 23%. They are passed to
                // x1.c_2.t with 30 and 52, and with 38 and 66.
                float chipSize = x1.c_2.t(inner * 0.17F, 30.0F, 52.0F);
                float primarySize = x1.c_2.t(inner * 0.23F, 38.0F, 66.0F);
                List shown;
                ArrayList reduced;
                // Drop chips, non-primary first, until the row fits the gauge.
                for (shown = i7.m_2.X0(actions, 3); shown.size() > 1; shown = reduced) {
                    Iterator sizeIterator = shown.iterator();
                    double total = 0.0;
                    while (sizeIterator.hasNext()) {
                        total += (double) (((FaceAction) sizeIterator.next()).primary ? primarySize : chipSize);
                    }
                    // The row counts as fitting when the summed chip sizes plus 0.16 * chipSize
                    // per gap (the spacing ChipRow uses) stay within 80% of inner. Example with
                    // chipSize 40, primarySize 60 and a limit of 120: [P, S, S] needs 140 + 12.8 =
                    // 152.8, so one chip is dropped. [P, S] then needs 100 + 6.4 = 106.4 and ends
                    // the loop.
                    if (!(total + chipSize * 0.16F * (shown.size() - 1) > inner * 0.8F)) {
                        break;
                    }
                    Iterator searchIterator = shown.iterator();
                    int secondaryIndex = 0;
                    while (true) {
                        if (!searchIterator.hasNext()) {
                            secondaryIndex = -1;
                            break;
                        }
                        if (!((FaceAction) searchIterator.next()).primary) {
                            break;
                        }
                        secondaryIndex++;
                    }
                    Integer found = secondaryIndex;
                    if (secondaryIndex < 0) {
                        found = null;
                    }
                    // removeAt is the first non-primary position. When every shown action is
                    // primary, it becomes i7.n_2.h0(shown) instead. The loop also stops once one
                    // action remains, and that action is shown even if it exceeds the limit.
                    int removeAt = found != null ? found.intValue() : i7.n_2.h0(shown);
                    reduced = new ArrayList<>();
                    Iterator copyIterator = shown.iterator();
                    int position = 0;
                    while (copyIterator.hasNext()) {
                        Object item = copyIterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            i7.n_2.o0();
                            throw null;
                        }
                        // reduced copies every element except the one at removeAt in its original
                        // order, so each pass shortens shown by exactly one.
                        if (position != removeAt) {
                            reduced.add(item);
                        }
                        position = nextPosition;
                    }
                }
                ChipRow(shown, onArt, chipSize, primarySize, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda keeps size in place of metrics, together with the raw changed value.
            scope.d = new ActionLambda(face, style, size, changed);
        }
    }

    /**
     * Puts a gauge in a padded row, and in wide mode adds a column next to it. The column holds
     * the header and either stat rows from i7.m_2.X0(stats, 3) or renderItemList with 3. Wide rows
     * are spaced by 6 * scale, and narrow ones use c0.l.e with only the gauge inside.
     */
    public static final void SectionCard(WidgetFace face, FaceStyle style, ScreenMetrics metrics, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(face, "f");
        Collection stats = face.stats;
        float scale = metrics.scale;
        float padding = metrics.padding;
        float height = metrics.height;
        float width = metrics.width;
        composer.X(1632724619);
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(metrics) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean wide;
            // Wide needs a width-to-height ratio of at least 1.8 and something to list. A 360 by
            // 160 card with stats gives 2.25 and is wide. A 360 by 220 card gives about 1.64 and
            // is not. A wide-shaped card with neither stats nor items stays narrow.
            if (width / height >= 1.8F && (!stats.isEmpty() || !face.items.isEmpty())) {
                wide = true;
            } else {
                wide = false;
            }
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), padding);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowMeasure = c0.t1_2.b(wide ? c0.l.g(6.0F * scale) : c0.l.e, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(rowMeasure, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(rowLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            float doublePadding = 2.0F * padding;
            // gaugeSize is the smaller of the padded height and either half the width (wide) or
            // the padded width, and values below 24 are raised to 24. Example: 360 by 160 with
            // padding 12, wide, gives min(136, 180) = 136. A 40 by 40 card gives 16, raised to 24.
            float gaugeSize = Math.min(height - doublePadding, wide ? width * 0.5F : width - doublePadding);
            int faceBits = dirty & 0xe;
            int styleBits = dirty & 0x70;
            // dirty & 0x7e forwards only the face and style slots, which match gauge's first two
            // parameters. gauge computes its size slot from the float it receives.
            gauge(face, style, gaugeSize < 24.0F ? 24.0F : gaugeSize, composer, dirty & 0x7e);
            composer.V(-1832202955);
            if (wide) {
                h1.q_2 columnModifier = c0.w1_2.a(modifier, 1.0F);
                c0.a0_2 columnMeasure = c0.z_2.a(c0.l.h(2.6F * scale), h1.b_2.p, composer, 0);
                int columnHash = composer.P;
                v0.e1_2 columnLocals = composer.m();
                h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(columnMeasure, composer, setMeasurePolicy);
                v0.d_2.Z(columnLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                    k0.a0_2.u(columnHash, composer, columnHash, setHash);
                }
                v0.d_2.Z(columnMaterialized, composer, setModifier);
                int metricsBits = dirty & 0x380;
                FaceRendererKt.renderHeader(face, style, metrics, null, composer, dirty & 0x3fe, 8);
                // Stats take priority, and renderItemList runs only when stats is empty. In wide
                // mode that means face.items is non-empty, since wide required one of the two.
                if (!stats.isEmpty()) {
                    composer.V(1039616105);
                    Iterator iterator = i7.m_2.X0(stats, 3).iterator();
                    while (iterator.hasNext()) {
                        // dirty & 0x3f0 passes the style and metrics slots and drops the face
                        // slot, since the first argument here is a stat, not the face.
                        FaceRendererKt.renderStatRow((FaceStat) iterator.next(), style, metrics, null, null, composer,
                                dirty & 0x3f0, 24);
                    }
                    composer.p(false);
                } else {
                    composer.V(1834653226);
                    FaceRendererKt.renderItemList(face, style, metrics, 3, null, composer,
                            faceBits | 0xc00 | styleBits | metricsBits, 16);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceCardRestarter(face, style, metrics, changed, 21);
        }
    }

    /**
     * Draws a card in one box clipped by style.cornerRadius. A band column of size band holds a
     * gradient tab with the icon, plus the label on cards at least 110 high. A header row placed
     * with h1.b_2.f holds the optional item slot and the progress bar. The value is shown either
     * as text or as a large number with its unit, sized to fit the width left beside the band.
     */
    public static final void TitleCard(WidgetFace face, FaceStyle style, ScreenMetrics metrics, androidx.compose.runtime.Composer composer, int changed) {
        float width = metrics.width;
        x7.m_2.e(face, "f");
        String detail = face.detail;
        String unit = face.unit;
        float padding = metrics.padding;
        float height = metrics.height;
        float scale = metrics.scale;
        a3.b_2 density = metrics.density;
        composer.X(1549465665);
        int dirty = changed | (composer.f(face) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.f(metrics) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // band is 24 * scale passed to x1.c_2.t with 34 and 72. With scale 2 that is 48, which
            // makes the icon 23.04 and the tab's one rounded corner 19.2.
            float band = x1.c_2.t(24.0F * scale, 34.0F, 72.0F);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 boxModifier = i7.z_2.u(i7.z_2.t(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    j0.h_2.b(style.cornerRadius)));
            d2.h0_2 boxMeasure = c0.s_2.e(h1.b_2.d, false);
            int boxHash = composer.P;
            v0.e1_2 boxLocals = composer.m();
            h1.q_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(boxMeasure, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(boxLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                k0.a0_2.u(boxHash, composer, boxHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(boxMaterialized, composer, setModifier);
            h1.q_2 bandModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), band);
            h1.g_2 centerHorizontally = h1.b_2.q;
            c0.a0_2 bandMeasure = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
            int bandHash = composer.P;
            v0.e1_2 bandLocals = composer.m();
            h1.q_2 bandMaterialized = h1.a_2.c(bandModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(bandMeasure, composer, setMeasurePolicy);
            v0.d_2.Z(bandLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), bandHash)) {
                k0.a0_2.u(bandHash, composer, bandHash, setHash);
            }
            v0.d_2.Z(bandMaterialized, composer, setModifier);
            h1.q_2 tabModifier = androidx.compose.foundation.layout.d_2.l(modifier, band);
            o1.t_2[] colors = new o1.t_2[2];
            long accent = style.accentColor;
            colors[0] = new o1.t_2(accent);
            long accentEnd = style.accentEndColor;
            colors[1] = new o1.t_2(accentEnd);
            List colorList = i7.n_2.i0(colors);
            o1.f0_2 gradient = new o1.f0_2(colorList, null, 0L, 9187343241974906880L);
            float zero = 0;
            j0.d_2 topStart = new j0.d_2(zero);
            j0.d_2 topEnd = new j0.d_2(zero);
            // Only the third corner of the tab shape gets a radius (0.4 * band); the other three
            // use zero. The same zero is later passed to a_2.h for the numeric value.
            j0.d_2 bottomEnd = new j0.d_2(0.4F * band);
            j0.d_2 bottomStart = new j0.d_2(zero);
            h1.q_2 tabBackground = androidx.compose.foundation.a_2.a(tabModifier, gradient,
                    new j0.g_2(topStart, topEnd, bottomEnd, bottomStart), 4);
            d2.h0_2 tabMeasure = c0.s_2.e(h1.b_2.h, false);
            int tabHash = composer.P;
            v0.e1_2 tabLocals = composer.m();
            h1.q_2 tabMaterialized = h1.a_2.c(tabBackground, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(tabMeasure, composer, setMeasurePolicy);
            v0.d_2.Z(tabLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), tabHash)) {
                k0.a0_2.u(tabHash, composer, tabHash, setHash);
            }
            v0.d_2.Z(tabMaterialized, composer, setModifier);
            t1.f_2 icon = face.icon;
            long iconTint = style.onAccentColor;
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 0.48F * band), iconTint, composer, 48, 0);
            composer.p(true);
            composer.V(-936239884);
            // The label is added only on cards at least 110 high. It is upper-cased, spaced by
            // 0.22 and placed through a layout modifier built from ShapeLambda(1).
            if (height >= 110.0F) {
                h1.q_2 labelBoxModifier = androidx.compose.foundation.layout.a_2.l(c0.b0_2.a(modifier, 1.0F), 0.0F,
                        scale * 3.0F, 1);
                d2.h0_2 labelBoxMeasure = c0.s_2.e(h1.b_2.e, false);
                int labelBoxHash = composer.P;
                v0.e1_2 labelBoxLocals = composer.m();
                h1.q_2 labelBoxMaterialized = h1.a_2.c(labelBoxModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(labelBoxMeasure, composer, setMeasurePolicy);
                v0.d_2.Z(labelBoxLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), labelBoxHash)) {
                    k0.a0_2.u(labelBoxHash, composer, labelBoxHash, setHash);
                }
                v0.d_2.Z(labelBoxMaterialized, composer, setModifier);
                FaceRendererKt.renderStyledText(toUpperLocale(face.label), style, metrics.labelSize(),
                        androidx.compose.ui.layout.a_2.b(modifier, new ShapeLambda(1)), style.mutedColor, t2.l.k, null, false,
                        false, j9.l.w(0.22), 0, null, false, composer, dirty & 0x70 | 0x30030000, 0, 7616);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            h1.i_2 topEndAlignment = h1.b_2.f;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float edge;
            h1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(topEndAlignment), band + 8.0F,
                    edge = padding * 0.8F, edge, 0.0F, 8);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 headerMeasure = c0.t1_2.b(c0.l.i(scale * 3.0F, h1.b_2.r), centerVertically, composer, 48);
            int headerHash = composer.P;
            v0.e1_2 headerLocals = composer.m();
            h1.q_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(headerMeasure, composer, setMeasurePolicy);
            v0.d_2.Z(headerLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), headerHash)) {
                k0.a0_2.u(headerHash, composer, headerHash, setHash);
            }
            v0.d_2.Z(headerMaterialized, composer, setModifier);
            composer.V(-936217098);
            if (detail.length() > 0) {
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                // renderItemSlot joins the header only for non-empty detail, with weight 1.0
                // through LayoutWeightElement and z2.i_2(6). renderProgressBar follows in every
                // case.
                FaceRendererKt.renderItemSlot(face, style, metrics, new LayoutWeightElement(1.0F, false), new z2.i_2(6),
                        composer, dirty & 0x3fe, 0);
            }
            composer.p(false);
            int styleBits = dirty & 0x70;
            FaceRendererKt.renderProgressBar(face, style, metrics, 0, true, composer,
                    dirty & 0xe | 0x6000 | styleBits | dirty & 0x380, 8);
            composer.p(true);
            float halfPadding = padding * 0.5F;
            // available is the width beside the band less half the padding: 300 - 48 - 8 = 244 for
            // width 300, band 48 and padding 16. On narrow cards it can be negative, and fontSize
            // then drops to its floor of 10.
            float available = width - band - halfPadding;
            long valueColor;
            if (face.highlighted) {
                valueColor = style.alertColor;
            } else {
                valueColor = style.textColor;
            }
            if (face.isText) {
                composer.V(299710130);
                String valueText = face.value;
                // Text faces use the smaller of 20% of height and 11% of width through density.C,
                // with band + 6 and metrics.padding passed to a_2.n, and 2 passed after the
                // spacing.
                long valueSize = density.C(Math.min(height * 0.2F, width * 0.11F));
                float sidePadding;
                h1.q_2 valueModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(h1.b_2.j), band + 6.0F, 0.0F,
                        sidePadding = metrics.padding, sidePadding, 2);
                t2.l bold = t2.l.k;
                long spacing = j9.l.w(-0.02);
                FaceRendererKt.renderStyledText(valueText, style, valueSize, valueModifier, valueColor, bold, typeface, false,
                        false, spacing, 2, null, false, composer, styleBits | 0x1b0000, 6, 6528);
                composer.p(false);
            } else {
                composer.V(300100296);
                // The numeric value may use 74% of height when the face has no actions and no
                // detail, and 58% otherwise.
                float maxSize = (face.actions.isEmpty() && detail.length() == 0 ? 0.74F : 0.58F) * height;
                float valueWidth = face.value.length() * 0.5F;
                // Each value character is estimated at 0.5 and each unit character at 0.2 of the
                // font size, plus 0.2, which keeps the divisor positive even for empty strings.
                // Example: available 244, height 120, value "72" and unit "%" give 244 / 1.4 ≈
                // 174.3, above 0.74 * 120 = 88.8, so fontSize is 88.8. Value "1234.5" with unit
                // "kWh" gives 244 / 3.8 ≈ 64.2.
                float fontSize = Math.min(maxSize, available / (unit.length() * 0.2F + valueWidth + 0.2F));
                if (fontSize < 10.0F) {
                    fontSize = 10.0F;
                }
                h1.q_2 valueModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.h(
                        boxScope.a(h1.b_2.l), zero, 0.12F * fontSize), 0.0F, 0.0F, halfPadding, 0.0F, 11);
                h1.h_2 bottom = h1.b_2.o;
                c0.v1_2 valueMeasure = c0.t1_2.b(c0.l.a, bottom, composer, 48);
                int valueHash = composer.P;
                v0.e1_2 valueLocals = composer.m();
                h1.q_2 valueMaterialized = h1.a_2.c(valueModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(valueMeasure, composer, setMeasurePolicy);
                v0.d_2.Z(valueLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), valueHash)) {
                    k0.a0_2.u(valueHash, composer, valueHash, setHash);
                }
                v0.d_2.Z(valueMaterialized, composer, setModifier);
                String valueText = face.value;
                long valueSize = density.C(fontSize);
                // The line height is 86% of fontSize, also through density.C. The value goes
                // straight to s0.t3_2.b with the shared typeface rather than through
                // renderStyledText.
                long lineHeight = density.C(0.86F * fontSize);
                t2.l bold = t2.l.k;
                long spacing = j9.l.w(-0.04);
                s0.t3_2.b(valueText, null, valueColor, valueSize, null, bold, typeface, spacing, null, lineHeight, 1, false, 1,
                        0, null, null, composer, 1769472, 3504, 115474);
                composer.V(-936161872);
                // The unit is upper-cased, coloured accentColor and sized at 18% of fontSize. It
                // is given 4% and 24% of fontSize through a_2.n, so fontSize 88.8 gives 15.984,
                // 3.552 and 21.312.
                if (unit.length() > 0) {
                    String unitText = toUpperLocale(unit);
                    long unitSize = density.C(0.18F * fontSize);
                    long unitColor = style.accentColor;
                    long unitSpacing = j9.l.w(0.08);
                    FaceRendererKt.renderStyledText(unitText, style, unitSize,
                            androidx.compose.foundation.layout.a_2.n(modifier, fontSize * 0.04F, 0.0F, 0.0F, fontSize * 0.24F,
                                    6), unitColor, bold, null, false, false, unitSpacing, 0, null, false, composer,
                            styleBits | 0x30030000, 0, 7616);
                }
                androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
            }
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceCardRestarter(face, style, metrics, changed, 20);
        }
    }

    /**
     * Lays out one button per FaceAction in list order without trimming, spaced by 16% of
     * chipSize, which is the spacing gauge assumes when it fits chips. Primary actions use
     * primarySize and accentColor, and the others chipSize and chipColor. Each button passes
     * action.enabled and action.onClick to androidx.compose.foundation.a_2.g and shows action.icon
     * with action.description.
     */
    public static final void ChipRow(List actions, FaceStyle style, float chipSize, float primarySize, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.X(1606583520);
        // There are four parameter slots here: actions adds 4 or 2 through composer.h, style 32 or
        // 16, chipSize 256 or 128 and primarySize 2048 or 1024. 0x493 keeps bit 0 and each slot's
        // low bit, so 1170 means all four low bits are set and bit 0 is clear.
        if (((changed | (composer.h(actions) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.c(chipSize) ? 256 : 128)
                | (composer.c(primarySize) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            c0.v1_2 rowMeasure = c0.t1_2.b(c0.l.g(0.16F * chipSize), h1.b_2.n, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 rowMaterialized = h1.a_2.c(modifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowMeasure, composer, f2.j_2.f);
            v0.d_2.Z(rowLocals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowMaterialized, composer, f2.j_2.d);
            composer.V(1799062197);
            for (FaceAction action : (List<FaceAction>) actions) {
                boolean primary = action.primary;
                float size;
                if (primary) {
                    size = primarySize;
                } else {
                    size = chipSize;
                }
                h1.q_2 chipModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(i7.z_2.t(
                        androidx.compose.foundation.layout.d_2.l(modifier, size), j0.h_2.a),
                        primary ? style.accentColor : style.chipColor, o1.p0.a), action.enabled, null, new m2.f_2(0),
                        action.onClick, 2);
                d2.h0_2 chipMeasure = c0.s_2.e(h1.b_2.h, false);
                int chipHash = composer.P;
                v0.e1_2 chipLocals = composer.m();
                h1.q_2 chipMaterialized = h1.a_2.c(chipModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 chipConstructor = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(chipConstructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(chipMeasure, composer, f2.j_2.f);
                v0.d_2.Z(chipLocals, composer, f2.j_2.e);
                f2.h_2 setChipHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), chipHash)) {
                    k0.a0_2.u(chipHash, composer, chipHash, setChipHash);
                }
                v0.d_2.Z(chipMaterialized, composer, f2.j_2.d);
                t1.f_2 icon = action.icon;
                String description = action.description;
                long tintBase = primary ? style.onAccentColor : style.textColor;
                // Icons take onAccentColor for primary actions and textColor otherwise, passed
                // through o1.t_2.c with 1.0 when enabled and 0.4 when disabled. The icon is 55% of
                // the button, so 33 for a 60 primary.
                long tint = o1.t_2.c(action.enabled ? 1.0F : 0.4F, tintBase);
                s0.w0_2.b(icon, description, androidx.compose.foundation.layout.d_2.l(modifier, size * 0.55F), tint, composer,
                        0, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // ListRestarter receives the same list, both sizes, the raw changed value and tag 1.
            scope.d = new ListRestarter(actions, style, chipSize, primarySize, changed, 1);
        }
    }

    /**
     * Returns a copy of style with fixed colours: white in three slots, white through o1.t_2.c
     * with 0.72 and 0.18, and two fixed o1.p0.e values. ContentPanel and gauge draw their text
     * with this palette over artwork or gradient fills.
     */
    public static final FaceStyle dimmedColors(FaceStyle style) {
        long white = o1.t_2.e;
        long faded = o1.t_2.c(0.72F, white);
        long dark = o1.p0.e(4279308561L);
        long subtle = o1.t_2.c(0.18F, white);
        return FaceStyle.copy(style, white, faded, white, white, o1.p0.e(4294937216L), subtle, dark, null, 8125571);
    }

    public static final long dpToPx(float value, androidx.compose.runtime.Composer composer) {
        composer.V(-513428420);
        // Reads the value stored for g2.j1_2.f from composer, casts it to a3.b_2 (the type of
        // ScreenMetrics.density) and returns its C(value). TitleCard calls metrics.density.C
        // directly instead of going through this method.
        long size = ((a3.b_2) composer.k(g2.j1_2.f)).C(value);
        composer.p(false);
        return size;
    }

    /** A face text as the cards show it: upper case in the default locale. */
    public static final String displayText(String text) {
        // Delegates to toUpperLocale, so it depends on the default locale in the same way.
        return toUpperLocale(text);
    }

    public static final String toUpperLocale(String text) {
        // Locale.getDefault() is read on every call, so the result follows the current default.
        // Under a Turkish default, "i" becomes "İ", which has no entry in glyphs and makes
        // PageTile's check fail.
        Locale locale = Locale.getDefault();
        x7.m_2.d(locale, "getDefault(...)");
        String upperCase = text.toUpperCase(locale);
        x7.m_2.d(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    static {
        // 5x7 dot-matrix rows, one bit per column.
        kotlin.Pair[] glyphRows = new kotlin.Pair[45];
        // Ten digits, nine symbols and the 26 upper-case letters fill the 45 slots in that order,
        // each char paired with seven ints. Any added entry needs the array length raised to
        // match.
        glyphRows[0] = new kotlin.Pair('0', new int[]{14, 17, 19, 21, 25, 17, 14});
        glyphRows[1] = new kotlin.Pair('1', new int[]{4, 12, 4, 4, 4, 4, 14});
        glyphRows[2] = new kotlin.Pair('2', new int[]{14, 17, 1, 2, 4, 8, 31});
        glyphRows[3] = new kotlin.Pair('3', new int[]{31, 2, 4, 2, 1, 17, 14});
        glyphRows[4] = new kotlin.Pair('4', new int[]{2, 6, 10, 18, 31, 2, 2});
        glyphRows[5] = new kotlin.Pair('5', new int[]{31, 16, 30, 1, 1, 17, 14});
        glyphRows[6] = new kotlin.Pair('6', new int[]{6, 8, 16, 30, 17, 17, 14});
        glyphRows[7] = new kotlin.Pair('7', new int[]{31, 1, 2, 4, 8, 8, 8});
        glyphRows[8] = new kotlin.Pair('8', new int[]{14, 17, 17, 14, 17, 17, 14});
        glyphRows[9] = new kotlin.Pair('9', new int[]{14, 17, 17, 15, 1, 2, 12});
        glyphRows[10] = new kotlin.Pair(':', new int[]{0, 12, 12, 0, 12, 12, 0});
        glyphRows[11] = new kotlin.Pair('.', new int[]{0, 0, 0, 0, 0, 12, 12});
        glyphRows[12] = new kotlin.Pair(',', new int[]{0, 0, 0, 0, 12, 4, 8});
        glyphRows[13] = new kotlin.Pair('-', new int[]{0, 0, 0, 31, 0, 0, 0});
        glyphRows[14] = new kotlin.Pair('+', new int[]{0, 4, 4, 31, 4, 4, 0});
        glyphRows[15] = new kotlin.Pair('%', new int[]{24, 25, 2, 4, 8, 19, 3});
        glyphRows[16] = new kotlin.Pair('\u00b0', new int[]{12, 18, 18, 12, 0, 0, 0});
        glyphRows[17] = new kotlin.Pair('/', new int[]{0, 1, 2, 4, 8, 16, 0});
        glyphRows[18] = new kotlin.Pair(' ', new int[]{0, 0, 0, 0, 0, 0, 0});
        glyphRows[19] = new kotlin.Pair('A', new int[]{14, 17, 17, 17, 31, 17, 17});
        glyphRows[20] = new kotlin.Pair('B', new int[]{30, 17, 17, 30, 17, 17, 30});
        glyphRows[21] = new kotlin.Pair('C', new int[]{14, 17, 16, 16, 16, 17, 14});
        glyphRows[22] = new kotlin.Pair('D', new int[]{28, 18, 17, 17, 17, 18, 28});
        glyphRows[23] = new kotlin.Pair('E', new int[]{31, 16, 16, 30, 16, 16, 31});
        glyphRows[24] = new kotlin.Pair('F', new int[]{31, 16, 16, 30, 16, 16, 16});
        glyphRows[25] = new kotlin.Pair('G', new int[]{14, 17, 16, 23, 17, 17, 15});
        glyphRows[26] = new kotlin.Pair('H', new int[]{17, 17, 17, 31, 17, 17, 17});
        glyphRows[27] = new kotlin.Pair('I', new int[]{14, 4, 4, 4, 4, 4, 14});
        glyphRows[28] = new kotlin.Pair('J', new int[]{7, 2, 2, 2, 2, 18, 12});
        glyphRows[29] = new kotlin.Pair('K', new int[]{17, 18, 20, 24, 20, 18, 17});
        glyphRows[30] = new kotlin.Pair('L', new int[]{16, 16, 16, 16, 16, 16, 31});
        glyphRows[31] = new kotlin.Pair('M', new int[]{17, 27, 21, 21, 17, 17, 17});
        glyphRows[32] = new kotlin.Pair('N', new int[]{17, 17, 25, 21, 19, 17, 17});
        glyphRows[33] = new kotlin.Pair('O', new int[]{14, 17, 17, 17, 17, 17, 14});
        glyphRows[34] = new kotlin.Pair('P', new int[]{30, 17, 17, 30, 16, 16, 16});
        glyphRows[35] = new kotlin.Pair('Q', new int[]{14, 17, 17, 17, 21, 18, 13});
        glyphRows[36] = new kotlin.Pair('R', new int[]{30, 17, 17, 30, 20, 18, 17});
        glyphRows[37] = new kotlin.Pair('S', new int[]{15, 16, 16, 14, 1, 1, 30});
        glyphRows[38] = new kotlin.Pair('T', new int[]{31, 4, 4, 4, 4, 4, 4});
        glyphRows[39] = new kotlin.Pair('U', new int[]{17, 17, 17, 17, 17, 17, 14});
        glyphRows[40] = new kotlin.Pair('V', new int[]{17, 17, 17, 17, 17, 10, 4});
        glyphRows[41] = new kotlin.Pair('W', new int[]{17, 17, 17, 21, 21, 21, 10});
        glyphRows[42] = new kotlin.Pair('X', new int[]{17, 17, 10, 4, 10, 17, 17});
        glyphRows[43] = new kotlin.Pair('Y', new int[]{17, 17, 17, 10, 4, 4, 4});
        glyphRows[44] = new kotlin.Pair('Z', new int[]{31, 1, 2, 4, 8, 16, 31});
        // i7.y_2.e0 turns the pairs into the object stored in glyphs, which PageTile casts to Map.
        glyphs = i7.y_2.e0(glyphRows);
        // Style 1 is Typeface.BOLD, so the shared font is bold condensed sans-serif. It is wrapped
        // by w2.e_2 and then t2.o_2 to form typeface.
        Typeface condensed = Typeface.create("sans-serif-condensed", 1);
        x7.m_2.d(condensed, "create(...)");
        w2.e_2 font = new w2.e_2(0, condensed);
        typeface = new t2.o_2(font);
        // A fixed value passed to o1.p0.e, the same call dimmedColors uses for its two fixed
        // colours.
        shadowColor = o1.p0.e(4278519046L);
    }
}
