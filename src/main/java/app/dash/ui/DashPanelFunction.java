/*
 * Holds the arguments of one DashboardComposables.IconLabel call and replays them each time it is
 * invoked with a Composer and an Integer, so the label can be drawn again with the values captured
 * at construction.
 */
package app.dash.ui;

public final class DashPanelFunction implements w7.e_2 {
    public final t1.f_2 modifier;
    public final String $title;
    public final boolean $selected;
    public final boolean $compact;
    public final long $color;
    public final kotlin.jvm.functions.Function0 $value;
    public final int $changed;
    public final int $defaultMask;

    public DashPanelFunction(t1.f_2 notifTarget, String str, boolean z, boolean z2, long j, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.modifier = notifTarget;
        this.$title = str;
        this.$selected = z;
        this.$compact = z2;
        this.$color = j;
        this.$value = function0;
        this.$changed = i;
        this.$defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is ORed with 1 and passed through v0.d_2.d0 before it is
        // forwarded, and the Integer argument is only dereferenced by getClass(), so a null there
        // throws.
        int changed = v0.d_2.d0(this.$changed | 1);
        DashboardComposables.IconLabel(this.modifier, this.$title, this.$selected, this.$compact, this.$color, this.$value, composer, changed, this.$defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
