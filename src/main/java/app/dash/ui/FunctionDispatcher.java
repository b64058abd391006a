/*
 * Picks one section of a CodeAdvice to hand to Pending, by the index fixed at construction, acting
 * as a two-argument callback that receives a Composer and an int flag word. Indices 0 and 6 and
 * any other value route list fields through Pending.listSection, while 1 through 5 route text
 * fields through Pending.textSection. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.dash.ui;

public final class FunctionDispatcher implements w7.e_2 {
    /**
     * Selects the branch in invoke; values 0 to 6 have their own case and every other value,
     * negative ones included, falls to the cost section.
     */
    public final int index;
    public final CodeAdvice owner;

    public FunctionDispatcher(CodeAdvice advice, int i) {
        this.index = i;
        this.owner = advice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // composer.P() is called instead of rendering only when the low two bits of the
                // int argument equal 2 and composer.B() returns true; for example flags 6 gives 6
                // & 3 = 2, while flags 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The list branches differ only in the field and the boolean: causes and cost
                    // pass true, explanation passes false, and all pass 48 as the last argument.
                    Pending.listSection(this.owner.causes, true, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Text sections pass 0 as the last argument; index 1 shows symptoms, 2 checks,
                    // 3 driving, 4 notes and 5 repair.
                    Pending.textSection(this.owner.symptoms, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                final androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Pending.textSection(this.owner.checks, composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                final androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    Pending.textSection(this.owner.driving, composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                final androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    Pending.textSection(this.owner.notes, composer5, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                final androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    Pending.textSection(this.owner.repair, composer6, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                final androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    Pending.listSection(this.owner.explanation, false, composer7, 48);
                }
                return kotlin.Unit.INSTANCE;
            default:
                final androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    Pending.listSection(this.owner.cost, true, composer8, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
