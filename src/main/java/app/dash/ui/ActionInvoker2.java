/*
 * Compose content lambda that draws a header from a stored title and subtitle. The variant given
 * at construction picks the helper: 0 uses ScreenHeaders.header and any other value uses
 * SetupScreens.stepHeader.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker2 implements Function2 {
    public final /* synthetic */ int errorCode;
    public final String title;
    public final String subtitle;

    public ActionInvoker2(String title, int flags, int variant, String subtitle) {
        this.errorCode = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.errorCode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast to Integer, so a value of another type
        // throws. It is not passed on; each branch passes the value from d0(1) instead.
        switch (variant) {
            case 0:
                int changed = v0.d_2.d0(1);
                ScreenHeaders.header(this.title, this.subtitle, composer, changed);
                return Unit.INSTANCE;
            default:
                int changedDefault = v0.d_2.d0(1);
                SetupScreens.stepHeader(this.title, this.subtitle, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}
