package app.dash.ui;

import com.syrolix.dash.R;

/** The expanded top-bar panel: the model's themed panel, and, when it may collapse, a button that closes it. */
public final class PanelContent implements w7.e_2, w7.f_2 {
    /** The composable singleton's panel: no model, renders nothing. */
    public static final PanelContent DEFAULT = new PanelContent(null, null, false);

    public final TopBarModel model;
    public final kotlin.jvm.functions.Function1 setExpanded;
    public final boolean collapsible;

    public PanelContent(TopBarModel model, kotlin.jvm.functions.Function1 setExpanded, boolean collapsible) {
        this.model = model;
        this.setExpanded = setExpanded;
        this.collapsible = collapsible;
        this.navState = null;
        this.onClick = null;
    }

    /** Kind 10: the guidance now shown (instruction, then distance and arrival), a tap runs onClick. */
    public final NavState navState;
    public final kotlin.jvm.functions.Function0 onClick;

    public PanelContent(int kind, NavState navState, kotlin.jvm.functions.Function0 onClick) {
        this.model = null;
        this.setExpanded = null;
        this.collapsible = false;
        this.navState = navState;
        this.onClick = onClick;
    }

    /** The tape bar's panel trigger: a "more" header button in this tint that opens the panel (called with open). */
    public long tint;

    public PanelContent(long tint) {
        this(null, null, false);
        this.tint = tint;
    }

    @Override
    public final Object c(Object open, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String more = i7.z_2.Z(R.string.cockpit_more, composer);
        DashWidgets.headerButton(more, more, (kotlin.jvm.functions.Function0) open,
                d1.i_2.b(376793149, new ButtonIconContent(tint, 2), composer), composer, 3072);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (navState != null) {
            ActionRunner.node(composer, "Card", null, onClick, () -> {
                ActionRunner.text(composer, String.valueOf(navState.instruction), ActionRunner.colors().textPrimary, t2.l.k);
                ActionRunner.text(composer, navState.distance + "  " + navState.eta, ActionRunner.colors().textSecondary);
            });
            return kotlin.Unit.INSTANCE;
        }
        if (model == null) {
            return kotlin.Unit.INSTANCE;
        }
        DashboardComposables.ThemedContent(model, composer, 0);
        if (collapsible) {
            DialogButton.button(composer, R.string.dash_close, () -> {
                setExpanded.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
