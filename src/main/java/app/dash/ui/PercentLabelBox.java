/*
 * Lays out one percent gauge inside a BoxWithConstraints scope. When the box is at least 1.5 times
 * as wide as it is tall, it builds a row with the gauge sized by the height, a spacer of 12, and a
 * GaugeDetailContent box. Otherwise it draws only the gauge, sized by the smaller side.
 * drawPercentLabel is the shared step: it turns ItemConfig.percent into a fraction and hands it to
 * DrawHelpers.DialGauge with a GaugeCenterContent centre.
 */
package app.dash.ui;

public final class PercentLabelBox implements w7.f_2 {
    public final int index;
    public final String name;
    public final ItemConfig info;
    public final DialConfig source;
    public final long value;
    public final boolean highlighted;
    public final long fallbackColor;
    public final long timeout;

    public PercentLabelBox(int index, String name, ItemConfig info, DialConfig source, long value,
            boolean highlighted, long fallbackColor, long timeout) {
        this.index = index;
        this.name = name;
        this.info = info;
        this.source = source;
        this.value = value;
        this.highlighted = highlighted;
        this.fallbackColor = fallbackColor;
        this.timeout = timeout;
    }

    public static final void drawPercentLabel(DialConfig source, ItemConfig info, long value, boolean highlighted,
            long fallbackColor, float minDim, String valueText, String suffix, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(321472798);
        // The fraction is percent / 100, so 75 gives 0.75.
        Float fraction = info.percent / 100.0f;
        d1.d_2 content = d1.i_2.b(-1370942616, new GaugeCenterContent(fallbackColor, highlighted), composer);
        // changed shifted left 9 and masked with 0x70000 is ORed into 0x6000d80: 384 gives 0x30000
        // and so 0x6030d80, while 0 leaves 0x6000d80.
        DrawHelpers.DialGauge(source, fraction, i7.u_2.d, false, valueText, suffix, value, minDim, content, composer,
                0x6000d80 | changed << 9 & 0x70000, 0);
        // Each drawPercentLabel call opens with composer.V(321472798) and ends here with
        // composer.p(false).
        composer.p(false);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        x7.m_2.e(scope, "$this$BoxWithConstraints");
        // When dirty & 6 is 0, composer.f(scope) decides whether 4 or 2 is ORed in; if the result
        // masked with 0x13 is 18 and composer.B() holds, the body is skipped through composer.P().
        if ((((dirty & 6) == 0 ? dirty | (composer.f(scope) ? 4 : 2) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float width = scope.c();
            float height = scope.b();
            // For example, width 300 against height 180 tests 300 against 270 and takes the row
            // branch, while width 250 takes the narrow one.
            int compare = Float.compare(width, 1.5f * height);
            String name = this.name;
            ItemConfig info = this.info;
            if (compare >= 0) {
                composer.V(1001290359);
                h1.h_2 verticalAlignment = h1.b_2.n;
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.n_2 modifier = h1.n_2.a;
                h1.q_2 materialized = h1.a_2.c(modifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 constructor = f2.j_2.b;
                // The node set-up calls composer.l(constructor) when composer.O is true and
                // composer.i0() otherwise, then writes the row policy, the local map, the key hash
                // and the modifier.
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 setHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                    k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                String percentText = String.valueOf(info.percent);
                DialConfig source = this.source;
                long value = this.value;
                drawPercentLabel(source, info, value, highlighted, fallbackColor, height, percentText, "%", composer, 384);
                float spacing = 12;
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
                // The detail box is min(width − height − 12, 1.4 × height) wide and 0.62 × height
                // tall, so a 300 by 180 box gives 108 by 111.6.
                float sideWidth = Math.min(width - height - spacing, 1.4f * height);
                c0.d_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier,
                        ((a3.e_2) androidx.constraintlayout.widget.m_2.f(0, new a3.e_2(sideWidth))).d), height * 0.62f),
                        null, d1.i_2.b(-638134914, new GaugeDetailContent(timeout, index, name, value, info), composer),
                        composer, 3072, 6);
                // The row branch closes with p(true) then p(false); the narrow branch closes with
                // p(false) alone.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1002929980);
                // The narrow gauge passes 0 as changed, so its flags stay 0x6000d80.
                float min = Math.min(width, height);
                String percentText = String.valueOf(info.percent);
                drawPercentLabel(this.source, info, value, highlighted, fallbackColor, min, percentText, "%", composer, 0);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
