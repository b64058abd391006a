package app.dash.ui;

/**
 * The body of one section of the fault-code advice, chosen by kind: 0 the checks (one line each),
 * 1 the repair, 2 the cost, 3 what the driver can do, 4 whether the car may still be driven.
 */
public final class DiagnosisSection implements kotlin.jvm.functions.Function2 {
    public final CodeAdvice advice;
    public final int kind;

    public DiagnosisSection(CodeAdvice advice, int kind) {
        this.advice = advice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        long color = AppColors.getCurrentColors().text;
        switch (this.kind) {
            case 0:
                for (Object check : this.advice.checks) {
                    ActionRunner.text(composer, "\u2022 " + check, color);
                }
                break;
            case 1:
                ActionRunner.text(composer, this.advice.repair, color);
                break;
            case 2:
                ActionRunner.text(composer, this.advice.cost, color);
                break;
            case 3:
                ActionRunner.text(composer, this.advice.diy, color);
                break;
            default:
                ActionRunner.text(composer, this.advice.driving, color);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
