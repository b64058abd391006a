/*
 * Lays out a speed/RPM dial and panels for the metric items inside the space given by a
 * BoxWithConstraints scope, then emits them as composables. The geometry is computed per
 * combination of width, height and item count and cached in the composer as a GnssFix holding dial
 * size, dial centre, item size and item centres. Positions are worked out along the longer (major)
 * and shorter (minor) axis, and AxisOffset, built from the orientation, turns each major/minor
 * pair into an offset, so one set of formulas serves portrait and landscape. The drawing pass
 * reads that cached GnssFix plus the current ObdData, so metric updates alone don't redo the
 * layout math.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BoxConstraintsContent implements w7.f_2 {
    /**
     * Item i is drawn at the i-th centre of the cached layout, so order here fixes placement.
     */
    public final List<MetricItem> items;
    public final boolean animated;
    public final ObdData metrics;
    public final boolean enabled;
    public final boolean useIndicator;
    public final DashState indicator;
    public final UnitSystem colors;
    public final long backgroundColor;

    public BoxConstraintsContent(List<MetricItem> items, boolean animated, ObdData metrics, boolean enabled, boolean useIndicator, DashState indicator, UnitSystem colors, long backgroundColor) {
        this.items = items;
        this.animated = animated;
        this.metrics = metrics;
        this.enabled = enabled;
        this.useIndicator = useIndicator;
        this.indicator = indicator;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        x7.m_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller sent no change bits for the scope (bits 1 and 2 clear), they are derived
        // through composer.f so the skip test below has a real answer.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // A value of 18 in these bits means nothing relevant changed; if composer.B() also agrees,
        // the body is skipped and composer.P() is called instead.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            float width = boxWithConstraintsScope.c();
            float height = boxWithConstraintsScope.b();
            List<MetricItem> list = this.items;
            int size = list.size();
            composer.V(1944958321);
            // Width, height and item count form the cache key: a change in any of them, or the
            // empty marker v0.l.a in the slot, recomputes the layout, while ObdData changes reuse
            // it.
            boolean inputsChanged = composer.c(width) | composer.c(height) | composer.d(size);
            Object value = composer.K();
            if (inputsChanged || value == v0.l.a) {
                float maxWidth = boxWithConstraintsScope.c();
                float maxHeight = boxWithConstraintsScope.b();
                int count = list.size();
                float two = 2;
                // Padding is 6 per side, 12 per axis; e.g. maxWidth 812 and maxHeight 412 give an
                // inner 800 x 400 area, landscape, major 800, minor 400.
                float padding = 6.0f * two;
                float innerWidth = maxWidth - padding;
                float innerHeight = maxHeight - padding;
                boolean landscape = innerWidth >= innerHeight;
                float major = landscape ? innerWidth : innerHeight;
                float minor = landscape ? innerHeight : innerWidth;
                AxisOffset toOffset = new AxisOffset(landscape);
                // Items on an arc around the dial if they fit, else in a row beside it, else the dial alone.
                compute: {
                    if (count > 0) {
                        // Arc sizing for 800 x 400 and 3 items: dialSize = min(400, 512) = 400,
                        // gap = max(8, 16) = 16, limits are (400 - 32) / 3 ≈ 122.7, 384 and 132,
                        // so itemSize = min(128, 122.7, 384, 132) ≈ 122.7, which passes the 60
                        // threshold.
                        float dialSize = Math.min(minor, 0.64f * major);
                        float gap = Math.max(8.0f, 0.04f * dialSize);
                        float lastIndex = count - 1;
                        float countF = count;
                        float[] limits = {(minor - lastIndex * gap) / countF, major - dialSize - gap, 132.0f};
                        float itemSize = 0.32f * dialSize;
                        for (int i = 0; i < 3; i++) {
                            itemSize = Math.min(itemSize, limits[i]);
                        }
                        if (itemSize >= 60.0f) {
                            float dialRadius = dialSize / two;
                            // Items sit on a circle around the dial centre whose radius clears the
                            // dial, the gap and half an item; in the example arcRadius ≈ 61.3 +
                            // 216 = 277.3 and centerMajor = (800 - 538.7) / 2 + 200 ≈ 330.7, which
                            // centres dial plus arc along the major axis.
                            float arcRadius = itemSize / two + (dialRadius + gap);
                            float centerMajor = (major - (dialSize + gap + itemSize)) / two + dialRadius;
                            float centerMinor = minor / two;
                            c8.e_2 range = x1.c_2.c0(0, count);
                            ArrayList centers = new ArrayList<>(i7.o_2.p0(range, 10));
                            Iterator iterator = range.iterator();
                            while (true) {
                                c8.f_2 rangeIterator = (c8.f_2) iterator;
                                if (!rangeIterator.f) {
                                    break;
                                }
                                // Items are spread along the minor axis, symmetric about the
                                // centre and one item plus one gap apart, and the major coordinate
                                // follows from the circle equation; for indices 0, 1, 2 shift is
                                // -138.7, 0, 138.7, so the middle item lands at 330.7 + 277.3 =
                                // 608 and the outer two at about 330.7 + 240.2 = 570.9.
                                float shift = (itemSize + gap) * (rangeIterator.nextInt() - lastIndex / 2.0f);
                                long packed = ((n1.b_2) toOffset.invoke((float) Math.sqrt(arcRadius * arcRadius - shift * shift) + centerMajor,
                                        shift + centerMinor)).a;
                                centers.add(new n1.b_2(packed));
                            }
                            long center = ((n1.b_2) toOffset.invoke(centerMajor, centerMinor)).a;
                            value = new GnssFix(dialSize, center, itemSize, centers, arcRadius);
                            // Leaving the labelled block here skips both the row and the dial-only
                            // fallbacks.
                            break compute;
                        }
                        float rowDialSize = Math.min(minor, 0.5f * major);
                        float[] rowLimits = {k0.a0_2.a(countF, 10.0f, major - rowDialSize, countF), minor, 120.0f};
                        float rowItemSize = 0.8f * rowDialSize;
                        for (int i = 0; i < 3; i++) {
                            rowItemSize = Math.min(rowItemSize, rowLimits[i]);
                        }
                        if (rowItemSize >= 56.0f) {
                            float step = rowItemSize + 10.0f;
                            float rowDialRadius = rowDialSize / two;
                            // start is the dial's major-axis centre with dial plus all steps
                            // centred; e.g. major 800, rowDialSize 300 and 2 items of size 60 give
                            // step 70, start = (800 - 440) / 2 + 150 = 330, and item centres at
                            // 330 + 150 + 10 + 30 = 520 and 590.
                            float start = (major - (countF * step + rowDialSize)) / two + rowDialRadius;
                            float rowCenterMinor = minor / two;
                            c8.e_2 range = x1.c_2.c0(0, count);
                            ArrayList centers = new ArrayList<>(i7.o_2.p0(range, 10));
                            Iterator iterator = range.iterator();
                            while (true) {
                                c8.f_2 rangeIterator = (c8.f_2) iterator;
                                if (!rangeIterator.f) {
                                    break;
                                }
                                long packed = ((n1.b_2) toOffset.invoke(rangeIterator.nextInt() * step + (rowItemSize / two + (start + rowDialRadius + 10.0f)), rowCenterMinor)).a;
                                centers.add(new n1.b_2(packed));
                            }
                            long center = ((n1.b_2) toOffset.invoke(start, rowCenterMinor)).a;
                            value = new GnssFix(rowDialSize, center, rowItemSize, centers, 16);
                            break compute;
                        }
                    }
                    // Dial-only fallback for an empty item list or when neither arrangement
                    // reaches its minimum item size; the dial fills the smaller inner extent and
                    // is centred on the full box.
                    float dialOnlySize = Math.min(innerWidth, innerHeight);
                    long center = i7.z_2.g(maxWidth / two, maxHeight / two);
                    value = new GnssFix(dialOnlySize, center, 0.0f, null, 28);
                }
                composer.f0(value);
            }
            GnssFix gnssFix = (GnssFix) value;
            composer.p(false);
            composer.V(1944962097);
            float arcRadius = gnssFix.arcRadius;
            long center = gnssFix.center;
            // CardBackground is drawn only when the cached layout has a positive arcRadius.
            if (arcRadius > 0.0f) {
                DashComposables5.CardBackground(gnssFix, composer, 0);
            }
            composer.p(false);
            float dialSize = gnssFix.dialSize;
            ObdData obdData = this.metrics;
            boolean animated = this.animated;
            // Fractions are raw ratios against 200 and 7000 with no clamping, e.g. speed 100 and
            // rpm 3500 both give 0.5; when not animated both are 0.
            float speedFraction = animated ? obdData.speed / 200.0f : 0.0f;
            Float rpmFraction = animated ? obdData.rpm / 7000.0f : 0.0f;
            // The connect callback reaches the dial only while the indicator is in use and not
            // active; otherwise null is passed.
            kotlin.jvm.functions.Function0 onConnect = (this.useIndicator && !this.indicator.isActive) ? this.indicator.onConnectObd : null;
            float centerX = n1.b_2.d(center);
            float two = 2;
            float half = dialSize / two;
            // The dial's position arguments are its centre minus half its size on each axis; each
            // panel below gets the same treatment with half the item size.
            float top = n1.b_2.e(center) - half;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 dialModifier = androidx.compose.foundation.layout.a_2.h(modifier, centerX - half, top);
            d1.d_2 dialContent = d1.i_2.b(1219230112, new OrbitDialContent(this.animated, this.colors, obdData, dialSize, this.enabled, this.useIndicator, this.backgroundColor), composer);
            DashComposables5.SpeedRpmDial(dialSize, speedFraction, rpmFraction, this.animated, this.enabled, onConnect, dialModifier, dialContent, composer, 12582912, 0);
            float itemSize = gnssFix.itemSize;
            Iterator iterator = gnssFix.itemCenters.iterator();
            int index = 0;
            // Centres and items are paired by position, so list.get(index) assumes itemCenters has
            // no more entries than items.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Only reachable if the counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                long position = ((n1.b_2) next).a;
                MetricItem metricItem = list.get(index);
                float itemValue = metricItem.size;
                long itemColor = metricItem.color;
                String label = metricItem.value;
                String unit = metricItem.label;
                float x = n1.b_2.d(position);
                float halfItem = itemSize / two;
                // Each panel receives the inverse of animated alongside its size, value, colour
                // and texts.
                DashComposables5.SatellitePanel(itemSize, itemValue, itemColor, label, unit, !animated, androidx.compose.foundation.layout.a_2.h(modifier, x - halfItem, n1.b_2.e(position) - halfItem), composer, 0);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
