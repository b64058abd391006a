package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.M3;

/** R8-merged top-level functions of the action buttons of the bars and sheets. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** A wide button: the icon and the label side by side; index tells the buttons of one row apart. */
    public static final void LabeledButton(int changed, int index, String label, t1.f_2 icon, Composer composer,
            Function0 onAction, boolean enabled) {
        composer.T(1580412273, index);
        Function0 haptic = DashComponents.rememberHapticClick(composer);
        M3.container(composer, "Button", enabled ? DashComponents.fn(() -> {
            haptic.invoke();
            onAction.invoke();
        }) : null, null, enabled, null, (Function0) () -> {
            M3.icon(composer, icon, null, null, enabled ? DashComponents.inkColor : DashComponents.mutedColor);
            DashComponents.text(composer, label, enabled ? DashComponents.inkColor : DashComponents.mutedColor);
            return Unit.INSTANCE;
        });
        ActionRunner.end(composer, new ComposeCallWrapper(label, enabled, icon, onAction, changed, index));
    }

    /** The filled primary button of a dialog (Done); disabled while not enabled. */
    public static final void PrimaryActionButton(Function0 onClick, h1.q_2 modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.X(-1974139412);
        actionButton(composer, com.syrolix.dash.R.string.dash_done, onClick, modifier, enabled);
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new GaugeContentWrapper(onClick, modifier, enabled, changed, defaults, 0);
    }

    /** The text button beside it (Cancel). */
    public static final void SecondaryActionButton(Function0 onClick, h1.q_2 modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.X(1147893902);
        actionButton(composer, com.syrolix.dash.R.string.dash_cancel, onClick, modifier, enabled);
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new GaugeContentWrapper(onClick, modifier, enabled, changed, defaults, 1);
    }

    /** A labelled button of a screen's body (e.g. Forget on the places screen); primary ones are filled, the others text buttons. */
    public static void actionButton(String label, boolean primary, Object onClick, Composer composer, int changed, int defaults) {
        M3.container(composer, primary ? "Button" : "TextButton", onClick, null, true, null, (Function0) () -> {
            DashComponents.text(composer, label, DashComponents.inkColor);
            return Unit.INSTANCE;
        });
    }

    static void actionButton(Composer composer, int labelRes, Function0 onClick, h1.q_2 modifier, boolean enabled) {
        String label = i7.z_2.Z(labelRes, composer);
        M3.container(composer, "Button", enabled ? onClick : null, modifier, enabled, null, (Function0) () -> {
            DashComponents.text(composer, label, enabled ? DashComponents.inkColor : DashComponents.mutedColor);
            return Unit.INSTANCE;
        });
    }

    /** Preview of a row of action buttons. */
    public static void Row(int changed, Composer c) {
        c.X(-1190425381);
        ActionRunner.ui(c, "Row");
        ActionRunner.end(c, cc -> Row(changed | 1, cc));
    }

    /** Preview of the action buttons' content. */
    public static void Content(int changed, Composer c) {
        c.X(1710254853);
        ActionRunner.ui(c, "ActionButtons");
        ActionRunner.end(c, cc -> Content(changed | 1, cc));
    }

    /** The bar over a labelled page: the page's label. */
    public static void labelBar(String label, boolean landscape, h1.q_2 modifier, Composer c, int changed) {
        c.X(1906396027);
        ActionRunner.node(c, "LabelBar", modifier, null, () -> ActionRunner.text(c, label, ActionRunner.colors().textPrimary, t2.l.j));
        ActionRunner.end(c, cc -> labelBar(label, landscape, modifier, cc, changed | 1));
    }

    /** The bar of a labelled page: its close button. */
    public static void closeBar(DashboardModel model, AppListState apps, Function0 onClose, h1.q_2 modifier, Composer c, int changed) {
        c.X(-1350163312);
        ActionRunner.node(c, "CloseBar", modifier, null, () -> ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.dash_close), onClose));
        ActionRunner.end(c, cc -> closeBar(model, apps, onClose, modifier, cc, changed | 1));
    }
}
