/*
 * Composable lambda whose variant chooses one of five pieces of UI, each driven by the active
 * flag. Variant 0 draws a mute or unmute icon with a label and tint, variant 1 draws a notice
 * text, and variants 2, 3 and any other value draw a status icon through StatusIconKt.StatusIcon.
 * In every branch, when the low two bits of the flags equal 2 and composer.B() is true, only
 * composer.P() is called and nothing else is emitted. Variant 3 builds its gear-shaped vector icon
 * once and keeps it in the static field q0.e_2.c.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public final class MuteIconContent implements w7.e_2 {
    public final int variant;
    public final boolean active;

    public MuteIconContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The bit test works like this: flags of 2 or 6 give 2 and may take the P() path,
                // while flags of 0, 1 or 3 always build the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The text is R.string.dash_drive_lock_notice when active and
                    // R.string.info_map_where_to otherwise, drawn with a fixed color.
                    s0.t3_2.b(i7.z_2.Z(this.active ? R.string.dash_drive_lock_notice : R.string.info_map_where_to, composer), null, o1.p0.e(4288323750L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // active is passed straight through, so StatusIcon decides how both states
                    // look.
                    StatusIconKt.StatusIcon(n1.h_2.m(), this.active, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // When active, the first icon is paired with the info_audio_unmute label and
                    // the accent tint; when inactive, the other icon is paired with
                    // info_audio_mute and onSurface.
                    t1.f_2 icon = this.active ? q0.e_2.l() : q0.a_2.d0();
                    String label = i7.z_2.Z(this.active ? R.string.info_audio_unmute : R.string.info_audio_mute, composer);
                    // The colors are read from AppColors.getCurrentColors() each time this branch
                    // composes rather than being stored in the lambda.
                    long tint = this.active ? AppColors.getCurrentColors().accent : AppColors.getCurrentColors().onSurface;
                    s0.w0_2.b(icon, label, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 26), tint, composer, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Settings icon, built once and cached
                    t1.f_2 icon = q0.e_2.c;
                    // Only a call that finds the cache empty runs the path steps below; later
                    // calls, from any instance with variant 3, reuse the stored icon.
                    if (icon == null) {
                        // The builder is named "Filled.Settings", and its dimensions are all given
                        // as 24.
                        t1.e_2 builder = new t1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = t1.g0_2.a;
                        o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                        a9.y_2 addPath = k0.a0_2.j(19.14f, 12.94f);
                        addPath.j(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        addPath.j(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        addPath.o(2.03f, -1.58f);
                        addPath.j(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        addPath.o(-1.92f, -3.32f);
                        addPath.j(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        addPath.o(-2.39f, 0.96f);
                        addPath.j(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        addPath.n(14.4f, 2.81f);
                        addPath.j(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        addPath.m(-3.84f);
                        addPath.j(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        addPath.n(9.25f, 5.35f);
                        addPath.i(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        addPath.n(5.24f, 5.33f);
                        addPath.j(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        addPath.n(2.74f, 8.87f);
                        addPath.i(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        addPath.o(2.03f, 1.58f);
                        addPath.i(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        addPath.r(0.02f, 0.64f, 0.07f, 0.94f);
                        addPath.o(-2.03f, 1.58f);
                        addPath.j(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        addPath.o(1.92f, 3.32f);
                        addPath.j(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        addPath.o(2.39f, -0.96f);
                        addPath.j(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        addPath.o(0.36f, 2.54f);
                        addPath.j(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        addPath.m(3.84f);
                        addPath.j(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        addPath.o(0.36f, -2.54f);
                        addPath.j(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        addPath.o(2.39f, 0.96f);
                        addPath.j(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        addPath.o(1.92f, -3.32f);
                        addPath.j(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        k0.a0_2.B(addPath, 19.14f, 12.94f, 12.0f, 15.6f);
                        addPath.j(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        addPath.r(1.62f, -3.6f, 3.6f, -3.6f);
                        addPath.r(3.6f, 1.62f, 3.6f, 3.6f);
                        addPath.q(13.98f, 15.6f, 12.0f, 15.6f);
                        addPath.h();
                        t1.e_2.a(builder, addPath.d, fill);
                        // The icon is stored in the static field before it is drawn, so later
                        // compositions skip the whole build.
                        icon = builder.b();
                        q0.e_2.c = icon;
                    }
                    StatusIconKt.StatusIcon(icon, this.active, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Any variant other than 0, 1, 2 or 3 ends up here.
                    StatusIconKt.StatusIcon(q0.b_2.q(), this.active, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
