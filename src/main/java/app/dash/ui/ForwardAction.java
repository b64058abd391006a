/*
 * Wraps a Function1 and an AppEntry so that calling a() hands payload to callback and returns
 * Unit. kind is stored, but every value, including negatives and those above 4, runs the identical
 * call.
 */
package app.dash.ui;

public final class ForwardAction implements w7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final AppEntry payload;

    public ForwardAction(kotlin.jvm.functions.Function1 function1, AppEntry appEntry, int i) {
        this.kind = i;
        this.callback = function1;
        this.payload = appEntry;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        AppEntry appEntry = this.payload;
        // Any exception thrown by callback propagates out of a() unchanged, since no branch
        // catches it.
        switch (i) {
            case 0:
                function1.invoke(appEntry);
                return kotlin.Unit.INSTANCE;
            case 1:
                function1.invoke(appEntry);
                return kotlin.Unit.INSTANCE;
            case 2:
                function1.invoke(appEntry);
                return kotlin.Unit.INSTANCE;
            case 3:
                function1.invoke(appEntry);
                return kotlin.Unit.INSTANCE;
            case 4:
                function1.invoke(appEntry);
                return kotlin.Unit.INSTANCE;
            default:
                function1.invoke(appEntry);
                return kotlin.Unit.INSTANCE;
        }
    }
}
