/*
 * Stores the arguments of one DashboardComposables.CheckRow call, so that invoke can repeat the
 * call against whichever Composer it is given.
 */
package app.dash.ui;

public final class DashTextLambda implements w7.e_2 {
    public final int $$changed$iv;
    public final int $$default;
    public final String $content;
    public final boolean $enabled;
    public final boolean $selected;
    public final d1.d_2 $style;
    public final boolean active;
    public final kotlin.jvm.functions.Function0 value;

    public DashTextLambda(String str, d1.d_2 contentSlot, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function0 nullaryLambda, int i, int i2) {
        this.$content = str;
        this.$style = contentSlot;
        this.$enabled = z;
        this.$selected = z2;
        this.active = z3;
        this.value = nullaryLambda;
        this.$$changed$iv = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second invoke argument is read and then discarded. The stored changed value is
        // passed with bit 0 set through v0.d_2.d0, and $$default is passed unchanged.
        DashboardComposables.CheckRow(this.$content, this.$style, this.$enabled, this.$selected, this.active, this.value, (androidx.compose.runtime.Composer) obj, v0.d_2.d0(this.$$changed$iv | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
