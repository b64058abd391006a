package app.dash.ui;

/** Grade of a trip statistic (eco score, filter load, range); NONE when there is no data. */
public enum Grade {
    NONE(com.syrolix.dash.R.string.car_grade_none), GOOD(com.syrolix.dash.R.string.car_grade_good),
    FAIR(com.syrolix.dash.R.string.car_grade_fair), POOR(com.syrolix.dash.R.string.car_grade_poor);

    /** The grade's label, shown on the status chip. */
    public final int labelRes;

    Grade(int labelRes) {
        this.labelRes = labelRes;
    }
}
