/*
 * Lays out a shortcut's dial gauge and its text inside a constraints-aware box, choosing the
 * arrangement from the space it gets. When the shorter side is under 120, only the text is shown.
 * When the width is at least 1.7 times the height, the gauge and text share a row; otherwise only
 * the gauge is shown, sized to the shorter side. renderLabel draws the gauge with a DialConfig
 * cached in the composer and a fill fraction derived from count, and both text paths join subtitle
 * and title the same way.
 */
package app.dash.ui;

public final class ShortcutLabel implements w7.f_2 {

    /**
     * When null, the gauge gets no fill fraction and the text is title alone.
     */
    public final Integer count;
    public final String title;
    public final String subtitle;
    public final DialWords words;
    public final UnitSystem units;
    public final long value;

    public ShortcutLabel(Integer count, String title, String subtitle, DialWords words, UnitSystem units, long value) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.words = words;
        this.units = units;
        this.value = value;
    }

    public static final void renderLabel(
            DialWords words,
            UnitSystem unitSystem,
            Integer num,
            long value,
            float size,
            androidx.compose.runtime.Composer composer
    ) {
        composer.V(678929675);
        // Gauges smaller than 230 get the small config.
        boolean small = Float.compare(size, (float) 230) < 0;
        composer.V(2120393810);
        boolean changed = composer.g(small) | composer.f(words) | composer.f(unitSystem);
        Object cacheObj = composer.K();
        // The DialConfig is rebuilt only when the composer reports a change in small, words or
        // unitSystem, or when the slot holds v0.l.a; otherwise the stored config is reused.
        if (changed || cacheObj == v0.l.a) {
            cacheObj = CockpitUiKt.createDialConfig(false, small, false, words, unitSystem);
            composer.f0(cacheObj);
        }
        DialConfig cfg = (DialConfig) cacheObj;
        composer.p(false);
        Float percent = null;
        if (num != null) {
            int amount = num.intValue();
            kotlin.Pair[] refs = CockpitUiKt.propertyRefs;
            // The fill fraction is the distance in the chosen unit divided by the rounded-up 240
            // mark, computed in float. For example, a distance of 60 against a rounded 240 gives
            // 0.25.
            percent = (float) unitSystem.distanceInUnit(amount) / unitSystem.roundUpDistance(240);
        }
        boolean hasCount = num != null;
        CockpitUiKt.dialGauge(
                cfg,
                percent,
                i7.u_2.d,
                hasCount,
                null,
                "",
                value,
                size,
                null,
                composer,
                221568,
                256
        );

        composer.p(false);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int n = ((Number) p2).intValue();
        x7.Intrinsics.e(boxWithConstraintsScope, "$this$BoxWithConstraints");

        int g = (n & 6) == 0
                ? n | (composer.f(boxWithConstraintsScope) ? 4 : 2)
                : n;

        if ((g & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            float maxWidth = boxWithConstraintsScope.c();
            float maxHeight = boxWithConstraintsScope.b();
            composer.V(-1088118123);

            // Example sizes: 300 × 100 has a shorter side of 100, under 120, so only the text is
            // shown; 400 × 200 passes and goes on to the row test.
            if (Float.compare(Math.min(maxWidth, maxHeight), (float) 120) < 0) {
                // kein Platz: nur ein kompakter Text
                String text = this.count != null
                        ? androidx.constraintlayout.widget.m_2.n(this.subtitle, " \u00b7 ", this.title)
                        : this.title;
                CockpitUiKt.shortcutText(
                        this.count,
                        text,
                        androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F),
                        composer,
                        0x180
                );
                composer.p(false);
            } else {
                composer.p(false);
                // The row needs width ≥ 1.7 × height. For example, 400 × 200 qualifies (400 ≥
                // 340), while 300 × 250 (300 < 425) falls to the gauge-only branch, sized 250.
                if (Float.compare(maxWidth, maxHeight * 1.7F) >= 0) {
                    // Querformat: Gauge links, App-Label rechts in einer Zeile
                    composer.V(628952989);

                    h1.h_2 middleAlign = h1.b_2.n;
                    c0.v1_2 row = c0.t1_2.b(c0.l.a, middleAlign, composer, 48);

                    int locals = composer.P;
                    v0.CompositionLocalMap globalsMap = composer.m();

                    h1.q_2 fillModifier = h1.a_2.c(h1.n_2.a, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 factory = f2.j_2.b;

                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }

                    v0.d_2.Z(row, composer, f2.j_2.f);
                    v0.d_2.Z(globalsMap, composer, f2.j_2.e);
                    f2.h_2 setter = f2.j_2.g;

                    if (composer.O || !x7.Intrinsics.a(composer.K(), locals)) {
                        int savedHash = locals;
                        k0.a0_2.u(savedHash, composer, savedHash, setter);
                    }

                    v0.d_2.Z(fillModifier, composer, f2.j_2.d);

                    DialWords w = this.words;
                    UnitSystem u = this.units;
                    long val = this.value;

                    // In the row, the gauge is sized by maxHeight, not by the shorter side.
                    renderLabel(w, u, this.count, val, maxHeight, composer);

                    // The gap of 12 is used both as the spacer here and in the text's width cap
                    // below.
                    float gap = 12;
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(h1.n_2.a, gap), composer);

                    String text = this.count != null
                            ? androidx.constraintlayout.widget.m_2.n(this.subtitle, " \u00b7 ", this.title)
                            : this.title;
                    // The text width is capped at the lesser of what remains after gauge and gap
                    // and 1.4 × maxHeight, and its height at 0.62 × maxHeight. For 400 × 200 that
                    // is min(188, 280) = 188 wide by 124 high.
                    CockpitUiKt.shortcutText(
                            this.count,
                            text,
                            androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.p(h1.n_2.a,
                                            Math.min(maxWidth - maxHeight - gap, 1.4F * maxHeight)),
                                    maxHeight * 0.62F),
                            composer,
                            0
                    );

                    composer.p(true);
                    composer.p(false);
                } else {
                    // sonst nur die Gauge
                    composer.V(629362809);
                    long vel = this.value;
                    // The gauge-only layout uses the shorter side as the gauge size.
                    renderLabel(
                            this.words,
                            this.units,
                            this.count,
                            vel,
                            Math.min(maxWidth, maxHeight),
                            composer
                    );
                    composer.p(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
