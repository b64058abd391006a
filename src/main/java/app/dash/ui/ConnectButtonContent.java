/*
 * Supplies the content of a Compose button as a three-argument lambda that takes the button scope,
 * the Composer and the change mask. Both variants emit the same three calls: s0.w0_2.b with
 * n7.b_2.n(), c0.d_2.b with a modifier from d_2.p, and s0.t3_2.b with a label string. Variant 0
 * takes the label from R.string.info_connect and every other variant from
 * R.string.vehicle_connect. While status is CONNECTING the label is an empty string and no
 * resource lookup happens.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import kotlin.Unit;
import x7.Intrinsics;

public final class ConnectButtonContent implements w7.f_2 {
    /**
     * Value 0 selects the info_connect branch; any other value falls to default and uses
     * vehicle_connect.
     */
    public final int variant;
    public final ConnectionState2 status;

    public ConnectButtonContent(ConnectionState2 status, int variant) {
        this.variant = variant;
        this.status = status;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                c0.w1_2 buttonScope = (c0.w1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope, "$this$Button");
                // Masking with 17 keeps bits 0 and 4. A result of 16 together with composer.B()
                // lets the whole body be skipped through P(); otherwise every call below is
                // emitted again.
                int i = changed & 17;
                if (i == 16 && composer.B()) {
                    composer.P();
                } else {
                    t1.f_2 notifTarget = n7.b_2.n();
                    h1.n_2 modifier = h1.n_2.a;
                    s0.w0_2.b(notifTarget, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, composer, 432, 8);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                    // The label lookup sits in its own group, opened with this key and closed by
                    // p(false), because whether Z runs at all depends on status.
                    composer.V(-1016793897);
                    String label = this.status == ConnectionState2.CONNECTING ? "" : i7.z_2.Z(R.string.info_connect, composer);
                    composer.p(false);
                    s0.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                c0.w1_2 buttonScope2 = (c0.w1_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope2, "$this$Button");
                int i2 = changed2 & 17;
                if (i2 == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    t1.f_2 notifTarget2 = n7.b_2.n();
                    h1.n_2 modifier2 = h1.n_2.a;
                    s0.w0_2.b(notifTarget2, null, androidx.compose.foundation.layout.d_2.l(modifier2, 16), 0L, composer2, 432, 8);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier2, 6), composer2);
                    // Same group structure as the first branch, under its own key.
                    composer2.V(1565486735);
                    String label2 = this.status == ConnectionState2.CONNECTING ? "" : i7.z_2.Z(R.string.vehicle_connect, composer2);
                    composer2.p(false);
                    s0.t3_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
