/*
 * Adapts stored arguments to a two-argument call that takes a Composer and an int. invoke forwards
 * them to one of three composables: appTile, IconLabel or ActionTile. Each constructor fixes
 * `kind` and stores its arguments in primary, secondary, tertiary and size. The tab-layout
 * constructor instead sets `restart`, and invoke checks `restart` first. The caller's int argument
 * is unboxed but not used: the three tile branches pass d0(1), and the restart form passes
 * d0(changed | 1) with the defaults captured at construction.
 */
package app.dash.ui;

public final class ComposeInvoker implements w7.e_2 {
    public final int kind;
    public final Object primary;
    public final float size;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 0 form: an AppEntry with click and long-click callbacks for appTile. The trailing int
     * is not stored.
     */
    public ComposeInvoker(AppEntry appEntry, float f, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int i) { this.kind = 0; this.primary = appEntry; this.size = f; this.secondary = onClick; this.tertiary = onLongClick; }

    /** Set by the canvas tab layout's restart form: re-runs CanvasKt.tabLayout instead of a tile. */
    public kotlin.jvm.functions.Function2 restart;

    public ComposeInvoker(AppListState state, boolean showAdd, boolean canEdit, h1.q_2 modifier, float itemHeight,
            kotlin.jvm.functions.Function2 editContent, int changed, int defaults) {
        // Delegating with nulls leaves kind 0 with an empty entry. Those fields go unread because
        // restart is set right after and takes precedence in invoke.
        this(null, itemHeight, null, null, changed);
        this.restart = (c, f) -> {
            // The lambda captures the constructor's arguments, so each call rebuilds the tab
            // layout with the same values. It ORs 1 into the captured changed flags before passing
            // them through d0.
            CanvasKt.tabLayout(state, showAdd, canEdit, modifier, itemHeight, editContent, (androidx.compose.runtime.Composer) c,
                    v0.d_2.d0(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // restart is checked before kind, so a set restart overrides whatever kind the constructor
        // chose.
        if (restart != null) {
            return restart.invoke(obj, obj2);
        }
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                AppEntry appEntry = (AppEntry) this.primary;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.secondary;
                kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) this.tertiary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int d0 = v0.d_2.d0(1);
                CanvasKt.appTile(appEntry, this.size, onClick, onLongClick, composer, d0);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                t1.f_2 icon = (t1.f_2) this.primary;
                o1.t_2 color = (o1.t_2) this.secondary;
                String str = (String) this.tertiary;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int d02 = v0.d_2.d0(1);
                CockpitUiKt.IconLabel(icon, color, str, this.size, composer2, d02);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                DashEnvironment dashEnvironment = (DashEnvironment) this.primary;
                ActionTarget actionTarget = (ActionTarget) this.secondary;
                h1.q_2 modifier2 = (h1.q_2) this.tertiary;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int d03 = v0.d_2.d0(1);
                com.syrolix.dash.DashUi.ActionTile(dashEnvironment, actionTarget, this.size, modifier2, composer3, d03);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Kind 2 form: the environment, target and modifier for ActionTile, with f as its size.
     */
    public ComposeInvoker(DashEnvironment dashEnvironment, ActionTarget actionTarget, float f, h1.q_2 modifier2, int i) { this.kind = 2; this.primary = dashEnvironment; this.secondary = actionTarget; this.size = f; this.tertiary = modifier2; }

    /**
     * Kind 1 form: icon, color and label for IconLabel, with f as its size.
     */
    public ComposeInvoker(t1.f_2 icon, o1.t_2 color, String str, float f, int i) { this.kind = 1; this.primary = icon; this.secondary = color; this.tertiary = str; this.size = f; }
}
