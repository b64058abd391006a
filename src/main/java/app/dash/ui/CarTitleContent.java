package app.dash.ui;

import com.syrolix.dash.R;

/** Kind 1: the trailing text of the "My car" header, where the profile's figures came from. */
public final class CarTitleContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State carState;
    public final int kind;

    public CarTitleContent(androidx.compose.runtime.State carState, int kind) {
        this.carState = carState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SourceType source = ((CarProfile) this.carState.getValue()).source;
            int res = source == SourceType.AI ? R.string.car_source_ai : source == SourceType.USER ? R.string.car_source_user : R.string.car_source_preset;
            s0.t3_2.b(i7.z_2.Z(res, composer), null, AppColors.colors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
