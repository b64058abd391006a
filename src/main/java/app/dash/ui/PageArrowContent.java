/*
 * Draws the right-arrow icon of a paging control, described by apps_move_right. It is tinted
 * bodyColor when i7.n_2.h0 of the items list exceeds index, and mutedColor otherwise.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.List;


public final class PageArrowContent implements kotlin.jvm.functions.Function2 {

    public final int index;

    public final androidx.compose.runtime.MutableState items;

    public PageArrowContent(int index, androidx.compose.runtime.MutableState items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            t1.f_2 icon = n5.a_2.u;
            // Builds the Filled.KeyboardArrowRight vector once and caches it
            if (icon == null) {
                t1.e_2 builder = new t1.e_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = t1.g0_2.a;
                o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new t1.n_2(8.59f, 16.59f));
                path.add(new t1.m_2(13.17f, 12.0f));
                path.add(new t1.m_2(8.59f, 7.41f));
                path.add(new t1.m_2(10.0f, 6.0f));
                path.add(new t1.u_2(6.0f, 6.0f));
                path.add(new t1.u_2(-6.0f, 6.0f));
                path.add(new t1.u_2(-1.41f, -1.41f));
                icon = k0.a0_2.t(path, t1.j_2.c, builder, path, fill);
                // Kept in the static n5.a_2.u, so later compositions anywhere in the process reuse
                // the same vector instead of building the path again.
                n5.a_2.u = icon;
            }
            String description = i7.z_2.Z(R.string.apps_move_right, composer);
            // The list is read from the MutableState during composition, so the tint is recomputed
            // whenever that state gets a new list.
            long tint = i7.n_2.h0((List) this.items.getValue()) > this.index ? AppColors.INSTANCE.getCurrentColors().bodyColor : AppColors.INSTANCE.getCurrentColors().mutedColor;
            s0.w0_2.b(icon, description, null, tint, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
