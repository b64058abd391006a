package app.dash.ui;

import com.syrolix.dash.R;

/** Icon content of the tape deck's top bar buttons, in the accent colour: kind 1 all apps, 4 more, 5 edit the launch bar. */
public final class TapeLambda implements w7.e_2 {
    public final long accent;
    public final int kind;

    public TapeLambda(long accent, int kind) {
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        t1.f_2 icon = kind == 1 ? n5.a_2.e() : kind == 4 ? n5.a_2.p() : n5.a_2.l();
        int label = kind == 1 ? R.string.tape_cd_all_apps : kind == 4 ? R.string.tape_cd_more : R.string.tape_cd_edit_launch_bar;
        s0.w0_2.b(icon, i7.z_2.Z(label, c), null, this.accent, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
