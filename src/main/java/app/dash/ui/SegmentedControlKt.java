/*
 * Lays out a horizontal row with 6 units between segments inside a composer group, then emits an
 * optional icon and a filter chip for each option. Each chip's click handler is a Select built
 * around the option and onSelect and kept in the composer, so a later pass can reuse it.
 */
package app.dash.ui;

/**
 * A row of segments, one per option in order: each shows the option's title and selects the option when tapped;
 * the selected option is marked. icon gives each option's icon, drawn before its title.
 */
public final class SegmentedControlKt {
    private SegmentedControlKt() {
    }

    public static final void SegmentedControl(Iterable options, Object selected, kotlin.jvm.functions.Function1 icon,
            kotlin.jvm.functions.Function3 title, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-1395810562);
        h1.q_2 rowModifier = h1.a_2.c(h1.n_2.a, composer);
        c0.v1_2 rowMeasure = c0.t1_2.b(c0.l.g(6), h1.b_2.n, composer, 54);
        int rowKey = composer.P;
        v0.e1_2 rowLocals = composer.m();
        composer.Z();
        if (composer.O) {
            composer.l(f2.j_2.b);
        } else {
            composer.i0();
        }
        v0.d_2.Z(rowMeasure, composer, f2.j_2.f);
        v0.d_2.Z(rowLocals, composer, f2.j_2.e);
        if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(rowKey))) {
            k0.a0_2.u(rowKey, composer, rowKey, f2.j_2.g);
        }
        v0.d_2.Z(rowModifier, composer, f2.j_2.d);
        for (Object option : options) {
            // Each option gets its own group keyed by its hashCode; the group is closed by the
            // p(false) call at the end of the loop body.
            composer.V(option.hashCode());
            Object segmentIcon = icon.invoke(option);
            // An icon is drawn only when the icon function returns a VectorIcon; any other result,
            // including null, leaves the segment without one.
            if (segmentIcon instanceof vector.VectorIcon) {
                AppPickerKt.iconLabel((vector.VectorIcon) segmentIcon, composer, 0);
            }
            // The title function receives the composer and its result is cast to String, so it
            // must return a String or null.
            String label = (String) title.invoke(option, composer, 0);
            Object click = composer.K();
            // The stored object is reused only when it is a Select for this same option and this
            // same onSelect, both compared by identity; otherwise a new Select replaces it, so an
            // equal but distinct option still gets a new handler.
            if (!(click instanceof Select) || ((Select) click).option != option || ((Select) click).onSelect != onSelect) {
                click = new Select(onSelect, option);
                composer.f0(click);
            }
            // The == check comes first so that a null option is selected only when selected is
            // also null; a non-null option is selected by reference or by equals.
            AppPickerKt.filterChip(label, option == selected || option != null && option.equals(selected), (Select) click, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Selects one option. */
    static final class Select implements kotlin.jvm.functions.Function0 {
        /**
         * The callback and option are fixed at construction, so a tap always reports the option
         * this segment was built for.
         */
        final kotlin.jvm.functions.Function1 onSelect;
        final Object option;

        Select(kotlin.jvm.functions.Function1 onSelect, Object option) {
            this.onSelect = onSelect;
            this.option = option;
        }

        @Override
        public Object invoke() {
            // Passes the stored option straight to onSelect and ignores whatever onSelect returns.
            this.onSelect.invoke(this.option);
            return kotlin.Unit.INSTANCE;
        }
    }
}
