/*
 * Wraps two no-argument callbacks into a single callback that runs both in order and returns Unit.
 * The kind value lets one class stand in for several call sites, but it changes nothing about what
 * runs.
 */
package app.dash.ui;

/** Runs the first action and then the second; every variant behaves the same. */
public final class SequentialAction implements w7.a_2 {
    /**
     * Only selects a switch case; every value, including ones outside 0 to 13, reaches the same
     * two calls.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 first;
    /**
     * Runs only after first returns normally. If first throws, second is never invoked and the
     * exception reaches the caller.
     */
    public final kotlin.jvm.functions.Function0 second;

    public SequentialAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
