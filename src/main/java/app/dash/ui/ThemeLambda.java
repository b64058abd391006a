/*
 * Renders the stored Diagnosis with resources. Mode 0 calls Pending.diagnosisSummary and any other
 * mode calls Pending.DiagnosisDetails, both with v0.d_2.d0(1) and the Composer from invoke.
 */
package app.dash.ui;

import android.content.res.Resources;

public final class ThemeLambda implements w7.e_2 {
    public final int mode;
    public final Diagnosis settings;
    public final Resources resources;

    /**
     * The fourth argument becomes mode. The Integer passed to invoke must be non-null but is
     * otherwise ignored.
     */
    public ThemeLambda(Diagnosis diagnosis, Resources resources, int i3, int i10) {
        this.mode = i10;
        this.settings = diagnosis;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (i3) {
            case 0:
                Pending.diagnosisSummary(this.settings, this.resources, composer, v0.d_2.d0(1));
                break;
            default:
                Pending.DiagnosisDetails(this.settings, this.resources, composer, v0.d_2.d0(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
