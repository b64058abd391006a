/*
 * Holds the seven arguments of a Pending.dtcDetails call and replays them, with the Composer
 * received in invoke, each time it is invoked, returning Unit.
 */
package app.dash.ui;

import android.content.res.Resources;

import java.util.List;

public final class DashAction implements w7.e_2 {
    public final String code;
    public final CodeAdvice advice;
    public final Diagnosis diagnosis;
    public final List entries;
    public final Resources resources;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DashAction(String code, CodeAdvice advice, Diagnosis diagnosis, List entries, Resources resources, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.code = code;
        this.advice = advice;
        this.diagnosis = diagnosis;
        this.entries = entries;
        this.resources = resources;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flag value comes from the fixed constant 1572865 and not from the Integer just
        // received, so every replay passes the same value.
        int changed = v0.d_2.d0(1572865);
        Pending.dtcDetails(this.code, this.advice, this.diagnosis, this.entries, this.resources, this.enabled, this.onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
