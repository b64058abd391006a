/*
 * Composable body that calls Dashboard.render one of two ways depending on expanded, passing the
 * context2 data and the enabled flag either way. The expanded form passes a null sensor and two
 * remembered callbacks built once. The other form passes the stored sensor and two ContextAction
 * callbacks tied to the stored Context. Remembered values are read with composer.K and stored with
 * composer.f0 only when they are absent or stale.
 */
package app.dash.ui;

import android.content.Context;

public final class ScreenContent4 implements w7.e_2 {
    public final boolean expanded;
    public final Context2 context2;
    public final boolean enabled;
    public final Sensor sensor;
    public final Context context;

    public ScreenContent4(boolean expanded, Context2 context2, boolean enabled, Sensor sensor, Context context) {
        this.expanded = expanded;
        this.context2 = context2;
        this.enabled = enabled;
        this.sensor = sensor;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flag argument equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing is rendered.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.expanded) {
            composer.V(607450989);
            Context2 data = this.context2;
            composer.V(607452677);
            v0.p0 empty = v0.l.a;
            Object cached = composer.K();
            // A cached value equal to v0.l.a counts as absent, so IndexedAction(12) is created on
            // the first pass and reused afterwards.
            if (cached == empty) {
                cached = new IndexedAction(12);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
            boolean enabled = this.enabled;
            Object value = androidx.constraintlayout.widget.m_2.i(607453840, composer, false);
            if (value == empty) {
                value = new StateInitializer(5);
                composer.f0(value);
            }
            kotlin.jvm.functions.Function0 action1 = (kotlin.jvm.functions.Function0) value;
            // Each V call in either branch is closed by a later p(false); keep that pairing when
            // adding groups.
            composer.p(false);
            Dashboard.render(data, null, enabled, action, action1, composer, 27696);
            composer.p(false);
        } else {
            composer.V(607454609);
            Context2 data2 = this.context2;
            Sensor sensor = this.sensor;
            composer.V(607456062);
            final Context connective2 = this.context;
            boolean changed2 = composer.h(connective2);
            v0.p0 empty2 = v0.l.a;
            Object cached2 = composer.K();
            // The action is rebuilt when composer.h reports a changed Context as well as when
            // nothing is cached, so a new Context gives a new action; ContextAction receives 13
            // here and 14 below.
            if (changed2 || cached2 == empty2) {
                cached2 = new ContextAction(connective2, 13);
                composer.f0(cached2);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) cached2;
            composer.p(false);
            boolean enabled2 = this.enabled;
            composer.V(607457026);
            final Context connective3 = this.context;
            boolean changed3 = composer.h(connective3);
            Object cached3 = composer.K();
            if (changed3 || cached3 == empty2) {
                cached3 = new ContextAction(connective3, 14);
                composer.f0(cached3);
            }
            kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) cached3;
            composer.p(false);
            Dashboard.render(data2, sensor, enabled2, action2, action3, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
