/*
 * Composable row that shows the icon TabStoreStage.weatherIcon picks for the reading's condition,
 * tinted with tint, then a 10-unit spacer. After the spacer comes a label made of converter's
 * formatted temperature and a degree sign. The label's modifier carries a ValueLambda over
 * valueState. That lambda is kept in the composer between passes and rebuilt only when valueState
 * changes.
 */
package app.dash.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.syrolix.dash.ValueTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TemperatureReadout implements Function2 {
    public final WeatherData reading;
    public final long tint;
    public final float textSize;
    public final UnitSystem converter;
    public final long textColor;
    public final float unitSize;
    public final androidx.compose.runtime.State valueState;

    public TemperatureReadout(WeatherData reading, long tint, float textSize, UnitSystem converter, long textColor, float unitSize, androidx.compose.runtime.State valueState) {
        this.reading = reading;
        this.tint = tint;
        this.textSize = textSize;
        this.converter = converter;
        this.textColor = textColor;
        this.unitSize = unitSize;
        this.valueState = valueState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the changed flags equal 2 and composer.B() returns true,
        // nothing in the row is emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = h1.a_2.c(companion, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            WeatherData reading = this.reading;
            // textSize goes only to the icon; the label's size comes from unitSize below, so the
            // two can differ.
            ValueTextKt.TintedIcon(TabStoreStage.weatherIcon(reading.condition), this.tint, this.textSize, composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 10), composer);
            double temperature = reading.temperature;
            // reading.temperature goes to converter.formatTemperature as a double with no rounding
            // here. The same degree sign follows the result whichever unit system converter uses.
            String label = androidx.constraintlayout.widget.m_2.j(this.converter.formatTemperature(temperature), "\u00b0");
            long labelSize = j9.l.J(this.unitSize, 4294967296L);
            composer.V(-823306220);
            androidx.compose.runtime.State valueState = this.valueState;
            boolean changed = composer.f(valueState);
            Object remembered = composer.K();
            // The lambda is stored once and reused while the check on valueState reports no change
            // and the read value is not v0.l.a. As a result, the label's modifier keeps the same
            // block across passes.
            if (changed || remembered == v0.l.a) {
                remembered = new ValueLambda(valueState, 9);
                composer.f0(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.p(false);
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            ValueTextKt.SizedText(label, this.textColor, labelSize, layerModifier, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
