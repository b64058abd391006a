/*
 * Bundles two no-argument actions and an int kind into one callable whose a() runs the first
 * action, then the second, and returns Kotlin's Unit. The kind is stored and switched on, but
 * every case, default included, makes the same two calls, so no kind value changes what happens.
 */
package app.dash.ui;

public final class CombinedAction implements w7.a_2 {
    /**
     * Picks a switch branch in a(); values 0 to 28 hit their own case and anything else, negatives
     * included, falls to default, with identical effect.
     */
    public final int kind;
    /**
     * Runs before second; if it throws, second is never invoked and the exception leaves a().
     */
    public final kotlin.jvm.functions.Function0 first;
    /**
     * Runs only after first has returned normally.
     */
    public final kotlin.jvm.functions.Function0 second;

    /**
     * Parameters come as first, second, kind, which differs from field declaration order, so
     * callers pass kind last. Null actions are not checked here and show up as
     * NullPointerException only when a() runs.
     */
    public CombinedAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // runs both actions in order, whatever the kind
    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        // Traced example: kind 7 lands on case 7 and kind 42 on default, and each calls
        // first.invoke() then second.invoke(), so both give the same two calls in the same order.
        switch (this.kind) {
            case 0:
                // The values returned by both invoke calls are discarded.
                this.first.invoke();
                this.second.invoke();
                break;
            case 1:
                this.first.invoke();
                this.second.invoke();
                break;
            case 2:
                this.first.invoke();
                this.second.invoke();
                break;
            case 3:
                this.first.invoke();
                this.second.invoke();
                break;
            case 4:
                this.first.invoke();
                this.second.invoke();
                break;
            case 5:
                this.first.invoke();
                this.second.invoke();
                break;
            case 6:
                this.first.invoke();
                this.second.invoke();
                break;
            case 7:
                this.first.invoke();
                this.second.invoke();
                break;
            case 8:
                this.first.invoke();
                this.second.invoke();
                break;
            case 9:
                this.first.invoke();
                this.second.invoke();
                break;
            case 10:
                this.first.invoke();
                this.second.invoke();
                break;
            case 11:
                this.first.invoke();
                this.second.invoke();
                break;
            case 12:
                this.first.invoke();
                this.second.invoke();
                break;
            case 13:
                this.first.invoke();
                this.second.invoke();
                break;
            case 14:
                this.first.invoke();
                this.second.invoke();
                break;
            case 15:
                this.first.invoke();
                this.second.invoke();
                break;
            case 16:
                this.first.invoke();
                this.second.invoke();
                break;
            case 17:
                this.first.invoke();
                this.second.invoke();
                break;
            case 18:
                this.first.invoke();
                this.second.invoke();
                break;
            case 19:
                this.first.invoke();
                this.second.invoke();
                break;
            case 20:
                this.first.invoke();
                this.second.invoke();
                break;
            case 21:
                this.first.invoke();
                this.second.invoke();
                break;
            case 22:
                this.first.invoke();
                this.second.invoke();
                break;
            case 23:
                this.first.invoke();
                this.second.invoke();
                break;
            case 24:
                this.first.invoke();
                this.second.invoke();
                break;
            case 25:
                this.first.invoke();
                this.second.invoke();
                break;
            case 26:
                this.first.invoke();
                this.second.invoke();
                break;
            case 27:
                this.first.invoke();
                this.second.invoke();
                break;
            case 28:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        // The result is always Unit, whatever the actions returned.
        return kotlin.Unit.INSTANCE;
    }
}
