/*
 * Deferred composable call that draws one icon in an active or inactive state, sending it to one
 * of two targets depending on which constructor built it.
 */
package app.dash.ui;

public final class ContentLambda6 implements w7.e_2 {
    public final int kind;
    public final t1.f_2 icon;
    public final int flags;
    public final boolean active;

    /**
     * The four-argument form sets kind 1, which routes to StatusComposables.statusIcon. The
     * changed argument is accepted but not stored.
     */
    public ContentLambda6(t1.f_2 icon, boolean active, int changed, int flags) {
        this.kind = 1;
        this.icon = icon;
        this.active = active;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int d0 = v0.d_2.d0(this.flags | 1);
                DashboardComposables.indicatorIcon(this.icon, this.active, composer, d0);
                break;
            default:
                int d02 = v0.d_2.d0(1);
                StatusComposables.statusIcon(this.icon, this.active, composer, d02, this.flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The three-argument form sets kind 0, which routes to DashboardComposables.indicatorIcon.
     */
    public ContentLambda6(t1.f_2 icon, boolean active, int flags) {
        this.kind = 0;
        this.icon = icon;
        this.active = active;
        this.flags = flags;
    }
}
