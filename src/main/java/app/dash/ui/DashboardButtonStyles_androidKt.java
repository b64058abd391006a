package app.dash.ui;

/** The default row content of the primary, secondary and tertiary button styles: empty, the buttons put their own label. */
public final class DashboardButtonStyles_androidKt {
    public static final w7.f_2 primaryContent = new w7.f_2() {
        @Override
        public Object c(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final w7.f_2 secondaryContent = primaryContent;
    public static final w7.f_2 tertiaryContent = primaryContent;

    private DashboardButtonStyles_androidKt() {
    }
}
